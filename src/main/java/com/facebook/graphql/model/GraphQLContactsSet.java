/*
 * Adds nothing to the generated superclass; its three constructors only forward their argument, if
 * any.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

 @AutoGenJsonDeserializer
public class GraphQLContactsSet extends GeneratedGraphQLContactsSet {
  public GraphQLContactsSet() {
  }

  protected GraphQLContactsSet(GraphQLContactsSet$Builder builder) {
    super(builder);
  }

  protected GraphQLContactsSet(Parcel in) {
    super(in);
  }
}
