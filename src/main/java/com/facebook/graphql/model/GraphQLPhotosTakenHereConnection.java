/*
 * Thin model type whose three constructors pass straight to the generated superclass, so all
 * fields, JSON parsing and parceling are done there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PhotosTakenHereConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPhotosTakenHereConnection extends GeneratedGraphQLPhotosTakenHereConnection {
    public GraphQLPhotosTakenHereConnection() {
        super();
    }

    /**
     * Reading from the parcel is left wholly to the superclass.
     */
    protected GraphQLPhotosTakenHereConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPhotosTakenHereConnection(GraphQLPhotosTakenHereConnection$Builder builder) {
        super(builder);
    }
}
