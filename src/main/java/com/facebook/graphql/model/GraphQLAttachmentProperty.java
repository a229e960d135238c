/*
 * A concrete model that adds nothing to GeneratedGraphQLAttachmentProperty. Its default, Parcel
 * and builder constructors each just forward to the base, where its deserializer reads the fields.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLAttachmentProperty extends GeneratedGraphQLAttachmentProperty{

  public GraphQLAttachmentProperty() {
    super();
  }

  protected GraphQLAttachmentProperty(Parcel source) {
    super(source);
  }

  protected GraphQLAttachmentProperty(GraphQLAttachmentProperty$Builder builder) {
    super(builder);
  }

}
