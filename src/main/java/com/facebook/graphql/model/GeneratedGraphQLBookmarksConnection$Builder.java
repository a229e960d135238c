/*
 * Builder holding a list of bookmark edges in a public field; mEdges stays null until a caller
 * assigns it, and build() passes this builder to the GraphQLBookmarksConnection constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLBookmarksConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLBookmarksConnection$Builder extends Message.Builder<GraphQLBookmarksConnection> {
    public ImmutableList<GraphQLBookmarksEdge> mEdges;

    @Override
    public GraphQLBookmarksConnection build() {
        return new GraphQLBookmarksConnection((GraphQLBookmarksConnection$Builder) this);
    }
}
