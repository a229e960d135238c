/*
 * Injector provider for PageIdentityRecentStorySpecification; get() needs no dependencies and
 * returns a new instance on each call.
 */
package com.facebook.pages.identity.timeline;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityRecentStorySpecificationAutoProvider extends AbstractProvider<PageIdentityRecentStorySpecification> {
  @Override
  public final PageIdentityRecentStorySpecification get() {
    return new PageIdentityRecentStorySpecification();
  }
}
