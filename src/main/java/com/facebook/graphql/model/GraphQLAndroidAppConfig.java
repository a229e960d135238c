/*
 * Passes its empty and Parcel constructors to the generated base class; unlike its neighbours, it
 * takes no builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model AndroidAppConfig, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLAndroidAppConfig extends GeneratedGraphQLAndroidAppConfig {
    public GraphQLAndroidAppConfig() {
        super();
    }

    protected GraphQLAndroidAppConfig(Parcel parcel) {
        super(parcel);
    }
}
