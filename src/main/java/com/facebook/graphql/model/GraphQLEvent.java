/*
 * Thin subclass of its generated base: the empty, Parcel and builder constructors all defer to it,
 * so fields and reading come from there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Event, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEvent extends GeneratedGraphQLEvent {
    public GraphQLEvent() {
        super();
    }

    protected GraphQLEvent(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLEvent(GraphQLEvent$Builder builder) {
        super(builder);
    }
}
