/*
 * Holds four role objects, mMovie, mTvAirable, mTvProgram and mTvSeriesEpisode, each null until
 * set. build() downcasts itself to GraphQLPageRoleSet$Builder and passes itself to that
 * constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageRoleSet; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageRoleSet$Builder extends Message.Builder<GraphQLPageRoleSet> {
    public GraphQLMoviePageRole mMovie;
    public GraphQLTvAirablePageRole mTvAirable;
    public GraphQLTvProgramPageRole mTvProgram;
    public GraphQLTvSeriesEpisodePageRole mTvSeriesEpisode;

    @Override
    public GraphQLPageRoleSet build() {
        return new GraphQLPageRoleSet((GraphQLPageRoleSet$Builder) this);
    }
}
