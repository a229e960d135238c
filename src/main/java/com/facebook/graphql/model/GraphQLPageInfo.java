/*
 * Forwards the empty and Parcel constructors unchanged to GeneratedGraphQLPageInfo; it declares no
 * builder constructor and no fields.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PageInfo, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPageInfo extends GeneratedGraphQLPageInfo {
    public GraphQLPageInfo() {
        super();
    }

    protected GraphQLPageInfo(Parcel parcel) {
        super(parcel);
    }
}
