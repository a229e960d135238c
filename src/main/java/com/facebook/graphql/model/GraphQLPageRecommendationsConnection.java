/*
 * Thin model type whose three constructors pass straight to the generated superclass, so all
 * fields, JSON parsing and parceling are done there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PageRecommendationsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPageRecommendationsConnection extends GeneratedGraphQLPageRecommendationsConnection {
    public GraphQLPageRecommendationsConnection() {
        super();
    }

    /**
     * Reading from the parcel is left wholly to the superclass.
     */
    protected GraphQLPageRecommendationsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPageRecommendationsConnection(GraphQLPageRecommendationsConnection$Builder builder) {
        super(builder);
    }
}
