/*
 * Gives the TvSeriesEpisodePageRole model its public type, with the empty, Parcel and builder
 * constructors each passing straight to GeneratedGraphQLTvSeriesEpisodePageRole.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TvSeriesEpisodePageRole, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTvSeriesEpisodePageRole extends GeneratedGraphQLTvSeriesEpisodePageRole {
    public GraphQLTvSeriesEpisodePageRole() {
        super();
    }

    protected GraphQLTvSeriesEpisodePageRole(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTvSeriesEpisodePageRole(GraphQLTvSeriesEpisodePageRole$Builder builder) {
        super(builder);
    }
}
