/*
 * A FeedEvent carrying the changed FeedUnit, final and unchecked.
 */
package com.facebook.feed.util.event;

import com.facebook.graphql.model.FeedUnit;

/**
 * A feed unit changed here; the feed shows the given copy in its place.
 */
public class StoryEvents$FeedUnitMutatedEvent implements FeedEvent {
  public final FeedUnit feedUnit;

  public StoryEvents$FeedUnitMutatedEvent(FeedUnit feedUnit) {
    this.feedUnit = feedUnit;
  }
}
