/*
 * Supplies child locations specifications. Having no dependencies, each one is built by a static
 * factory, giving a new instance on every get.
 */
package com.facebook.pages.identity.cards.childlocations;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityChildLocationsSpecificationAutoProvider extends AbstractProvider<PageIdentityChildLocationsSpecification> {
  private static PageIdentityChildLocationsSpecification createSpecification() {
    return new PageIdentityChildLocationsSpecification();
  }

  @Override
  public final PageIdentityChildLocationsSpecification get() {
    return createSpecification();
  }
}
