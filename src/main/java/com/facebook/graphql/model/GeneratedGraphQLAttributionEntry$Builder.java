/*
 * Wire builder that holds an attribution text and a source enum in public fields callers assign
 * directly; build() passes this builder to the GraphQLAttributionEntry constructor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLAttributionSource;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLAttributionEntry; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLAttributionEntry$Builder extends Message.Builder<GraphQLAttributionEntry> {
    public GraphQLTextWithEntities mAttribution;
    public GraphQLAttributionSource mSource;

    @Override
    public GraphQLAttributionEntry build() {
        return new GraphQLAttributionEntry((GraphQLAttributionEntry$Builder) this);
    }
}
