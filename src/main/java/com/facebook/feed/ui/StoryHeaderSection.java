/*
 * A linear layout for a story's header that keeps its collaborators in package-private fields the
 * injector fills. The collaborators cover rendering, intents, link extraction and linkifying,
 * analytics and error reporting, privacy icons, shared preferences, renderer options and the feed
 * event bus. The constructor hands the view to the injector, and inject stores every argument in
 * the field of matching type. Until inject runs, each field is null.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.graphql.util.GraphQLLinkExtractor;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.privacy.ui.PrivacyScopeIcons;
import com.facebook.ufiservices.util.LinkifyUtil;
import com.facebook.widget.CustomLinearLayout;

/**
 * The header of a story (its actors, time and privacy); its injector fills in what it works with.
 */
public class StoryHeaderSection extends CustomLinearLayout {
  /**
   * These fields have package access, so other classes in this package can read them once inject
   * has set them.
   */
  IFeedUnitRenderer feedUnitRenderer;
  IFeedIntentBuilder feedIntentBuilder;
  LinkifyUtil linkifyUtil;
  GraphQLLinkExtractor linkExtractor;
  CommonEventsBuilder commonEventsBuilder;
  NewsFeedAnalyticsEventBuilder analyticsEventBuilder;
  FbErrorReporter errorReporter;
  AnalyticsLogger analyticsLogger;
  PrivacyScopeIcons privacyScopeIcons;
  FeedRenderUtils feedRenderUtils;
  FbSharedPreferences sharedPreferences;
  FeedRendererOptions feedRendererOptions;
  FeedEventBus feedEventBus;

  public StoryHeaderSection(Context context) {
    super(context);
    // Injection is requested only after the superclass constructor has finished, so the layout
    // exists when the injector sees it.
    getInjector().injectComponent(StoryHeaderSection.class, this);
  }

  /**
   * Takes the collaborators in the order the fields are declared and assigns each one as given. A
   * null argument leaves that field null, and a repeated call overwrites all thirteen fields.
   */
  public final void inject(IFeedUnitRenderer feedUnitRenderer,
      IFeedIntentBuilder feedIntentBuilder, LinkifyUtil linkifyUtil,
      GraphQLLinkExtractor linkExtractor, CommonEventsBuilder commonEventsBuilder,
      NewsFeedAnalyticsEventBuilder analyticsEventBuilder, FbErrorReporter errorReporter,
      AnalyticsLogger analyticsLogger, PrivacyScopeIcons privacyScopeIcons,
      FeedRenderUtils feedRenderUtils, FbSharedPreferences sharedPreferences,
      FeedRendererOptions feedRendererOptions, FeedEventBus feedEventBus) {
    this.feedUnitRenderer = feedUnitRenderer;
    this.feedIntentBuilder = feedIntentBuilder;
    this.linkifyUtil = linkifyUtil;
    this.linkExtractor = linkExtractor;
    this.commonEventsBuilder = commonEventsBuilder;
    this.analyticsEventBuilder = analyticsEventBuilder;
    this.errorReporter = errorReporter;
    this.analyticsLogger = analyticsLogger;
    this.privacyScopeIcons = privacyScopeIcons;
    this.feedRenderUtils = feedRenderUtils;
    this.sharedPreferences = sharedPreferences;
    this.feedRendererOptions = feedRendererOptions;
    this.feedEventBus = feedEventBus;
  }
}
