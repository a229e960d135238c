/*
 * Thin subclass whose empty and Parcel constructors pass straight to the generated base, which
 * supplies all fields and reading.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model EntityAtRange, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEntityAtRange extends GeneratedGraphQLEntityAtRange {
    public GraphQLEntityAtRange() {
        super();
    }

    protected GraphQLEntityAtRange(Parcel parcel) {
        super(parcel);
    }
}
