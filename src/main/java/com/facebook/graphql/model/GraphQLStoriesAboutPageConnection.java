/*
 * Adds nothing to GeneratedGraphQLStoriesAboutPageConnection except its three constructors: an
 * empty one, one from a Parcel and one from its Builder. Each passes straight to the parent, which
 * holds every field and the parcel code.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model StoriesAboutPageConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLStoriesAboutPageConnection extends GeneratedGraphQLStoriesAboutPageConnection {
    public GraphQLStoriesAboutPageConnection() {
        super();
    }

    protected GraphQLStoriesAboutPageConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLStoriesAboutPageConnection(GraphQLStoriesAboutPageConnection$Builder builder) {
        super(builder);
    }
}
