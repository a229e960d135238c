/*
 * Gives the TvGenrePageRole model its public type, with every constructor only passing its
 * argument through to GeneratedGraphQLTvGenrePageRole.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TvGenrePageRole, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTvGenrePageRole extends GeneratedGraphQLTvGenrePageRole {
    public GraphQLTvGenrePageRole() {
        super();
    }

    protected GraphQLTvGenrePageRole(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTvGenrePageRole(GraphQLTvGenrePageRole$Builder builder) {
        super(builder);
    }
}
