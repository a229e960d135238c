/*
 * Lets the injector supply PageIdentityPinnedStoryCardSpecification, creating a new argument-free
 * instance on every get() call.
 */
package com.facebook.pages.identity.timeline;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityPinnedStoryCardSpecificationAutoProvider extends AbstractProvider<PageIdentityPinnedStoryCardSpecification> {
  @Override
  public final PageIdentityPinnedStoryCardSpecification get() {
    return new PageIdentityPinnedStoryCardSpecification();
  }
}
