/*
 * Adds nothing to GeneratedGraphQLPostedPhotosConnection except its three constructors: an empty
 * one, one from a Parcel and one from its Builder. Each passes straight to the parent, so every
 * field and all reading and writing live there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PostedPhotosConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPostedPhotosConnection extends GeneratedGraphQLPostedPhotosConnection {
    public GraphQLPostedPhotosConnection() {
        super();
    }

    protected GraphQLPostedPhotosConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPostedPhotosConnection(GraphQLPostedPhotosConnection$Builder builder) {
        super(builder);
    }
}
