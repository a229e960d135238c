/*
 * Gathers mCount and an immutable list of GraphQLContactRecommendationField nodes. build()
 * downcasts itself to GraphQLPageRecommendationsConnection$Builder and hands itself to that
 * class's constructor, which succeeds only for instances of that subclass.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageRecommendationsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageRecommendationsConnection$Builder extends Message.Builder<GraphQLPageRecommendationsConnection> {
    public int mCount;
    public ImmutableList<GraphQLContactRecommendationField> mNodes;

    @Override
    public GraphQLPageRecommendationsConnection build() {
        return new GraphQLPageRecommendationsConnection((GraphQLPageRecommendationsConnection$Builder) this);
    }
}
