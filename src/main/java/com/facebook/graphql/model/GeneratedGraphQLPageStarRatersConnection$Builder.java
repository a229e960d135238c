/*
 * Holds mCount and an immutable list of GraphQLPageStarRatersEdge edges. build() casts itself to
 * GraphQLPageStarRatersConnection$Builder, so it throws ClassCastException unless the instance is
 * of that subclass.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageStarRatersConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageStarRatersConnection$Builder extends Message.Builder<GraphQLPageStarRatersConnection> {
    public int mCount;
    public ImmutableList<GraphQLPageStarRatersEdge> mEdges;

    @Override
    public GraphQLPageStarRatersConnection build() {
        return new GraphQLPageStarRatersConnection((GraphQLPageStarRatersConnection$Builder) this);
    }
}
