/*
 * Holds a list of context list items and a page info object, assigned directly, and build() passes
 * this builder on to GraphQLTimelineContextListItemsConnection.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineContextListItemsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineContextListItemsConnection$Builder extends Message.Builder<GraphQLTimelineContextListItemsConnection> {
    /**
     * Null until assigned; a Guava ImmutableList cannot hold null entries, so absence is shown by
     * leaving the whole field null.
     */
    public ImmutableList<GraphQLTimelineContextListItem> mNodes;
    public GraphQLPageInfo mPageInfo;

    @Override
    public GraphQLTimelineContextListItemsConnection build() {
        return new GraphQLTimelineContextListItemsConnection((GraphQLTimelineContextListItemsConnection$Builder) this);
    }
}
