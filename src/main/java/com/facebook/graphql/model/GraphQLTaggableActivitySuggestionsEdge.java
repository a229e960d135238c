/*
 * Adds nothing to its generated parent. Each of the three constructors (empty, Parcel and builder)
 * passes its argument straight to the matching parent constructor, so all field handling stays in
 * the parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TaggableActivitySuggestionsEdge, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTaggableActivitySuggestionsEdge extends GeneratedGraphQLTaggableActivitySuggestionsEdge {
    public GraphQLTaggableActivitySuggestionsEdge() {
        super();
    }

    protected GraphQLTaggableActivitySuggestionsEdge(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTaggableActivitySuggestionsEdge(GraphQLTaggableActivitySuggestionsEdge$Builder builder) {
        super(builder);
    }
}
