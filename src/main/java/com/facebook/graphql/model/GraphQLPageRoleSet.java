/*
 * Thin model type whose three constructors only forward to the generated superclass, which holds
 * every field and does the work.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PageRoleSet, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPageRoleSet extends GeneratedGraphQLPageRoleSet {
    public GraphQLPageRoleSet() {
        super();
    }

    protected GraphQLPageRoleSet(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPageRoleSet(GraphQLPageRoleSet$Builder builder) {
        super(builder);
    }
}
