/*
 * Holds a list of GraphQLUser nodes in a public field that callers assign directly, with no
 * setter. Build passes the builder to the GraphQLFeaturedFriendsConnection constructor, and the
 * list stays null if never assigned.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFeaturedFriendsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFeaturedFriendsConnection$Builder extends Message.Builder<GraphQLFeaturedFriendsConnection> {
    public ImmutableList<GraphQLUser> mNodes;

    @Override
    public GraphQLFeaturedFriendsConnection build() {
        return new GraphQLFeaturedFriendsConnection((GraphQLFeaturedFriendsConnection$Builder) this);
    }
}
