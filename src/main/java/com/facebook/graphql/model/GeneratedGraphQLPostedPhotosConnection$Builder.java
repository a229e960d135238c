/*
 * Takes a count and a photo list by direct field assignment and hands the whole builder to
 * GraphQLPostedPhotosConnection when build() is called.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPostedPhotosConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPostedPhotosConnection$Builder extends Message.Builder<GraphQLPostedPhotosConnection> {
    /**
     * Stays 0 until assigned, so an unset count looks the same as an explicit zero.
     */
    public int mCount;
    public ImmutableList<GraphQLPhoto> mNodes;

    @Override
    public GraphQLPostedPhotosConnection build() {
        return new GraphQLPostedPhotosConnection((GraphQLPostedPhotosConnection$Builder) this);
    }
}
