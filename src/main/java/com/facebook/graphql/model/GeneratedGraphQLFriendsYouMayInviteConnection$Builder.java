/*
 * Holds a count and a list of GraphQLUser nodes for a friends-you-may-invite connection. build()
 * passes them to the GraphQLFriendsYouMayInviteConnection constructor, and nothing here makes
 * mCount match the list size.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFriendsYouMayInviteConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFriendsYouMayInviteConnection$Builder extends Message.Builder<GraphQLFriendsYouMayInviteConnection> {
    public int mCount;
    public ImmutableList<GraphQLUser> mNodes;

    @Override
    public GraphQLFriendsYouMayInviteConnection build() {
        return new GraphQLFriendsYouMayInviteConnection((GraphQLFriendsYouMayInviteConnection$Builder) this);
    }
}
