/*
 * Supplies PageIdentityUriIntentBuilder to the injector: each get call returns a fresh builder
 * made by its no-argument constructor, and nothing is cached here.
 */
package com.facebook.pages.identity.intent.uri;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityUriIntentBuilderAutoProvider extends AbstractProvider<PageIdentityUriIntentBuilder> {
  private static PageIdentityUriIntentBuilder createInstance() {
    return new PageIdentityUriIntentBuilder();
  }

  @Override
  public final PageIdentityUriIntentBuilder get() {
    return createInstance();
  }
}
