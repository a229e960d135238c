package com.facebook.pages.identity.cards.socialcontext;

import com.facebook.inject.AbstractProvider;

public final class PageIdentitySocialContextCardSpecificationAutoProvider extends AbstractProvider {
  @Override
  public final Object get() {
    return createSpecification();
  }

  /**
   * Has no dependencies, so each get call builds a new specification.
   */
  private static PageIdentitySocialContextCardSpecification createSpecification() {
    return new PageIdentitySocialContextCardSpecification();
  }
}
