/*
 * Model for MailingAddressesConnection. Its empty, Parcel and builder constructors all delegate
 * unchanged to the superclass, which owns the fields and the Parcel layout.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model MailingAddressesConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMailingAddressesConnection extends GeneratedGraphQLMailingAddressesConnection {
    public GraphQLMailingAddressesConnection() {
        super();
    }

    protected GraphQLMailingAddressesConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLMailingAddressesConnection(GraphQLMailingAddressesConnection$Builder builder) {
        super(builder);
    }
}
