/*
 * Holds the list of privacy option edges that the composer offers, read from JSON by its Jackson
 * names. It has no parcel or Wire support, and it can only be made empty.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;

/**
 * GraphQL model PrivacyOptionsComposerConnection, read from its JSON object: the composer's
 * privacy options.
 */
public class GraphQLPrivacyOptionsComposerConnection {
    /**
     * From the empty constructor this is null rather than an empty list, so a reader must check
     * for null before iterating.
     */
    @JsonProperty("edges")
    public final ImmutableList<GraphQLPrivacyOptionsComposerEdge> edges;

    public GraphQLPrivacyOptionsComposerConnection() {
        this.edges = null;
    }
}
