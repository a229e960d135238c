package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.google.common.collect.ImmutableList;

/**
 * This class provides a Java model for a JSON-formatted GraphQL object.
 * <p>
 * It can be represented as a Parcelable and allows for extending application-specific
 * functionality into the class.
 */
@AutoGenJsonDeserializer
public class GraphQLPageLikersConnection extends GeneratedGraphQLPageLikersConnection
  implements GraphQLProfileList {

	public GraphQLPageLikersConnection() {
		super();
	}

	protected GraphQLPageLikersConnection(Parcel parcel) {
		super(parcel);
	}

	protected GraphQLPageLikersConnection(GraphQLPageLikersConnection$Builder builder) {
		super(builder);
	}

	@Override
	public ImmutableList<GraphQLCatchallNode> getProfiles() {
		// The list is rebuilt from nodes on every call.
		return GraphQLCatchallNodeListHelper.toCatchallNodeList(nodes);
	}

	@Override
	public int getCount() {
		// Returns the count field, not the size of nodes.
		return count;
	}
}
