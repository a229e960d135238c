/*
 * Decoration model for a graph search result, built from JSON, a Parcel or a builder. Its fields
 * live in the generated parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLGraphSearchResultDecoration extends GeneratedGraphQLGraphSearchResultDecoration {
    public GraphQLGraphSearchResultDecoration() {}

    protected GraphQLGraphSearchResultDecoration(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGraphSearchResultDecoration(GraphQLGraphSearchResultDecoration$Builder builder) {
        super(builder);
    }
}
