/*
 * Builds a GraphQLHoldoutAdFeedUnit from a builder that holds no fields, so build() can only
 * produce a unit whose values are all null.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLHoldoutAdFeedUnit; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLHoldoutAdFeedUnit$Builder extends Message.Builder<GraphQLHoldoutAdFeedUnit> {

    @Override
    public GraphQLHoldoutAdFeedUnit build() {
        return new GraphQLHoldoutAdFeedUnit((GraphQLHoldoutAdFeedUnit$Builder) this);
    }
}
