/*
 * Supplies local card specifications, each a new instance with no constructor arguments, made by a
 * static factory whenever get is called.
 */
package com.facebook.pages.identity.cards.local;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityLocalCardSpecificationAutoProvider extends AbstractProvider<PageIdentityLocalCardSpecification> {
  private static PageIdentityLocalCardSpecification createSpecification() {
    return new PageIdentityLocalCardSpecification();
  }

  @Override
  public final PageIdentityLocalCardSpecification get() {
    return createSpecification();
  }
}
