/*
 * Immutable holder whose public final fields are read directly: the page of stories, its
 * DataFreshnessResult, and a client time in milliseconds set by whoever builds it.
 */
package com.facebook.api.feed;

import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.graphql.model.FeedHomeStories;

/**
 * One page of the news feed as a fetch gives it, with where it came from and when.
 */
public class FetchFeedResult {
  public final FeedHomeStories homeStories;
  public final DataFreshnessResult freshness;
  public final long clientTimeMs;

  public FetchFeedResult(
      FeedHomeStories homeStories, DataFreshnessResult freshness, long clientTimeMs) {
    this.homeStories = homeStories;
    this.freshness = freshness;
    this.clientTimeMs = clientTimeMs;
  }
}
