/*
 * Collects a count and two optional lists, edges and nodes, in public fields that callers assign
 * directly, then turns them into a GraphQLPhotoTagsConnection through build().
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPhotoTagsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPhotoTagsConnection$Builder extends Message.Builder<GraphQLPhotoTagsConnection> {
    public int mCount;
    public ImmutableList<GraphQLPhotoTagsEdge> mEdges;
    public ImmutableList<GraphQLProfile> mNodes;

    @Override
    public GraphQLPhotoTagsConnection build() {
        // Throws ClassCastException unless this object is really a
        // GraphQLPhotoTagsConnection$Builder.
        return new GraphQLPhotoTagsConnection((GraphQLPhotoTagsConnection$Builder) this);
    }
}
