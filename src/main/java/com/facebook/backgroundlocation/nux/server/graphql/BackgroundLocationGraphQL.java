/*
 * Supplies the NUX's two GraphQL queries as new GraphQlQueryString objects. Each one has the query
 * name as its first and last argument and null between them.
 */
package com.facebook.backgroundlocation.nux.server.graphql;

import com.facebook.graphql.querybuilder.base.GraphQlQueryString;

/**
 * The background location NUX's GraphQL queries, each kept on the server under its name.
 */
public final class BackgroundLocationGraphQL {
  /** The viewer's cover photo image, five levels down. */
  public static GraphQlQueryString getCoverPhotoQuery() {
    return new GraphQlQueryString("BackgroundLocationCoverPhotoQuery",
        "Query BackgroundLocationCoverPhotoQuery {viewer(){actor{cover_photo{photo{image{uri}}}}}}",
        null, "BackgroundLocationCoverPhotoQuery");
  }

  /** The privacy options of location sharing, four levels down, their icons at the scale. */
  public static GraphQlQueryString getPrivacyOptionsQuery() {
    // The two literals join into one query string, whose option nodes ask for id, label and the
    // icon image uri.
    return new GraphQlQueryString("BackgroundLocationPrivacyOptionsQuery",
        "Query BackgroundLocationPrivacyOptionsQuery {viewer(){location_sharing{privacy_options{"
            + "nodes{id,label,icon_image.scale(<scale>){uri}}}}}}",
        null, "BackgroundLocationPrivacyOptionsQuery");
  }
}
