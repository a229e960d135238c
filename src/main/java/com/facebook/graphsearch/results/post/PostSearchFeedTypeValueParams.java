/*
 * Holds a post search feed's query and its filter changes as public final fields, set once by one
 * of two constructors.
 */
package com.facebook.graphsearch.results.post;

import com.facebook.graphsearch.filters.FilterDiff;
import com.google.common.collect.ImmutableList;

/** The value of a post search feed type: the query, and the filter changes if any (else null). */
public class PostSearchFeedTypeValueParams {
  public final String query;
  public final ImmutableList<FilterDiff> filters;

  /**
   * Leaves filters null, so readers must check for null before using the filter changes.
   */
  public PostSearchFeedTypeValueParams(String query) {
    this(query, null);
  }

  public PostSearchFeedTypeValueParams(String query, ImmutableList<FilterDiff> filters) {
    this.query = query;
    this.filters = filters;
  }
}
