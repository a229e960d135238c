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
public class GraphQLPageAdminDisplayPreference extends GeneratedGraphQLPageAdminDisplayPreference {

  public GraphQLPageAdminDisplayPreference() {
    super();
  }

  protected GraphQLPageAdminDisplayPreference(GraphQLPageAdminDisplayPreference$Builder builder) {
    super(builder);
  }

  /**
   * The superclass reads every parcel field; new fields need matching write and read order.
   */
  protected GraphQLPageAdminDisplayPreference(Parcel parcel) {
    super(parcel);
  }
}
