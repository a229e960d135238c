package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model DiscoveryFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLDiscoveryFeedUnitItem extends GeneratedGraphQLDiscoveryFeedUnitItem {
    public GraphQLDiscoveryFeedUnitItem() {
        super();
    }

    protected GraphQLDiscoveryFeedUnitItem(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLDiscoveryFeedUnitItem(GraphQLDiscoveryFeedUnitItem$Builder builder) {
        super(builder);
    }
}
