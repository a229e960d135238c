/*
 * Thin subclass of its generated base. The empty, Parcel and builder constructors only call super,
 * so every field and all JSON, Parcel and Wire reading come from the base.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FollowUpFeedUnitsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFollowUpFeedUnitsConnection extends GeneratedGraphQLFollowUpFeedUnitsConnection {
    public GraphQLFollowUpFeedUnitsConnection() {
        super();
    }

    protected GraphQLFollowUpFeedUnitsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFollowUpFeedUnitsConnection(GraphQLFollowUpFeedUnitsConnection$Builder builder) {
        super(builder);
    }
}
