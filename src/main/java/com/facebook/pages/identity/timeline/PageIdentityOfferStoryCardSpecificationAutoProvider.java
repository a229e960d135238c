/*
 * Lets the injector supply PageIdentityOfferStoryCardSpecification; it takes no arguments, so
 * get() simply constructs a new one.
 */
package com.facebook.pages.identity.timeline;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityOfferStoryCardSpecificationAutoProvider extends AbstractProvider<PageIdentityOfferStoryCardSpecification> {
  @Override
  public final PageIdentityOfferStoryCardSpecification get() {
    return new PageIdentityOfferStoryCardSpecification();
  }
}
