/*
 * Holds a count and a list of photos in public fields with no setters, so callers assign them
 * directly before build() creates a GraphQLPhotosTakenHereConnection from this builder.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPhotosTakenHereConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPhotosTakenHereConnection$Builder extends Message.Builder<GraphQLPhotosTakenHereConnection> {
    public int mCount;
    public ImmutableList<GraphQLPhoto> mNodes;

    @Override
    public GraphQLPhotosTakenHereConnection build() {
        return new GraphQLPhotosTakenHereConnection((GraphQLPhotosTakenHereConnection$Builder) this);
    }
}
