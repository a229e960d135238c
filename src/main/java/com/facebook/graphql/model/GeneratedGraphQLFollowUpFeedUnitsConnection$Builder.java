/*
 * Holds a list of GraphQLFollowUpFeedUnitsEdge edges, not nodes, in a public field that is
 * assigned directly, and passes itself to the GraphQLFollowUpFeedUnitsConnection constructor on
 * build; a list never assigned stays null.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFollowUpFeedUnitsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFollowUpFeedUnitsConnection$Builder extends Message.Builder<GraphQLFollowUpFeedUnitsConnection> {
    public ImmutableList<GraphQLFollowUpFeedUnitsEdge> mEdges;

    @Override
    public GraphQLFollowUpFeedUnitsConnection build() {
        return new GraphQLFollowUpFeedUnitsConnection((GraphQLFollowUpFeedUnitsConnection$Builder) this);
    }
}
