/*
 * Holds mCount and an immutable list of GraphQLProfile nodes, left at 0 and null until set.
 * build() casts itself to GraphQLPageRecentPostersConnection$Builder and passes itself to that
 * class's constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageRecentPostersConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageRecentPostersConnection$Builder extends Message.Builder<GraphQLPageRecentPostersConnection> {
    public int mCount;
    public ImmutableList<GraphQLProfile> mNodes;

    @Override
    public GraphQLPageRecentPostersConnection build() {
        return new GraphQLPageRecentPostersConnection((GraphQLPageRecentPostersConnection$Builder) this);
    }
}
