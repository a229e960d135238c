/*
 * Adds nothing to its generated parent. Each constructor forwards its argument unchanged to the
 * matching parent constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelinePrompt, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelinePrompt extends GeneratedGraphQLTimelinePrompt {
    public GraphQLTimelinePrompt() {
        super();
    }

    protected GraphQLTimelinePrompt(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelinePrompt(GraphQLTimelinePrompt$Builder builder) {
        super(builder);
    }
}
