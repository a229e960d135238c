/*
 * A FeedEvent with two final fields, the FeedUnit and the GraphQLPlace the link belongs to, both
 * set once in the constructor and never checked for null.
 */
package com.facebook.feed.util.event;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLPlace;

/**
 * The link to the viewer's saved places, shown with a place of a feed unit, was clicked.
 */
public class CheckinEvents$OpenSavedPlacesClickedEvent implements FeedEvent {
  public final FeedUnit feedUnit;
  public final GraphQLPlace place;

  public CheckinEvents$OpenSavedPlacesClickedEvent(FeedUnit feedUnit, GraphQLPlace place) {
    this.feedUnit = feedUnit;
    this.place = place;
  }
}
