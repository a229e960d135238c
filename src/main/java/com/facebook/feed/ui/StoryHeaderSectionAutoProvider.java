/*
 * Supplies a StoryHeaderSection with its dependencies through one inject call. Most are looked up
 * by class from this provider, while GraphQLLinkExtractor and CommonEventsBuilder come from static
 * getInstance calls that take no provider. injectComponent casts its argument, so any other type
 * throws ClassCastException.
 */
package com.facebook.feed.ui;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.graphql.util.GraphQLLinkExtractor;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.privacy.ui.PrivacyScopeIcons;
import com.facebook.ufiservices.util.LinkifyUtil;

public final class StoryHeaderSectionAutoProvider extends AbstractComponentProvider<Object> {
    @Override
    public final void injectComponent(Object obj) {
        injectDependencies((StoryHeaderSection) obj);
    }

    /**
     * The thirteen arguments are positional and must match the order of
     * StoryHeaderSection.inject's parameters. Two that share a type, or that are
     * assignment-compatible, could be swapped without a compile error.
     */
    private void injectDependencies(StoryHeaderSection storyHeaderSection) {
        storyHeaderSection.inject(
                getInstanceByClass(IFeedUnitRenderer.class),
                getInstanceByClass(IFeedIntentBuilder.class),
                getInstanceByClass(LinkifyUtil.class),
                GraphQLLinkExtractor.getInstance(),
                CommonEventsBuilder.getInstance(),
                NewsFeedAnalyticsEventBuilder.getInstance(this),
                getInstanceByClass(FbErrorReporter.class),
                getInstanceByClass(AnalyticsLogger.class),
                PrivacyScopeIcons.getInstance(this),
                FeedRenderUtils.getInstance(this),
                getInstanceByClass(FbSharedPreferences.class),
                getInstanceByClass(FeedRendererOptions.class),
                FeedEventBus.getInstance(this));
    }

    /**
     * Any two instances compare equal, because the provider keeps no per-instance state.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StoryHeaderSectionAutoProvider;
    }
}
