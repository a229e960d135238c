/*
 * Passes its empty, Parcel and GraphQLAlbum$Builder constructors straight to the generated base
 * class, and adds no fields or logic.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Album, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLAlbum extends GeneratedGraphQLAlbum {
    public GraphQLAlbum() {
        super();
    }

    protected GraphQLAlbum(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLAlbum(GraphQLAlbum$Builder builder) {
        super(builder);
    }
}
