/*
 * Gives the injector a new similar-pages card specification on each get(); the specification takes
 * no constructor arguments.
 */
package com.facebook.pages.identity.cards.similar;

import com.facebook.inject.AbstractProvider;

public final class PageIdentitySimilarPagesCardSpecificationAutoProvider extends AbstractProvider<PageIdentitySimilarPagesCardSpecification> {
  @Override
  public final PageIdentitySimilarPagesCardSpecification get() {
    return new PageIdentitySimilarPagesCardSpecification();
  }
}
