/*
 * Gives the TvProgramWriterRelationshipPageRole model its public type. The empty, Parcel and
 * builder constructors only pass through to GeneratedGraphQLTvProgramWriterRelationshipPageRole,
 * which does all the reading.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TvProgramWriterRelationshipPageRole, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTvProgramWriterRelationshipPageRole extends GeneratedGraphQLTvProgramWriterRelationshipPageRole {
    public GraphQLTvProgramWriterRelationshipPageRole() {
        super();
    }

    protected GraphQLTvProgramWriterRelationshipPageRole(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTvProgramWriterRelationshipPageRole(GraphQLTvProgramWriterRelationshipPageRole$Builder builder) {
        super(builder);
    }
}
