/*
 * Builds a new PageIdentityStoriesAboutUriIntentBuilder for the injector on every get call.
 */
package com.facebook.pages.identity.intent.uri;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.pages.identity.gating.annotations.IsPostsAboutPageEnabled;

public final class PageIdentityStoriesAboutUriIntentBuilderAutoProvider extends AbstractProvider<PageIdentityStoriesAboutUriIntentBuilder> {
  /**
   * Not static, because it calls the inherited getInstance to fetch the TriState bound under
   * IsPostsAboutPageEnabled and passes it to the builder's constructor.
   */
  private PageIdentityStoriesAboutUriIntentBuilder createInstance() {
    return new PageIdentityStoriesAboutUriIntentBuilder(getInstance(TriState.class, IsPostsAboutPageEnabled.class));
  }

  @Override
  public final PageIdentityStoriesAboutUriIntentBuilder get() {
    return createInstance();
  }
}
