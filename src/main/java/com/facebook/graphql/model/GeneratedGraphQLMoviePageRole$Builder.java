/*
 * Gathers a movie page role's id, URL, genre connection and three page lists, then builds a
 * GraphQLMoviePageRole by passing itself to that constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLMoviePageRole; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLMoviePageRole$Builder extends Message.Builder<GraphQLMoviePageRole> {
    /**
     * The three page lists and mMovieGenres have no setter in this class, so code fills them by
     * assigning the public fields; setters exist here for id and URL alone.
     */
    public ImmutableList<GraphQLPage> mDirectors;
    public String mId;
    public GraphQLMovieToGenreConnection mMovieGenres;
    public ImmutableList<GraphQLPage> mMusicContributors;
    public String mUrlString;
    public ImmutableList<GraphQLPage> mWriters;

    public GraphQLMoviePageRole$Builder setId(String id) {
        this.mId = id;
        return (GraphQLMoviePageRole$Builder) this;
    }

    public GraphQLMoviePageRole$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLMoviePageRole$Builder) this;
    }

    @Override
    public GraphQLMoviePageRole build() {
        return new GraphQLMoviePageRole((GraphQLMoviePageRole$Builder) this);
    }
}
