/*
 * Adds nothing to GeneratedGraphQLPrivacyOptionsContentConnection except its three constructors:
 * an empty one, one from a Parcel and one from its Builder. Each passes straight to the parent.
 * GraphQLPrivacyScope reads an instance of it from a parcel as its privacyOptions.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PrivacyOptionsContentConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPrivacyOptionsContentConnection extends GeneratedGraphQLPrivacyOptionsContentConnection {
    public GraphQLPrivacyOptionsContentConnection() {
        super();
    }

    protected GraphQLPrivacyOptionsContentConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPrivacyOptionsContentConnection(GraphQLPrivacyOptionsContentConnection$Builder builder) {
        super(builder);
    }
}
