/*
 * Discovery card item model with no behavior of its own; each constructor only forwards its Parcel
 * or builder to the superclass.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLDiscoveryCardItem extends GeneratedGraphQLDiscoveryCardItem {
    public GraphQLDiscoveryCardItem() {}

    protected GraphQLDiscoveryCardItem(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLDiscoveryCardItem(GraphQLDiscoveryCardItem$Builder builder) {
        super(builder);
    }
}
