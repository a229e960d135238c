package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * This class provides a Java model for a JSON-formatted GraphQL object.
 * <p>
 * It can be represented as a Parcelable and allows for extending application-specific
 * functionality into the class.
 */
@AutoGenJsonDeserializer
public class GraphQLOwnedEventsConnection extends GeneratedGraphQLOwnedEventsConnection {

  public GraphQLOwnedEventsConnection() {
    super();
  }

  protected GraphQLOwnedEventsConnection(GraphQLOwnedEventsConnection$Builder builder) {
    super(builder);
  }

  /**
   * All parcel fields are read by the superclass; added fields must match writeToParcel order.
   */
  protected GraphQLOwnedEventsConnection(Parcel parcel) {
    super(parcel);
  }
}
