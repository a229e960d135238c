/*
 * Holds no state of its own; the empty, builder and Parcel constructors each defer to the
 * generated superclass.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

 @AutoGenJsonDeserializer
public class GraphQLContactsSection extends GeneratedGraphQLContactsSection {
  public GraphQLContactsSection() {
  }

  protected GraphQLContactsSection(GraphQLContactsSection$Builder b) {
    super(b);
  }

  protected GraphQLContactsSection(Parcel in) {
    super(in);
  }
}
