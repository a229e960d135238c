/*
 * Thin model type whose three constructors only forward to the generated superclass, which holds
 * every field.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Phone, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPhone extends GeneratedGraphQLPhone {
    public GraphQLPhone() {
        super();
    }

    protected GraphQLPhone(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPhone(GraphQLPhone$Builder builder) {
        super(builder);
    }
}
