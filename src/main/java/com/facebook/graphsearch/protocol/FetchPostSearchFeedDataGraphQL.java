/*
 * Builds the two post search queries from one shared results selection; each comes with the page
 * info fragment and a persist id, and passes no hash.
 */
package com.facebook.graphsearch.protocol;

import com.facebook.graphql.querybuilder.base.GraphQlQueryString;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2;

/**
 * The post search queries: the stories that match a query, a page at a time, each with the words
 * that matched; the second applies filter changes too. Both answer under graph_search_query.
 */
public final class FetchPostSearchFeedDataGraphQL {
  /**
   * Filled from the <first_search_post_param>, <before_search_post_param> and
   * <after_search_post_param> parameters. It also supplies the closing braces of
   * graph_search_query and of the query body, so it must stay the last piece of each text.
   */
  private static final String RESULTS = "{results.first(<first_search_post_param>)"
      + ".before(<before_search_post_param>).after(<after_search_post_param>){edges{cursor,"
      + "node{__type__{name},id,message{text},search_result_decoration{match_words}}},"
      + "page_info{@DefaultPageInfoFields}}}}";

  /**
   * Persist id "graphsearch_post_search"; the null is the hash, which GraphQlQueryString drops.
   */
  public static final GraphQlQueryString createPostSearchQuery() {
    return new GraphQlQueryString("PostSearch",
        "Query PostSearch {graph_search_query(<query>)" + RESULTS,
        null, "graphsearch_post_search", CommonGraphQL2.defaultPageInfoFields());
  }

  public static final GraphQlQueryString createPostSearchWithFiltersQuery() {
    // Identical to the query above except for .filters(<filters>), which adds a filters parameter.
    return new GraphQlQueryString("PostSearchWithFilters",
        "Query PostSearchWithFilters {graph_search_query(<query>).filters(<filters>)" + RESULTS,
        null, "graphsearch_post_search_with_filters", CommonGraphQL2.defaultPageInfoFields());
  }
}
