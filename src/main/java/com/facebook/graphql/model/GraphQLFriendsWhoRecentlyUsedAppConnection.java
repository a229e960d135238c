/*
 * Model for the FriendsWhoRecentlyUsedAppConnection object. The empty, Parcel and builder
 * constructors each hand their input unchanged to the superclass, which holds all of the state and
 * logic.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FriendsWhoRecentlyUsedAppConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendsWhoRecentlyUsedAppConnection extends GeneratedGraphQLFriendsWhoRecentlyUsedAppConnection {
    public GraphQLFriendsWhoRecentlyUsedAppConnection() {
        super();
    }

    protected GraphQLFriendsWhoRecentlyUsedAppConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFriendsWhoRecentlyUsedAppConnection(GraphQLFriendsWhoRecentlyUsedAppConnection$Builder builder) {
        super(builder);
    }
}
