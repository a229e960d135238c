/*
 * A linear layout whose collaborators come from dependency injection. The constructor asks the
 * injector to fill in this instance, and the injector does so through inject. The fields stay null
 * until that call returns, so they may be used only once construction is complete.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.platformads.ApplicationPoller;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.widget.CustomLinearLayout;

import java.util.concurrent.ExecutorService;

/**
 * The feed unit of recommended applications; its injector fills in what it works with.
 */
public class RecommendedApplicationsFeedUnitView extends CustomLinearLayout {
  IFeedUnitRenderer feedUnitRenderer;
  NewsFeedAnalyticsEventBuilder analyticsEventBuilder;
  ApplicationPoller applicationPoller;
  FeedRenderUtils feedRenderUtils;
  FbErrorReporter errorReporter;
  /**
   * Holds the ExecutorService the injector supplies. Work handed to it may run off the main
   * thread, so that work must not touch views directly.
   */
  ExecutorService executorService;

  public RecommendedApplicationsFeedUnitView(Context context) {
    super(context);
    // Injection is the final step of construction. Setup that needs the fields has to follow it.
    getInjector().injectComponent(RecommendedApplicationsFeedUnitView.class, this);
  }

  /**
   * Final, so a subclass cannot change how the fields are filled. The method only assigns, and
   * null arguments are stored as given.
   */
  public final void inject(IFeedUnitRenderer feedUnitRenderer,
      NewsFeedAnalyticsEventBuilder analyticsEventBuilder, ApplicationPoller applicationPoller,
      FeedRenderUtils feedRenderUtils, FbErrorReporter errorReporter, ExecutorService executorService) {
    this.feedUnitRenderer = feedUnitRenderer;
    this.analyticsEventBuilder = analyticsEventBuilder;
    this.applicationPoller = applicationPoller;
    this.feedRenderUtils = feedRenderUtils;
    this.errorReporter = errorReporter;
    this.executorService = executorService;
  }
}
