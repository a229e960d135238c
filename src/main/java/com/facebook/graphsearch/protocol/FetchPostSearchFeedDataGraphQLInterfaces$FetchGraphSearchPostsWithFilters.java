/*
 * Lets callers read a page of post search results without depending on the model class,
 * PostSearchResultModel, that implements it.
 */
package com.facebook.graphsearch.protocol;

import com.facebook.graphql.model.FeedUnitEdge;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.google.common.collect.ImmutableList;

/** A page of post search results: the matching stories' edges and the paging info. */
public interface FetchPostSearchFeedDataGraphQLInterfaces$FetchGraphSearchPostsWithFilters {
  ImmutableList<FeedUnitEdge> getEdges();

  GraphQLPageInfo getPageInfo();
}
