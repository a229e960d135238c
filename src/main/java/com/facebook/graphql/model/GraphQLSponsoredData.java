/*
 * Adds nothing to GeneratedGraphQLSponsoredData except its three constructors: an empty one, one
 * from a Parcel and one from its Builder. Each passes straight to the parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model SponsoredData, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLSponsoredData extends GeneratedGraphQLSponsoredData {
    public GraphQLSponsoredData() {
        super();
    }

    protected GraphQLSponsoredData(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLSponsoredData(GraphQLSponsoredData$Builder builder) {
        super(builder);
    }
}
