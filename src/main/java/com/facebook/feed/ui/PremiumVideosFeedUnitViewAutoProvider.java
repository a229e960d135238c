/*
 * Supplies a PremiumVideosFeedUnitView's dependencies. injectComponent casts the object to that
 * view, so any other type throws ClassCastException. bindView then resolves image loading,
 * linkify, rendering, analytics, event bus, cache updating, view pooling, video logging and render
 * utilities and passes them to the view's inject method in one call.
 */
package com.facebook.feed.ui;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.ui.imageloader.FeedImageLoader;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.video.service.PremiumVideosCacheUpdater;
import com.facebook.graphql.util.GraphQLLinkExtractor;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.ufiservices.util.LinkifyUtil;
import com.facebook.video.analytics.VideoLogger;

public final class PremiumVideosFeedUnitViewAutoProvider extends AbstractComponentProvider<Object> {
  @Override
  public final void injectComponent(Object __view) {
    bindView((PremiumVideosFeedUnitView) __view);
  }

  @Override
  public final boolean equals(Object obj) {
    // Equality depends only on class: any two instances of this provider are equal.
    return obj instanceof PremiumVideosFeedUnitViewAutoProvider;
  }

  private void bindView(PremiumVideosFeedUnitView instance) {
    // GraphQLLinkExtractor and CommonEventsBuilder come from getInstance calls that take no
    // arguments; the rest are resolved through this provider, in inject's parameter order.
    instance.inject(
        getInstanceByClass(FeedImageLoader.class),
        getInstanceByClass(LinkifyUtil.class),
        GraphQLLinkExtractor.getInstance(),
        getInstanceByClass(IFeedUnitRenderer.class),
        CommonEventsBuilder.getInstance(),
        FeedEventBus.getInstance(this),
        PremiumVideosCacheUpdater.getInstance(this),
        getInstanceByClass(FeedRecyclableViewPoolManager.class),
        VideoLogger.getInstance(this),
        FeedRenderUtils.getInstance(this));
  }
}
