/*
 * Thin subclass of its generated base: the empty, Parcel and builder constructors all defer to it,
 * so the base holds every field and all reading.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FriendList, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendList extends GeneratedGraphQLFriendList {
    public GraphQLFriendList() {
        super();
    }

    protected GraphQLFriendList(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFriendList(GraphQLFriendList$Builder builder) {
        super(builder);
    }
}
