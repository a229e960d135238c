/*
 * Gathers an id, two numbers and a URL string, with setters only for the id and URL string, then
 * build() passes this builder to GraphQLTvSeriesEpisodePageRole.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTvSeriesEpisodePageRole; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTvSeriesEpisodePageRole$Builder extends Message.Builder<GraphQLTvSeriesEpisodePageRole> {
    public String mId;
    /**
     * mNumber and mSeasonNumber have no setters and stay 0 unless assigned directly, so an unset
     * number reads the same as 0.
     */
    public int mNumber;
    public int mSeasonNumber;
    public String mUrlString;

    /**
     * Stores the id unchecked and returns this cast to GraphQLTvSeriesEpisodePageRole$Builder so
     * calls chain.
     */
    public GraphQLTvSeriesEpisodePageRole$Builder setId(String id) {
        this.mId = id;
        return (GraphQLTvSeriesEpisodePageRole$Builder) this;
    }

    public GraphQLTvSeriesEpisodePageRole$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLTvSeriesEpisodePageRole$Builder) this;
    }

    @Override
    public GraphQLTvSeriesEpisodePageRole build() {
        return new GraphQLTvSeriesEpisodePageRole((GraphQLTvSeriesEpisodePageRole$Builder) this);
    }
}
