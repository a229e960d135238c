/*
 * Sets a TV airing's id and URL through chainable setters. build() passes this builder to
 * GraphQLTVAiring's constructor, which reads mId and mUrlString.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTVAiring; fields that are not set stay null, false or 0.
 */
public class GraphQLTVAiring$Builder extends Message.Builder<GraphQLTVAiring> {
    public String mId;
    public String mUrlString;

    public GraphQLTVAiring$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLTVAiring$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Each call makes a fresh airing.
     */
    @Override
    public GraphQLTVAiring build() {
        return new GraphQLTVAiring(this);
    }
}
