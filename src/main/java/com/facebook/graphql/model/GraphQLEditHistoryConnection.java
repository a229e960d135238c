/*
 * Thin subclass of its generated base: the empty and the Parcel constructor both defer entirely to
 * it, so every field and all reading logic come from there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model EditHistoryConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEditHistoryConnection extends GeneratedGraphQLEditHistoryConnection {
    public GraphQLEditHistoryConnection() {
        super();
    }

    protected GraphQLEditHistoryConnection(Parcel parcel) {
        super(parcel);
    }
}
