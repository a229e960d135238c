/*
 * A linear layout for the section that explains why a story shows, whose collaborators arrive
 * through field injection. The constructor hands the finished layout to the context's injector,
 * and inject is where the render utils, the secure context helper, the intent builder and the two
 * analytics objects are stored. Every field reads null until inject has run.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.content.SecureContextHelper;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.widget.CustomLinearLayout;

/**
 * The section that explains why a story shows; its injector fills in what it works with.
 */
public class StoryExplanationSection extends CustomLinearLayout {
  FeedRenderUtils feedRenderUtils;
  SecureContextHelper secureContextHelper;
  IFeedIntentBuilder feedIntentBuilder;
  NewsFeedAnalyticsEventBuilder analyticsEventBuilder;
  AnalyticsLogger analyticsLogger;

  public StoryExplanationSection(Context context) {
    super(context);
    // Runs as the constructor's last step, after the superclass has built the layout, so the
    // injector receives a complete view.
    getInjector().injectComponent(StoryExplanationSection.class, this);
  }

  /**
   * Assigns each argument unchanged, with no null check. A second call replaces all five fields.
   */
  public final void inject(FeedRenderUtils feedRenderUtils, SecureContextHelper secureContextHelper,
      IFeedIntentBuilder feedIntentBuilder, NewsFeedAnalyticsEventBuilder analyticsEventBuilder,
      AnalyticsLogger analyticsLogger) {
    this.feedRenderUtils = feedRenderUtils;
    this.secureContextHelper = secureContextHelper;
    this.feedIntentBuilder = feedIntentBuilder;
    this.analyticsEventBuilder = analyticsEventBuilder;
    this.analyticsLogger = analyticsLogger;
  }
}
