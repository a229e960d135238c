/*
 * Image model whose empty and Parcel constructors forward unchanged to the superclass. It declares
 * no builder constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Image, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLImage extends GeneratedGraphQLImage {
    public GraphQLImage() {
        super();
    }

    protected GraphQLImage(Parcel parcel) {
        super(parcel);
    }
}
