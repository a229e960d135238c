/*
 * Collects creators, an id, genre and writer connections and a URL string for a
 * GraphQLTvProgramPageRole; only the id and URL string have setters, the rest are assigned
 * directly, and build() passes this builder on.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTvProgramPageRole; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTvProgramPageRole$Builder extends Message.Builder<GraphQLTvProgramPageRole> {
    /**
     * mCreators, mTvProgramGenres and mTvProgramWriters have no setters, so they stay null unless
     * these public fields are written directly.
     */
    public ImmutableList<GraphQLPage> mCreators;
    public String mId;
    public GraphQLTvProgramToGenreConnection mTvProgramGenres;
    public GraphQLTvProgramToWriterConnection mTvProgramWriters;
    public String mUrlString;

    /**
     * Overwrites the id, null included, and returns this cast to GraphQLTvProgramPageRole$Builder
     * so calls chain; the cast throws ClassCastException for any other class.
     */
    public GraphQLTvProgramPageRole$Builder setId(String id) {
        this.mId = id;
        return (GraphQLTvProgramPageRole$Builder) this;
    }

    public GraphQLTvProgramPageRole$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLTvProgramPageRole$Builder) this;
    }

    @Override
    public GraphQLTvProgramPageRole build() {
        return new GraphQLTvProgramPageRole((GraphQLTvProgramPageRole$Builder) this);
    }
}
