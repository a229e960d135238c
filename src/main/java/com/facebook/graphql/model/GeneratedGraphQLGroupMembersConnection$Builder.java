/*
 * Holds a member count and a list of GraphQLUser nodes for a group's members connection until
 * build(). mCount is set independently of the list size.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLGroupMembersConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGroupMembersConnection$Builder extends Message.Builder<GraphQLGroupMembersConnection> {
    public int mCount;
    public ImmutableList<GraphQLUser> mNodes;

    @Override
    public GraphQLGroupMembersConnection build() {
        return new GraphQLGroupMembersConnection((GraphQLGroupMembersConnection$Builder) this);
    }
}
