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
public class GraphQLNegativeFeedbackActionsConnection extends GeneratedGraphQLNegativeFeedbackActionsConnection {

  public GraphQLNegativeFeedbackActionsConnection() {
    super();
  }

  protected GraphQLNegativeFeedbackActionsConnection(GraphQLNegativeFeedbackActionsConnection$Builder builder) {
    super(builder);
  }

  /**
   * Parcel reading is left to the superclass; fields added here need matching writes and reads in
   * the same order.
   */
  protected GraphQLNegativeFeedbackActionsConnection(Parcel parcel) {
    super(parcel);
  }
}
