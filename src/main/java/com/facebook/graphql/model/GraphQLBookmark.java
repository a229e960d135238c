/*
 * Adds nothing to GeneratedGraphQLBookmark. Each of its three constructors, default, Parcel and
 * builder, only calls the matching base constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLBookmark extends GeneratedGraphQLBookmark{

  public GraphQLBookmark() {
    super();
  }

  protected GraphQLBookmark(Parcel source) {
    super(source);
  }

  protected GraphQLBookmark(GraphQLBookmark$Builder builder) {
    super(builder);
  }

}
