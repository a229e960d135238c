/*
 * Builder for one page of contacts set items. The item list and its page info sit in public fields
 * that callers set directly, and build() passes this builder to the
 * GraphQLContactsSetItemsConnection constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLContactsSetItemsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLContactsSetItemsConnection$Builder extends Message.Builder<GraphQLContactsSetItemsConnection> {
    public ImmutableList<GraphQLContactsSetItem> mNodes;
    public GraphQLPageInfo mPageInfo;

    @Override
    public GraphQLContactsSetItemsConnection build() {
        return new GraphQLContactsSetItemsConnection((GraphQLContactsSetItemsConnection$Builder) this);
    }
}
