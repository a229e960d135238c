/*
 * Thin subclass of its generated base. The empty, Parcel and builder constructors only call super,
 * so the base supplies every field and all of their reading.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FeaturedFriendsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFeaturedFriendsConnection extends GeneratedGraphQLFeaturedFriendsConnection {
    public GraphQLFeaturedFriendsConnection() {
        super();
    }

    protected GraphQLFeaturedFriendsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFeaturedFriendsConnection(GraphQLFeaturedFriendsConnection$Builder builder) {
        super(builder);
    }
}
