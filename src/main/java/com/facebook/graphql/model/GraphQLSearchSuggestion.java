/*
 * Adds nothing to GeneratedGraphQLSearchSuggestion except its three constructors: an empty one,
 * one from a Parcel and one from its Builder. Each passes straight to the parent, which holds
 * every field.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model SearchSuggestion, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLSearchSuggestion extends GeneratedGraphQLSearchSuggestion {
    public GraphQLSearchSuggestion() {
        super();
    }

    protected GraphQLSearchSuggestion(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLSearchSuggestion(GraphQLSearchSuggestion$Builder builder) {
        super(builder);
    }
}
