/*
 * A thin subclass of GeneratedGraphQLBookmarksConnection carrying the @AutoGenJsonDeserializer
 * annotation. All construction, whether empty, from a Parcel or from a builder, is delegated to
 * the base.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLBookmarksConnection extends GeneratedGraphQLBookmarksConnection{

  public GraphQLBookmarksConnection() {
    super();
  }

  protected GraphQLBookmarksConnection(Parcel source) {
    super(source);
  }

  protected GraphQLBookmarksConnection(GraphQLBookmarksConnection$Builder builder) {
    super(builder);
  }

}
