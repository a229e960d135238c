/*
 * Wraps a GraphQL page of post search results as a FeedHomeStories page, through one shared
 * instance.
 */
package com.facebook.graphsearch.util;

import com.facebook.graphql.model.FeedHomeStories;
import com.facebook.graphsearch.protocol.FetchPostSearchFeedDataGraphQLInterfaces$FetchGraphSearchPostsWithFilters;

/** Turns a page of post search results into a feed page, so that the feed shows them. */
public class PostSearchResultConverter {
  private static final PostSearchResultConverter INSTANCE = new PostSearchResultConverter();

  public static PostSearchResultConverter getInstance() {
    return INSTANCE;
  }

  public FeedHomeStories convert(
      FetchPostSearchFeedDataGraphQLInterfaces$FetchGraphSearchPostsWithFilters results) {
    // Passes the edges and page info through unchanged, so the feed pages by the search result's
    // page info; a null results argument throws here.
    return new FeedHomeStories(results.getEdges(), results.getPageInfo());
  }
}
