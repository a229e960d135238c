package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Profile, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLProfile extends GeneratedGraphQLProfile {
    public GraphQLProfile() {
        super();
    }

    protected GraphQLProfile(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLProfile(GraphQLProfile$Builder builder) {
        super(builder);
    }
}
