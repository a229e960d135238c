/*
 * Thin model type whose three constructors pass straight to the generated superclass, so all
 * fields, JSON parsing and parceling live there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PhotosTakenOfConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPhotosTakenOfConnection extends GeneratedGraphQLPhotosTakenOfConnection {
    public GraphQLPhotosTakenOfConnection() {
        super();
    }

    /**
     * Reading from the parcel is left to the superclass.
     */
    protected GraphQLPhotosTakenOfConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPhotosTakenOfConnection(GraphQLPhotosTakenOfConnection$Builder builder) {
        super(builder);
    }
}
