/*
 * Holds only a list of moment edges, assigned directly, and build() hands this builder to the
 * GraphQLTimelineMomentsConnection constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineMomentsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineMomentsConnection$Builder extends Message.Builder<GraphQLTimelineMomentsConnection> {
    public ImmutableList<GraphQLTimelineMomentsEdge> mEdges;

    @Override
    public GraphQLTimelineMomentsConnection build() {
        return new GraphQLTimelineMomentsConnection((GraphQLTimelineMomentsConnection$Builder) this);
    }
}
