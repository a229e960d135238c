/*
 * Thin subclass of its generated base: the empty, Parcel and builder constructors all defer to it,
 * so fields and reading come from there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FriendsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendsConnection extends GeneratedGraphQLFriendsConnection {
    public GraphQLFriendsConnection() {
        super();
    }

    protected GraphQLFriendsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFriendsConnection(GraphQLFriendsConnection$Builder builder) {
        super(builder);
    }
}
