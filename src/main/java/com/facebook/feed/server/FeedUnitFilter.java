/*
 * Filters one fetched feed page. It keeps, in order, the edges whose story is present and not an
 * UnknownFeedUnit, and rebuilds the page around them only when an edge was dropped.
 */
package com.facebook.feed.server;

import android.content.Context;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.model.UnknownFeedUnit;
import com.google.common.collect.ImmutableList;

import javax.inject.Provider;

/**
 * Drops the feed units a feed can't show: those of a type the app doesn't know. The news feed
 * module builds one per injection for the news feed's and the timeline's filter handlers.
 */
public class FeedUnitFilter {
  public FeedUnitFilter(Context context, FbErrorReporter errorReporter,
      Provider<Boolean> isInfinitePymkFeedUnitEnabled,
      Provider<Boolean> isTrendingGamesSummaryEnabled,
      NewsFeedAnalyticsEventBuilder analyticsEventBuilder, AnalyticsLogger analyticsLogger) {
  }

  /** The page with only the units the feed can show; the same page when it drops none. */
  public FetchFeedResult filter(FetchFeedResult result) {
    ImmutableList<FeedUnitEdge> edges = result.homeStories.feedUnitEdges;
    // A page without an edge list has nothing to check and is returned as is.
    if (edges == null) {
      return result;
    }
    ImmutableList.Builder<FeedUnitEdge> shown = ImmutableList.builder();
    for (FeedUnitEdge edge : edges) {
      // Edges with a null story are dropped as well, so every kept edge carries a story.
      if (edge.story != null && !(edge.story instanceof UnknownFeedUnit)) {
        shown.add(edge);
      }
    }
    ImmutableList<FeedUnitEdge> kept = shown.build();
    // Equal sizes mean nothing was dropped, so the same object comes back. For example, 10 edges
    // with 2 unknown units give a new result of 8 edges that keeps the old freshness and
    // clientTimeMs.
    return kept.size() == edges.size() ? result : new FetchFeedResult(
        new FeedHomeStories(result.homeStories, kept), result.freshness, result.clientTimeMs);
  }
}
