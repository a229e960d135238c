/*
 * Read through the @JsonProperty names "edges" and "page_info"; both fields start as null, so a
 * key missing from the answer leaves its getter returning null.
 */
package com.facebook.graphsearch.protocol;

import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;

/** The results of a post search query, as the server answers them. */
public class FetchPostSearchFeedDataGraphQLModels$PostSearchResultModel
    implements FetchPostSearchFeedDataGraphQLInterfaces$FetchGraphSearchPostsWithFilters {
  @JsonProperty("edges")
  private final ImmutableList<FeedUnitEdge> edges = null;
  @JsonProperty("page_info")
  private final GraphQLPageInfo pageInfo = null;

  @Override
  public ImmutableList<FeedUnitEdge> getEdges() {
    return edges;
  }

  @Override
  public GraphQLPageInfo getPageInfo() {
    return pageInfo;
  }
}
