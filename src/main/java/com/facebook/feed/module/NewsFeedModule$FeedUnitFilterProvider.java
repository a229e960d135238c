/*
 * Supplies a FeedUnitFilter for injection. The filter is built from the injector's Context, the
 * error reporter, two Boolean feature-flag providers, the news feed analytics builder and the
 * analytics logger. A new filter is created on each get call.
 */
package com.facebook.feed.module;

import android.content.Context;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.annotations.IsInfinitePymkFeedUnitEnabled;
import com.facebook.feed.annotations.IsTrendingGamesSummaryEnabled;
import com.facebook.feed.server.FeedUnitFilter;
import com.facebook.inject.AbstractProvider;

class NewsFeedModule$FeedUnitFilterProvider extends AbstractProvider<FeedUnitFilter> {
    final NewsFeedModule module;

    private NewsFeedModule$FeedUnitFilterProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$FeedUnitFilterProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final FeedUnitFilter get() {
        // IsInfinitePymkFeedUnitEnabled and IsTrendingGamesSummaryEnabled are passed as Boolean
        // providers, not as values, so the filter can read the current flag each time it asks.
        // Context is resolved through getInjector(), while the remaining dependencies come from
        // this provider.
        return new FeedUnitFilter(getInjector().getInstance(Context.class), getInstance(FbErrorReporter.class), getProvider(Boolean.class, IsInfinitePymkFeedUnitEnabled.class), getProvider(Boolean.class, IsTrendingGamesSummaryEnabled.class), NewsFeedAnalyticsEventBuilder.getInstance(this), getInstance(AnalyticsLogger.class));
    }
}
