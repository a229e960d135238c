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
public class GraphQLPageCouponsConnection extends GeneratedGraphQLPageCouponsConnection {

  public GraphQLPageCouponsConnection() {
    super();
  }

  protected GraphQLPageCouponsConnection(GraphQLPageCouponsConnection$Builder builder) {
    super(builder);
  }

  /**
   * All fields are read by the superclass; new fields here need writes and reads in the same
   * order.
   */
  protected GraphQLPageCouponsConnection(Parcel parcel) {
    super(parcel);
  }
}
