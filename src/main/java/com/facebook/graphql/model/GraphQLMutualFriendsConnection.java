package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model MutualFriendsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMutualFriendsConnection extends GeneratedGraphQLMutualFriendsConnection {
    public GraphQLMutualFriendsConnection() {
        super();
    }

    protected GraphQLMutualFriendsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLMutualFriendsConnection(GraphQLMutualFriendsConnection$Builder builder) {
        super(builder);
    }
}
