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
public class GraphQLOpenGraphObject extends GeneratedGraphQLOpenGraphObject {

	public GraphQLOpenGraphObject() {
		super();
	}

	protected GraphQLOpenGraphObject(GraphQLOpenGraphObject$Builder builder) {
		super(builder);
	}

	/**
	 * Parcel reading is done by the superclass; any field added here must be read in its written
	 * order.
	 */
	protected GraphQLOpenGraphObject(Parcel parcel) {
		super(parcel);
	}
}
