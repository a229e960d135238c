/*
 * Passes each of its three ways of making an AdAccount to the generated base class: empty, from a
 * Parcel, or from a GraphQLAdAccount$Builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model AdAccount, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLAdAccount extends GeneratedGraphQLAdAccount {
    public GraphQLAdAccount() {
        super();
    }

    protected GraphQLAdAccount(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLAdAccount(GraphQLAdAccount$Builder builder) {
        super(builder);
    }
}
