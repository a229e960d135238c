/*
 * Thin subclass of its generated base. The empty, Parcel and builder constructors only call super,
 * so every field and all JSON, Parcel and Wire reading come from the base.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FriendsHereNowConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendsHereNowConnection extends GeneratedGraphQLFriendsHereNowConnection {
    public GraphQLFriendsHereNowConnection() {
        super();
    }

    protected GraphQLFriendsHereNowConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFriendsHereNowConnection(GraphQLFriendsHereNowConnection$Builder builder) {
        super(builder);
    }
}
