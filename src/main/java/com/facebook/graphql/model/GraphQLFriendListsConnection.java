/*
 * Thin subclass of its generated base. The empty, Parcel and builder constructors only call super,
 * leaving every field and all reading to the base.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FriendListsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendListsConnection extends GeneratedGraphQLFriendListsConnection {
    public GraphQLFriendListsConnection() {
        super();
    }

    protected GraphQLFriendListsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFriendListsConnection(GraphQLFriendListsConnection$Builder builder) {
        super(builder);
    }
}
