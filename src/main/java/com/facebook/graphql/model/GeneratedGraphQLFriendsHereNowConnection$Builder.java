/*
 * Holds the list of GraphQLUser nodes for a friends-here-now connection. build() then passes this
 * builder to the GraphQLFriendsHereNowConnection constructor, which reads the public field
 * directly.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFriendsHereNowConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFriendsHereNowConnection$Builder extends Message.Builder<GraphQLFriendsHereNowConnection> {
    public ImmutableList<GraphQLUser> mNodes;

    @Override
    public GraphQLFriendsHereNowConnection build() {
        // The cast assumes this object is really a GraphQLFriendsHereNowConnection$Builder; on a
        // plain instance of this class it throws ClassCastException.
        return new GraphQLFriendsHereNowConnection((GraphQLFriendsHereNowConnection$Builder) this);
    }
}
