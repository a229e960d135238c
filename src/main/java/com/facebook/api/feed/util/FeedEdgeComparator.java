package com.facebook.api.feed.util;

/**
 * The sort keys of feed edges.
 */
public class FeedEdgeComparator {
  /** The sort key of an edge that the app makes itself, such as a story posted here. */
  public static final String DEFAULT_SORT_KEY = "0";
}
