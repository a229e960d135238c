/*
 * Builder for a computer vision info model that stores an id and a URL string. Setters chain by
 * returning this cast to GraphQLComputerVisionInfo$Builder, and build() passes the builder to the
 * GraphQLComputerVisionInfo constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLComputerVisionInfo; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLComputerVisionInfo$Builder extends Message.Builder<GraphQLComputerVisionInfo> {
    public String mId;
    public String mUrlString;

    /**
     * A null argument is stored as is, and a repeat call overwrites the earlier id.
     */
    public GraphQLComputerVisionInfo$Builder setId(String id) {
        this.mId = id;
        return (GraphQLComputerVisionInfo$Builder) this;
    }

    public GraphQLComputerVisionInfo$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLComputerVisionInfo$Builder) this;
    }

    @Override
    public GraphQLComputerVisionInfo build() {
        return new GraphQLComputerVisionInfo((GraphQLComputerVisionInfo$Builder) this);
    }
}
