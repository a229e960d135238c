/*
 * Carries an id and a URL string, each with a chainable setter, and build() passes this builder to
 * the GraphQLTvGenrePageRole constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTvGenrePageRole; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTvGenrePageRole$Builder extends Message.Builder<GraphQLTvGenrePageRole> {
    public String mId;
    public String mUrlString;

    /**
     * Stores the id as given, with no format or emptiness check, and returns this downcast to
     * GraphQLTvGenrePageRole$Builder; the cast throws ClassCastException for any other class.
     */
    public GraphQLTvGenrePageRole$Builder setId(String id) {
        this.mId = id;
        return (GraphQLTvGenrePageRole$Builder) this;
    }

    public GraphQLTvGenrePageRole$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLTvGenrePageRole$Builder) this;
    }

    @Override
    public GraphQLTvGenrePageRole build() {
        return new GraphQLTvGenrePageRole((GraphQLTvGenrePageRole$Builder) this);
    }
}
