/*
 * Supplies a PageIdentitySocialContextCardSpecification that needs no injected dependencies,
 * building a fresh one on every get() call.
 */
package com.facebook.pages.identity.cards.socialcontext;

import com.facebook.inject.AbstractProvider;

public final class PageIdentitySocialContextCardSpecificationAutoProvider extends AbstractProvider<PageIdentitySocialContextCardSpecification> {
  @Override
  public final PageIdentitySocialContextCardSpecification get() {
    return createSpecification();
  }

  private static PageIdentitySocialContextCardSpecification createSpecification() {
    return new PageIdentitySocialContextCardSpecification();
  }
}
