/*
 * Thin model type whose three constructors only forward to the generated superclass, which holds
 * every field.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Photo, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPhoto extends GeneratedGraphQLPhoto {
    public GraphQLPhoto() {
        super();
    }

    protected GraphQLPhoto(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPhoto(GraphQLPhoto$Builder builder) {
        super(builder);
    }
}
