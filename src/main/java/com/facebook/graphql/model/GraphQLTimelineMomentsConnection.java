/*
 * Adds nothing to its generated parent. Its empty, Parcel and builder constructors each forward
 * their argument unchanged to the matching parent constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineMomentsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineMomentsConnection extends GeneratedGraphQLTimelineMomentsConnection {
    public GraphQLTimelineMomentsConnection() {
        super();
    }

    protected GraphQLTimelineMomentsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineMomentsConnection(GraphQLTimelineMomentsConnection$Builder builder) {
        super(builder);
    }
}
