/*
 * Model for FriendsWhoVisitedConnection. All three constructors (empty, Parcel and builder)
 * delegate to the superclass unchanged, so every field and the Parcel layout live there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FriendsWhoVisitedConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendsWhoVisitedConnection extends GeneratedGraphQLFriendsWhoVisitedConnection {
    public GraphQLFriendsWhoVisitedConnection() {
        super();
    }

    protected GraphQLFriendsWhoVisitedConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFriendsWhoVisitedConnection(GraphQLFriendsWhoVisitedConnection$Builder builder) {
        super(builder);
    }
}
