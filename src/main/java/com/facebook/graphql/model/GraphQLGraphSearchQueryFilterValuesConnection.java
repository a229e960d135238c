/*
 * Connection model for the values of a graph search query filter. It can be built from JSON, a
 * Parcel or a builder, and its fields are held by the generated parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLGraphSearchQueryFilterValuesConnection extends GeneratedGraphQLGraphSearchQueryFilterValuesConnection {
    public GraphQLGraphSearchQueryFilterValuesConnection() {}

    protected GraphQLGraphSearchQueryFilterValuesConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGraphSearchQueryFilterValuesConnection(GraphQLGraphSearchQueryFilterValuesConnection$Builder builder) {
        super(builder);
    }
}
