/*
 * Graph search query model built from JSON, a Parcel or a builder. All data and accessors come
 * from the generated parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLGraphSearchQuery extends GeneratedGraphQLGraphSearchQuery {
    public GraphQLGraphSearchQuery() {}

    protected GraphQLGraphSearchQuery(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGraphSearchQuery(GraphQLGraphSearchQuery$Builder builder) {
        super(builder);
    }
}
