/*
 * Builder carrying one bookmark node in a public field; build() passes this builder to the
 * GraphQLBookmarksEdge constructor, and mNode stays null if never assigned.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLBookmarksEdge; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLBookmarksEdge$Builder extends Message.Builder<GraphQLBookmarksEdge> {
    public GraphQLBookmark mNode;

    @Override
    public GraphQLBookmarksEdge build() {
        return new GraphQLBookmarksEdge((GraphQLBookmarksEdge$Builder) this);
    }
}
