/*
 * Holds a count, a list of GraphQLUser nodes and a GraphQLPageInfo for a
 * friends-who-recently-used-app connection. build() hands them to the
 * GraphQLFriendsWhoRecentlyUsedAppConnection constructor, and a field left unset stays 0 or null.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFriendsWhoRecentlyUsedAppConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFriendsWhoRecentlyUsedAppConnection$Builder extends Message.Builder<GraphQLFriendsWhoRecentlyUsedAppConnection> {
    public int mCount;
    public ImmutableList<GraphQLUser> mNodes;
    public GraphQLPageInfo mPageInfo;

    @Override
    public GraphQLFriendsWhoRecentlyUsedAppConnection build() {
        return new GraphQLFriendsWhoRecentlyUsedAppConnection((GraphQLFriendsWhoRecentlyUsedAppConnection$Builder) this);
    }
}
