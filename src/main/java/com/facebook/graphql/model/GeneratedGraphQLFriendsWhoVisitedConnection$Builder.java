/*
 * Holds a count and a list of GraphQLUser nodes for a friends-who-visited connection until build()
 * passes them to GraphQLFriendsWhoVisitedConnection. mCount and mNodes are set separately and
 * never checked against each other.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFriendsWhoVisitedConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFriendsWhoVisitedConnection$Builder extends Message.Builder<GraphQLFriendsWhoVisitedConnection> {
    public int mCount;
    public ImmutableList<GraphQLUser> mNodes;

    @Override
    public GraphQLFriendsWhoVisitedConnection build() {
        return new GraphQLFriendsWhoVisitedConnection((GraphQLFriendsWhoVisitedConnection$Builder) this);
    }
}
