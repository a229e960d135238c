/*
 * Icon model whose empty and Parcel constructors forward unchanged to the superclass. Unlike its
 * neighbours, it has no builder constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Icon, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLIcon extends GeneratedGraphQLIcon {
    public GraphQLIcon() {
        super();
    }

    protected GraphQLIcon(Parcel parcel) {
        super(parcel);
    }
}
