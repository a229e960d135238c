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
public class GraphQLNotificationStoriesEdge extends GeneratedGraphQLNotificationStoriesEdge {

  public GraphQLNotificationStoriesEdge() {
    super();
  }

  protected GraphQLNotificationStoriesEdge(GraphQLNotificationStoriesEdge$Builder builder) {
    super(builder);
  }

  /**
   * The superclass reads all parcel fields; any added here must follow in writeToParcel order.
   */
  protected GraphQLNotificationStoriesEdge(Parcel parcel) {
    super(parcel);
  }
}
