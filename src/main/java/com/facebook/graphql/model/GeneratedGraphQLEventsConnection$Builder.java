/*
 * Holds a list of GraphQLEvent nodes in a public field that has no setter and is assigned
 * directly, and passes itself to the GraphQLEventsConnection constructor on build.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLEventsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLEventsConnection$Builder extends Message.Builder<GraphQLEventsConnection> {
    public ImmutableList<GraphQLEvent> mNodes;

    @Override
    public GraphQLEventsConnection build() {
        return new GraphQLEventsConnection((GraphQLEventsConnection$Builder) this);
    }
}
