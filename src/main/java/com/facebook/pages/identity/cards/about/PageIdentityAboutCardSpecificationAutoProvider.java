/*
 * Supplies about-card specifications. Each get builds a new one around the
 * PageIdentityPreliminaryData instance, resolved with this provider as the lookup context, which
 * is its only dependency.
 */
package com.facebook.pages.identity.cards.about;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityAboutCardSpecificationAutoProvider extends AbstractProvider<PageIdentityAboutCardSpecification> {
  private PageIdentityAboutCardSpecification createSpecification() {
    return new PageIdentityAboutCardSpecification(
                        com.facebook.pages.identity.common.PageIdentityPreliminaryData.getInstance(this));
  }

  @Override
  public final PageIdentityAboutCardSpecification get() {
    return createSpecification();
  }
}
