/*
 * Supplies PageIdentityNativeTimelineUriIntentBuilder to the injector: get calls createInstance,
 * which builds a new builder with no dependencies on every call and keeps no instance itself.
 */
package com.facebook.pages.identity.intent.uri;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityNativeTimelineUriIntentBuilderAutoProvider extends AbstractProvider<PageIdentityNativeTimelineUriIntentBuilder> {
  private static PageIdentityNativeTimelineUriIntentBuilder createInstance() {
    return new PageIdentityNativeTimelineUriIntentBuilder();
  }

  @Override
  public final PageIdentityNativeTimelineUriIntentBuilder get() {
    return createInstance();
  }
}
