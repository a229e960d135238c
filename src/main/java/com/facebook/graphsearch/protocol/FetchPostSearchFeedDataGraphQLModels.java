/*
 * Names the class that each post search query's result is read as; both methods return
 * PostSearchResultModel, so the answers of the two queries are parsed the same way.
 */
package com.facebook.graphsearch.protocol;

/** The model types that the post search queries' results are read as; both share one shape. */
public final class FetchPostSearchFeedDataGraphQLModels {
  public static Class<FetchPostSearchFeedDataGraphQLModels$PostSearchResultModel> getPostSearchResultModelType() {
    return FetchPostSearchFeedDataGraphQLModels$PostSearchResultModel.class;
  }

  public static Class<FetchPostSearchFeedDataGraphQLModels$PostSearchResultModel> getPostsWithFiltersModelType() {
    return FetchPostSearchFeedDataGraphQLModels$PostSearchResultModel.class;
  }
}
