package com.facebook.graphql.model;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;

/**
 * One page of the home feed: its edges, the paging info to fetch the next page with, and about how
 * many new units the server holds. Read by FeedHomeStoriesDeserializer and written by Jackson
 * (the feed's disk cache) under the same names.
 */
@AutoGenJsonDeserializer
public class FeedHomeStories {

  @JsonProperty("approximate_new_unit_count")
  public final int approximateNewUnitCount;
  @JsonProperty("edges")
  public final ImmutableList<FeedUnitEdge> feedUnitEdges;
  @JsonProperty("page_info")
  public final GraphQLPageInfo pageInfo;

  public FeedHomeStories() {
    this.approximateNewUnitCount = 0;
    this.feedUnitEdges = null;
    this.pageInfo = null;
  }

  /** The page with other edges, such as the units as a cache holds them. */
  public FeedHomeStories(FeedHomeStories page, ImmutableList<FeedUnitEdge> feedUnitEdges) {
    this.approximateNewUnitCount = page.approximateNewUnitCount;
    this.feedUnitEdges = feedUnitEdges;
    this.pageInfo = page.pageInfo;
  }
}
