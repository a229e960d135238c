/*
 * Takes a list of nodes and a page info object by direct assignment, then build() passes this
 * builder, downcast to its subclass, to GraphQLTimelineAppCollectionSuggestionsConnection.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineAppCollectionSuggestionsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineAppCollectionSuggestionsConnection$Builder extends Message.Builder<GraphQLTimelineAppCollectionSuggestionsConnection> {
    /**
     * Null until assigned; an empty ImmutableList and null are different states and the builder
     * keeps whichever is given.
     */
    public ImmutableList<GraphQLNode> mNodes;
    public GraphQLPageInfo mPageInfo;

    @Override
    public GraphQLTimelineAppCollectionSuggestionsConnection build() {
        return new GraphQLTimelineAppCollectionSuggestionsConnection((GraphQLTimelineAppCollectionSuggestionsConnection$Builder) this);
    }
}
