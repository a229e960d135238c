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
public class GraphQLNode extends GeneratedGraphQLNode {

	public GraphQLNode() {
		super();
	}

	protected GraphQLNode(GraphQLNode$Builder builder) {
		super(builder);
	}

	protected GraphQLNode(Parcel parcel) {
		super(parcel);
	}

  /**
   * Builds a node with only the given id set on the builder.
   */
  public GraphQLNode(String nodeId) {
    super(new GraphQLNode$Builder().setId(nodeId));
  }
}
