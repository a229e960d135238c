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
public class GraphQLNegativeFeedbackActionsEdge extends GeneratedGraphQLNegativeFeedbackActionsEdge {

  public GraphQLNegativeFeedbackActionsEdge() {
    super();
  }

  protected GraphQLNegativeFeedbackActionsEdge(GraphQLNegativeFeedbackActionsEdge$Builder builder) {
    super(builder);
  }

  /**
   * Parcel reading is done entirely by the superclass; new fields here must keep write and read
   * order matched.
   */
  protected GraphQLNegativeFeedbackActionsEdge(Parcel parcel) {
    super(parcel);
  }
}
