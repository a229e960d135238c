/*
 * Collects an id and a URL string through chained setters, each of which returns this builder.
 * build then passes the builder to the GraphQLMultiBackgroundIcon constructor, which copies both
 * values.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLMultiBackgroundIcon; fields that are not set stay null, false or 0.
 */
public class GraphQLMultiBackgroundIcon$Builder extends Message.Builder<GraphQLMultiBackgroundIcon> {
    public String mId;
    public String mUrlString;

    public GraphQLMultiBackgroundIcon$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLMultiBackgroundIcon$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Each call makes a new icon, so one builder can produce several icons.
     */
    @Override
    public GraphQLMultiBackgroundIcon build() {
        return new GraphQLMultiBackgroundIcon(this);
    }
}
