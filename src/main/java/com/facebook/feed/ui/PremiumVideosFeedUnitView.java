/*
 * A linear layout whose collaborators come from dependency injection. The constructor asks the
 * injector to fill in this instance, and the injector does so through inject. The fields stay null
 * until that happens. Any rendering, logging or cache work that uses them must therefore wait
 * until construction has finished.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.ui.imageloader.FeedImageLoader;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.video.service.PremiumVideosCacheUpdater;
import com.facebook.graphql.util.GraphQLLinkExtractor;
import com.facebook.ufiservices.util.LinkifyUtil;
import com.facebook.video.analytics.VideoLogger;
import com.facebook.widget.CustomLinearLayout;

/**
 * The feed unit of premium videos; its injector fills in what it works with.
 */
public class PremiumVideosFeedUnitView extends CustomLinearLayout {
  FeedImageLoader imageLoader;
  LinkifyUtil linkifyUtil;
  GraphQLLinkExtractor linkExtractor;
  IFeedUnitRenderer feedUnitRenderer;
  CommonEventsBuilder commonEventsBuilder;
  FeedEventBus feedEventBus;
  PremiumVideosCacheUpdater cacheUpdater;
  FeedRecyclableViewPoolManager viewPoolManager;
  VideoLogger videoLogger;
  FeedRenderUtils feedRenderUtils;

  public PremiumVideosFeedUnitView(Context context) {
    super(context);
    // Injection is the last step of construction. Code placed before it, or in a superclass
    // constructor that calls overridden methods, would see null fields.
    getInjector().injectComponent(PremiumVideosFeedUnitView.class, this);
  }

  /**
   * Final, so a subclass cannot change how the fields are filled. The method only assigns its
   * arguments, in order, and stores null arguments as they are. The injector must pass them in
   * exactly this parameter order, because neighbouring parameters have different types.
   */
  public final void inject(FeedImageLoader imageLoader, LinkifyUtil linkifyUtil,
      GraphQLLinkExtractor linkExtractor, IFeedUnitRenderer feedUnitRenderer,
      CommonEventsBuilder commonEventsBuilder, FeedEventBus feedEventBus,
      PremiumVideosCacheUpdater cacheUpdater, FeedRecyclableViewPoolManager viewPoolManager,
      VideoLogger videoLogger, FeedRenderUtils feedRenderUtils) {
    this.imageLoader = imageLoader;
    this.linkifyUtil = linkifyUtil;
    this.linkExtractor = linkExtractor;
    this.feedUnitRenderer = feedUnitRenderer;
    this.commonEventsBuilder = commonEventsBuilder;
    this.feedEventBus = feedEventBus;
    this.cacheUpdater = cacheUpdater;
    this.viewPoolManager = viewPoolManager;
    this.videoLogger = videoLogger;
    this.feedRenderUtils = feedRenderUtils;
  }
}
