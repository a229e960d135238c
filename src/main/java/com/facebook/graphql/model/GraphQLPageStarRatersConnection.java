/*
 * Thin model type whose three constructors pass straight to the generated superclass, so all
 * fields, JSON parsing and parceling are done there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PageStarRatersConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPageStarRatersConnection extends GeneratedGraphQLPageStarRatersConnection {
    public GraphQLPageStarRatersConnection() {
        super();
    }

    /**
     * Reading from the parcel is left wholly to the superclass.
     */
    protected GraphQLPageStarRatersConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPageStarRatersConnection(GraphQLPageStarRatersConnection$Builder builder) {
        super(builder);
    }
}
