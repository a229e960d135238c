/*
 * Filter model for a graph search query, built from JSON, a Parcel or a builder. Its fields live
 * in the generated parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLGraphSearchQueryFilter extends GeneratedGraphQLGraphSearchQueryFilter {
    public GraphQLGraphSearchQueryFilter() {}

    protected GraphQLGraphSearchQueryFilter(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGraphSearchQueryFilter(GraphQLGraphSearchQueryFilter$Builder builder) {
        super(builder);
    }
}
