/*
 * Wraps each user in a possibly null list in its own GraphQLCatchallNode and keeps the list order.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

/** Turns the users of a connection into catch-all profile nodes. */
public class GraphQLCatchallNodeListHelper {

    /** A node for each user, in order; empty for null. */
    public static ImmutableList<GraphQLCatchallNode> toCatchallNodeList(
        @Nullable List<GraphQLUser> users) {
        ImmutableList.Builder<GraphQLCatchallNode> nodes = ImmutableList.builder();
        // A null list skips the loop, so callers get an empty list, never null.
        if (users != null) {
            for (GraphQLUser user : users) {
                nodes.add(new GraphQLCatchallNode$Builder(user).build());
            }
        }
        return nodes.build();
    }
}
