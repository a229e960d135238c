/*
 * Holds a count, a list of GraphQLUser nodes and page info in public fields without setters, and
 * passes itself to the GraphQLFriendsConnection constructor on build.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFriendsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFriendsConnection$Builder extends Message.Builder<GraphQLFriendsConnection> {
    /**
     * mCount is kept apart from mNodes, so it stays 0 unless assigned, whatever the list holds.
     */
    public int mCount;
    public ImmutableList<GraphQLUser> mNodes;
    public GraphQLPageInfo mPageInfo;

    @Override
    public GraphQLFriendsConnection build() {
        return new GraphQLFriendsConnection((GraphQLFriendsConnection$Builder) this);
    }
}
