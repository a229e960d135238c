/*
 * A CustomLinearLayout that, once built, holds an IFeedIntentBuilder, a SecureContextHelper and
 * FeedRenderUtils, all delivered by the injector through inject() from the constructor.
 */
package com.facebook.feed.ui.photos;

import android.content.Context;

import com.facebook.content.SecureContextHelper;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.widget.CustomLinearLayout;

/**
 * The button under a story that adds a photo to it; its injector fills in what it works with.
 */
public class StoryAddPhotoButton extends CustomLinearLayout {
  IFeedIntentBuilder feedIntentBuilder;
  SecureContextHelper secureContextHelper;
  FeedRenderUtils feedRenderUtils;

  public StoryAddPhotoButton(Context context) {
    super(context);
    // Until this returns, all three fields are null.
    getInjector().injectComponent(StoryAddPhotoButton.class, this);
  }

  /**
   * Assigns each argument to its field; null is stored as given.
   */
  public final void inject(IFeedIntentBuilder feedIntentBuilder,
      SecureContextHelper secureContextHelper, FeedRenderUtils feedRenderUtils) {
    this.feedIntentBuilder = feedIntentBuilder;
    this.secureContextHelper = secureContextHelper;
    this.feedRenderUtils = feedRenderUtils;
  }
}
