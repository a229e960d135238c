/*
 * Holds the list of GraphQLGraphSearchQueryFilterValue nodes that a filter offers as choices.
 * build() passes this builder to the GraphQLGraphSearchQueryFilterValuesConnection constructor,
 * and an unset list stays null.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLGraphSearchQueryFilterValuesConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGraphSearchQueryFilterValuesConnection$Builder extends Message.Builder<GraphQLGraphSearchQueryFilterValuesConnection> {
    public ImmutableList<GraphQLGraphSearchQueryFilterValue> mNodes;

    @Override
    public GraphQLGraphSearchQueryFilterValuesConnection build() {
        return new GraphQLGraphSearchQueryFilterValuesConnection((GraphQLGraphSearchQueryFilterValuesConnection$Builder) this);
    }
}
