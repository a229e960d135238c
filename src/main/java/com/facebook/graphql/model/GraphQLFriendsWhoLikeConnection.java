/*
 * Model for the FriendsWhoLikeConnection GraphQL object. Each constructor passes straight to its
 * superclass, so an empty instance, a Parcel read and a builder all take the superclass's path.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FriendsWhoLikeConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendsWhoLikeConnection extends GeneratedGraphQLFriendsWhoLikeConnection {
    public GraphQLFriendsWhoLikeConnection() {
        super();
    }

    protected GraphQLFriendsWhoLikeConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFriendsWhoLikeConnection(GraphQLFriendsWhoLikeConnection$Builder builder) {
        super(builder);
    }
}
