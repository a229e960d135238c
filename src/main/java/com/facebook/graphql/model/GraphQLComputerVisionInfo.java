/*
 * Adds no fields of its own; its empty, Parcel and builder constructors each only forward to the
 * generated superclass.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

 @AutoGenJsonDeserializer
public class GraphQLComputerVisionInfo extends GeneratedGraphQLComputerVisionInfo {
  public GraphQLComputerVisionInfo() {
  }

  protected GraphQLComputerVisionInfo(Parcel parcel) {
    super(parcel);
  }

  protected GraphQLComputerVisionInfo(GraphQLComputerVisionInfo$Builder builder) {
    super(builder);
  }
}
