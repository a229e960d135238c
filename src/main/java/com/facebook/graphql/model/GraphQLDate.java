/*
 * Thin subclass adding no fields; its three constructors only forward to the generated superclass.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

 @AutoGenJsonDeserializer
public class GraphQLDate extends GeneratedGraphQLDate {
  public GraphQLDate() {
  }

  protected GraphQLDate(GraphQLDate$Builder b) {
    super(b);
  }

  protected GraphQLDate(Parcel in) {
    super(in);
  }
}
