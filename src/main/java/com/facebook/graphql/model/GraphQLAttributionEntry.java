/*
 * A concrete model with no state of its own: the default, Parcel and builder constructors pass
 * straight through to GeneratedGraphQLAttributionEntry.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLAttributionEntry extends GeneratedGraphQLAttributionEntry{

  public GraphQLAttributionEntry() {
    super();
  }

  protected GraphQLAttributionEntry(Parcel source) {
    super(source);
  }

  protected GraphQLAttributionEntry(GraphQLAttributionEntry$Builder builder) {
    super(builder);
  }

}
