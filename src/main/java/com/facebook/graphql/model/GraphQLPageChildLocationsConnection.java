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
public class GraphQLPageChildLocationsConnection extends GeneratedGraphQLPageChildLocationsConnection {

  public GraphQLPageChildLocationsConnection() {
    super();
  }

  protected GraphQLPageChildLocationsConnection(GraphQLPageChildLocationsConnection$Builder builder) {
    super(builder);
  }

  /**
   * Parcel reading is left to the superclass; added fields must keep the written order.
   */
  protected GraphQLPageChildLocationsConnection(Parcel parcel) {
    super(parcel);
  }
}
