/*
 * Chainable builder for GraphQLInlineActivity. Each setter stores its String and returns the
 * builder, and build copies mId and mUrlString into a new instance, so later setter calls never
 * alter an instance already built.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLInlineActivity; fields that are not set stay null, false or 0.
 */
public class GraphQLInlineActivity$Builder extends Message.Builder<GraphQLInlineActivity> {
    public String mId;
    public String mUrlString;

    public GraphQLInlineActivity$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLInlineActivity$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    @Override
    public GraphQLInlineActivity build() {
        return new GraphQLInlineActivity(this);
    }
}
