/*
 * Holds the list of GraphQLGiftProductSku nodes that a gift product's skus connection exposes.
 * build() passes this builder to the GraphQLGiftProductSkusConnection constructor.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLGiftProductSkusConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGiftProductSkusConnection$Builder extends Message.Builder<GraphQLGiftProductSkusConnection> {
    public ImmutableList<GraphQLGiftProductSku> mNodes;

    @Override
    public GraphQLGiftProductSkusConnection build() {
        return new GraphQLGiftProductSkusConnection((GraphQLGiftProductSkusConnection$Builder) this);
    }
}
