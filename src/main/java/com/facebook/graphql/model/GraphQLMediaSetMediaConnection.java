/*
 * Supplies the empty, Parcel and builder constructors, and each one passes its argument unchanged
 * to the matching GeneratedGraphQLMediaSetMediaConnection constructor. This class adds no fields
 * or methods of its own.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model MediaSetMediaConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMediaSetMediaConnection extends GeneratedGraphQLMediaSetMediaConnection {
    public GraphQLMediaSetMediaConnection() {
        super();
    }

    protected GraphQLMediaSetMediaConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLMediaSetMediaConnection(GraphQLMediaSetMediaConnection$Builder builder) {
        super(builder);
    }
}
