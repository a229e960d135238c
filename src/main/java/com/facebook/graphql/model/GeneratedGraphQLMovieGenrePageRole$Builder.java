/*
 * Collects an id and a URL string through two chained setters and builds a
 * GraphQLMovieGenrePageRole from them.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLMovieGenrePageRole; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLMovieGenrePageRole$Builder extends Message.Builder<GraphQLMovieGenrePageRole> {
    public String mId;
    public String mUrlString;

    public GraphQLMovieGenrePageRole$Builder setId(String id) {
        this.mId = id;
        // Returns the same builder, so setId("a").setUrlString("b") sets both fields on one
        // object; a second setId call replaces the first value.
        return (GraphQLMovieGenrePageRole$Builder) this;
    }

    public GraphQLMovieGenrePageRole$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLMovieGenrePageRole$Builder) this;
    }

    @Override
    public GraphQLMovieGenrePageRole build() {
        return new GraphQLMovieGenrePageRole((GraphQLMovieGenrePageRole$Builder) this);
    }
}
