/*
 * A pass-through subclass of GeneratedGraphQLBusinessInfo: the default, Parcel-reading and builder
 * constructors do nothing beyond invoking their base counterparts.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLBusinessInfo extends GeneratedGraphQLBusinessInfo{

  public GraphQLBusinessInfo() {
    super();
  }

  protected GraphQLBusinessInfo(Parcel source) {
    super(source);
  }

  protected GraphQLBusinessInfo(GraphQLBusinessInfo$Builder builder) {
    super(builder);
  }

}
