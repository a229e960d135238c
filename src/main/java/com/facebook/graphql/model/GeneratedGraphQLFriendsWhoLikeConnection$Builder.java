/*
 * Holds a count and a list of GraphQLUser nodes for a friends-who-like connection, which build()
 * hands to the GraphQLFriendsWhoLikeConnection constructor. Nothing here ties mCount to the size
 * of mNodes.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFriendsWhoLikeConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFriendsWhoLikeConnection$Builder extends Message.Builder<GraphQLFriendsWhoLikeConnection> {
    public int mCount;
    public ImmutableList<GraphQLUser> mNodes;

    @Override
    public GraphQLFriendsWhoLikeConnection build() {
        return new GraphQLFriendsWhoLikeConnection((GraphQLFriendsWhoLikeConnection$Builder) this);
    }
}
