/*
 * Thin model type whose three constructors only forward to the generated superclass, which holds
 * every field and does the work.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PhoneNumber, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPhoneNumber extends GeneratedGraphQLPhoneNumber {
    public GraphQLPhoneNumber() {
        super();
    }

    protected GraphQLPhoneNumber(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPhoneNumber(GraphQLPhoneNumber$Builder builder) {
        super(builder);
    }
}
