/*
 * Lets code walk any feed's edges and get the unit inside each one.
 */
package com.facebook.graphql.model;

/**
 * An edge of a feed: the feed unit it holds.
 */
public interface FeedEdge {
  FeedUnit getFeedUnit();
}
