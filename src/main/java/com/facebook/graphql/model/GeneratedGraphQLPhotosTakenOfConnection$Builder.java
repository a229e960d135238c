/*
 * Gathers a count and a photo list, assigned straight to public fields, and build() passes this
 * builder, downcast to GraphQLPhotosTakenOfConnection$Builder, to the connection's constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPhotosTakenOfConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPhotosTakenOfConnection$Builder extends Message.Builder<GraphQLPhotosTakenOfConnection> {
    public int mCount;
    public ImmutableList<GraphQLPhoto> mNodes;

    @Override
    public GraphQLPhotosTakenOfConnection build() {
        return new GraphQLPhotosTakenOfConnection((GraphQLPhotosTakenOfConnection$Builder) this);
    }
}
