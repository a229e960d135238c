/*
 * Holds one public list of GraphQLEvent nodes, which is set by direct assignment because no setter
 * exists. build() passes this builder, cast to GraphQLOwnedEventsConnection$Builder, to the
 * GraphQLOwnedEventsConnection constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLOwnedEventsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLOwnedEventsConnection$Builder extends Message.Builder<GraphQLOwnedEventsConnection> {
    public ImmutableList<GraphQLEvent> mNodes;

    @Override
    public GraphQLOwnedEventsConnection build() {
        return new GraphQLOwnedEventsConnection((GraphQLOwnedEventsConnection$Builder) this);
    }
}
