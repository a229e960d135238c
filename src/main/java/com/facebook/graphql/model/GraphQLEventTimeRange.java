package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model EventTimeRange, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEventTimeRange extends GeneratedGraphQLEventTimeRange {
    public GraphQLEventTimeRange() {
        super();
    }

    protected GraphQLEventTimeRange(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLEventTimeRange(GraphQLEventTimeRange$Builder builder) {
        super(builder);
    }
}
