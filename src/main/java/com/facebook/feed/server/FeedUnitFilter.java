package com.facebook.feed.server;

import android.content.Context;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;

import javax.inject.Provider;

/**
 * Drops the feed units a feed can't show. The news feed module builds one per injection; the
 * handlers that run it (the news feed's and the timeline's filter handlers) are not in this slice.
 */
public class FeedUnitFilter {
  public FeedUnitFilter(Context context, FbErrorReporter errorReporter,
      Provider<Boolean> isInfinitePymkFeedUnitEnabled,
      Provider<Boolean> isTrendingGamesSummaryEnabled,
      NewsFeedAnalyticsEventBuilder analyticsEventBuilder, AnalyticsLogger analyticsLogger) {
  }
}
