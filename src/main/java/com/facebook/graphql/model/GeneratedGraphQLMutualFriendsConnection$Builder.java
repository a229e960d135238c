/*
 * Holds a friend count and a list of users in public fields assigned directly; build() passes the
 * builder itself to the GraphQLMutualFriendsConnection constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLMutualFriendsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLMutualFriendsConnection$Builder extends Message.Builder<GraphQLMutualFriendsConnection> {
    public int mCount;
    public ImmutableList<GraphQLUser> mNodes;

    @Override
    public GraphQLMutualFriendsConnection build() {
        return new GraphQLMutualFriendsConnection((GraphQLMutualFriendsConnection$Builder) this);
    }
}
