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
public class GraphQLPageInfoSection extends GeneratedGraphQLPageInfoSection {

  public GraphQLPageInfoSection() {
    super();
  }

  protected GraphQLPageInfoSection(GraphQLPageInfoSection$Builder builder) {
    super(builder);
  }

  /**
   * Every parcel field is read by the superclass; fields added here must match writeToParcel
   * order.
   */
  protected GraphQLPageInfoSection(Parcel parcel) {
    super(parcel);
  }
}
