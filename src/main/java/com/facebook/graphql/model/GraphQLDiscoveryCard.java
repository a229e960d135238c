/*
 * Discovery card model that adds nothing to its generated base; both constructors only hand their
 * Parcel or builder to the superclass.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLDiscoveryCard extends GeneratedGraphQLDiscoveryCard {
    public GraphQLDiscoveryCard() {}

    protected GraphQLDiscoveryCard(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLDiscoveryCard(GraphQLDiscoveryCard$Builder builder) {
        super(builder);
    }
}
