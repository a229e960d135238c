/*
 * Gives the TvProgramPageRole model its public type, with every constructor only passing its
 * argument through to GeneratedGraphQLTvProgramPageRole.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TvProgramPageRole, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTvProgramPageRole extends GeneratedGraphQLTvProgramPageRole {
    public GraphQLTvProgramPageRole() {
        super();
    }

    protected GraphQLTvProgramPageRole(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTvProgramPageRole(GraphQLTvProgramPageRole$Builder builder) {
        super(builder);
    }
}
