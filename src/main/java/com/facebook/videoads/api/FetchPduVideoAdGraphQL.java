/*
 * Builds the named GraphQL query for the viewer's predownload video items: each video's id and
 * playable URL, its valid connection types and time range, plus a should_update_list flag.
 */
package com.facebook.videoads.api;

import com.facebook.graphql.querybuilder.base.GraphQlQueryString;

public final class FetchPduVideoAdGraphQL {

  public static final GraphQlQueryString buildQuery() {

    // Builds a new query object on each call.
    GraphQlQueryString query_data = new GraphQlQueryString(
        "FetchPduVideoAdQuery",
        "Query FetchPduVideoAdQuery {viewer(){predownload_video_items{nodes{video{id,playable_url}," +
                                          "valid_connection_types,time_range{start,end}}," +
                                     "should_update_list}}}",
        "2cfbda9e44f778c9ef86b2b8409c065a",
        "10152123967616729",
        null);
    return query_data;
  }
}
