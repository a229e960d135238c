/*
 * Field-less Wire builder; build() hands this builder, cast to GraphQLBylineFragment$Builder, to
 * the GraphQLBylineFragment constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLBylineFragment; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLBylineFragment$Builder extends Message.Builder<GraphQLBylineFragment> {

    @Override
    public GraphQLBylineFragment build() {
        return new GraphQLBylineFragment((GraphQLBylineFragment$Builder) this);
    }
}
