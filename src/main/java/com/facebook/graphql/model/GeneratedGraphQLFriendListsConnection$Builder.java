/*
 * Holds a list of GraphQLFriendList nodes in a public field that has no setter and is assigned
 * directly, and passes itself to the GraphQLFriendListsConnection constructor on build; a list
 * never assigned stays null.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFriendListsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFriendListsConnection$Builder extends Message.Builder<GraphQLFriendListsConnection> {
    public ImmutableList<GraphQLFriendList> mNodes;

    @Override
    public GraphQLFriendListsConnection build() {
        return new GraphQLFriendListsConnection((GraphQLFriendListsConnection$Builder) this);
    }
}
