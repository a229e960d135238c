/*
 * Holds one list of edges, set by direct assignment, and build() turns this builder into a
 * GraphQLPrivacyOptionsContentConnection.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPrivacyOptionsContentConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPrivacyOptionsContentConnection$Builder extends Message.Builder<GraphQLPrivacyOptionsContentConnection> {
    /**
     * Null until assigned; being a Guava ImmutableList, its contents cannot change once stored.
     */
    public ImmutableList<GraphQLPrivacyOptionsContentEdge> mEdges;

    @Override
    public GraphQLPrivacyOptionsContentConnection build() {
        return new GraphQLPrivacyOptionsContentConnection((GraphQLPrivacyOptionsContentConnection$Builder) this);
    }
}
