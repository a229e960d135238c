/*
 * Thin subclass of its generated base: the empty, Parcel and builder constructors all pass
 * straight through, so the base supplies every field and all reading.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model EventsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEventsConnection extends GeneratedGraphQLEventsConnection {
    public GraphQLEventsConnection() {
        super();
    }

    protected GraphQLEventsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLEventsConnection(GraphQLEventsConnection$Builder builder) {
        super(builder);
    }
}
