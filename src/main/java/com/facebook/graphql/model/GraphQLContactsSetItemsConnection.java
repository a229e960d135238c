/*
 * Thin subclass with no fields of its own, whose empty, builder and Parcel constructors all
 * delegate to the generated superclass.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

 @AutoGenJsonDeserializer
public class GraphQLContactsSetItemsConnection extends GeneratedGraphQLContactsSetItemsConnection {
  public GraphQLContactsSetItemsConnection() {
  }

  protected GraphQLContactsSetItemsConnection(GraphQLContactsSetItemsConnection$Builder b) {
    super(b);
  }

  protected GraphQLContactsSetItemsConnection(Parcel in) {
    super(in);
  }
}
