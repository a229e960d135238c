/*
 * Thin model type whose three constructors pass straight to the generated superclass, so all
 * fields, JSON parsing and parceling live there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PhotoTagsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPhotoTagsConnection extends GeneratedGraphQLPhotoTagsConnection {
    public GraphQLPhotoTagsConnection() {
        super();
    }

    /**
     * Reading from the parcel is left to the superclass.
     */
    protected GraphQLPhotoTagsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPhotoTagsConnection(GraphQLPhotoTagsConnection$Builder builder) {
        super(builder);
    }
}
