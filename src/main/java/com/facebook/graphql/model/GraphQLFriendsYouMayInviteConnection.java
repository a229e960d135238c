/*
 * Model for FriendsYouMayInviteConnection. The class declares no state; its empty, Parcel and
 * builder constructors forward directly to the superclass, which defines what is read and kept.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FriendsYouMayInviteConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendsYouMayInviteConnection extends GeneratedGraphQLFriendsYouMayInviteConnection {
    public GraphQLFriendsYouMayInviteConnection() {
        super();
    }

    protected GraphQLFriendsYouMayInviteConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFriendsYouMayInviteConnection(GraphQLFriendsYouMayInviteConnection$Builder builder) {
        super(builder);
    }
}
