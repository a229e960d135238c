/*
 * Thin model type whose three constructors pass straight to the generated superclass, so all
 * fields, JSON parsing and parceling are done there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PageRecentPostersConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPageRecentPostersConnection extends GeneratedGraphQLPageRecentPostersConnection {
    public GraphQLPageRecentPostersConnection() {
        super();
    }

    /**
     * Reading from the parcel is left wholly to the superclass.
     */
    protected GraphQLPageRecentPostersConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPageRecentPostersConnection(GraphQLPageRecentPostersConnection$Builder builder) {
        super(builder);
    }
}
