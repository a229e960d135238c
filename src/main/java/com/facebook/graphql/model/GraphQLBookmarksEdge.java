/*
 * Adds no fields or behavior. Its empty, Parcel and builder constructors forward unchanged to
 * GeneratedGraphQLBookmarksEdge.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLBookmarksEdge extends GeneratedGraphQLBookmarksEdge{

  public GraphQLBookmarksEdge() {
    super();
  }

  protected GraphQLBookmarksEdge(Parcel source) {
    super(source);
  }

  protected GraphQLBookmarksEdge(GraphQLBookmarksEdge$Builder builder) {
    super(builder);
  }

}
