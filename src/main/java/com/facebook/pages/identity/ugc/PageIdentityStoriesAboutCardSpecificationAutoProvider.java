/*
 * Injector provider for PageIdentityStoriesAboutCardSpecification; get() builds a new instance
 * each time without looking up any dependency.
 */
package com.facebook.pages.identity.ugc;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityStoriesAboutCardSpecificationAutoProvider extends AbstractProvider<PageIdentityStoriesAboutCardSpecification> {
  @Override
  public final PageIdentityStoriesAboutCardSpecification get() {
    return new PageIdentityStoriesAboutCardSpecification();
  }
}
