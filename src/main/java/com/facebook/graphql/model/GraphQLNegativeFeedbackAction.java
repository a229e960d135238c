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
public class GraphQLNegativeFeedbackAction extends GeneratedGraphQLNegativeFeedbackAction {

  public GraphQLNegativeFeedbackAction() {
    super();
  }

  protected GraphQLNegativeFeedbackAction(GraphQLNegativeFeedbackAction$Builder builder) {
    super(builder);
  }

  /**
   * State lives in the superclass; a field added here must be written in writeToParcel and read
   * here in the same order.
   */
  protected GraphQLNegativeFeedbackAction(Parcel parcel) {
    super(parcel);
  }
}
