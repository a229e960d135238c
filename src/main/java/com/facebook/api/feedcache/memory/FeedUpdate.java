/*
 * Pairs a changed unit with the clock time of the change, which getUpdatesSince compares strictly
 * against a reader's time.
 */
package com.facebook.api.feedcache.memory;

import com.facebook.graphql.model.FeedUnit;

/**
 * A feed unit that the cache changed, as of the time of the change.
 */
public class FeedUpdate {
  public final FeedUnit feedUnit;
  public final long updateTimeMs;

  public FeedUpdate(FeedUnit feedUnit, long updateTimeMs) {
    this.feedUnit = feedUnit;
    this.updateTimeMs = updateTimeMs;
  }
}
