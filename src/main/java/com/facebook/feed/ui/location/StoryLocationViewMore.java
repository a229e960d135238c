/*
 * A StoryLocationView that, once constructed, holds a flyout animation handler and FeedRenderUtils
 * supplied by the injector through inject().
 */
package com.facebook.feed.ui.location;

import android.content.Context;

import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.ufiservices.flyout.animation.IFlyoutAnimationHandler;

/**
 * The location section's "more" view; its injector fills in the flyout handler and render utils.
 */
public class StoryLocationViewMore extends StoryLocationView {
  IFlyoutAnimationHandler flyoutAnimationHandler;
  FeedRenderUtils feedRenderUtils;

  public StoryLocationViewMore(Context context) {
    super(context);
    // Must follow super(context); before this call both fields are null.
    getInjector().injectComponent(StoryLocationViewMore.class, this);
  }

  /**
   * Overwrites both fields on every call, null arguments included.
   */
  public final void inject(IFlyoutAnimationHandler flyoutAnimationHandler, FeedRenderUtils feedRenderUtils) {
    this.flyoutAnimationHandler = flyoutAnimationHandler;
    this.feedRenderUtils = feedRenderUtils;
  }
}
