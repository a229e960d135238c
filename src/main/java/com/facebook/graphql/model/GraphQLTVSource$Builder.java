/*
 * Collects a TV source's id, name and URL through setters that return this. build() then passes
 * the builder to GraphQLTVSource's constructor, which copies each value.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTVSource; fields that are not set stay null, false or 0.
 */
public class GraphQLTVSource$Builder extends Message.Builder<GraphQLTVSource> {
    public String mId;
    public String mName;
    public String mUrlString;

    public GraphQLTVSource$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLTVSource$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLTVSource$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Later setter calls don't reach a source already built, since its strings are immutable.
     */
    @Override
    public GraphQLTVSource build() {
        return new GraphQLTVSource(this);
    }
}
