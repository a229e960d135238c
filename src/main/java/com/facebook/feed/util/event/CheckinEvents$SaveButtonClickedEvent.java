/*
 * A FeedEvent carrying the feed unit, the place and the tracking codes, all final and stored
 * unchecked.
 */
package com.facebook.feed.util.event;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLPlace;
import com.fasterxml.jackson.databind.node.ArrayNode;

/**
 * The save button of a place in a feed unit was clicked.
 */
public class CheckinEvents$SaveButtonClickedEvent implements FeedEvent {
  public final FeedUnit feedUnit;
  public final GraphQLPlace place;
  /**
   * A Jackson ArrayNode, a mutable JSON array; the reference is final, not its contents.
   */
  public final ArrayNode trackingCodes;

  public CheckinEvents$SaveButtonClickedEvent(
      FeedUnit feedUnit, GraphQLPlace place, ArrayNode trackingCodes) {
    this.feedUnit = feedUnit;
    this.place = place;
    this.trackingCodes = trackingCodes;
  }
}
