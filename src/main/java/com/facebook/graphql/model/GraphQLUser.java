/*
 * Gives the User model its public type, with each constructor only passing through to
 * GeneratedGraphQLUser.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model User, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLUser extends GeneratedGraphQLUser {
    public GraphQLUser() {
        super();
    }

    protected GraphQLUser(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLUser(GraphQLUser$Builder builder) {
        super(builder);
    }
}
