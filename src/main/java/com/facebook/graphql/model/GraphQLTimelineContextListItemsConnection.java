/*
 * Adds nothing to its generated parent. The empty, Parcel and builder constructors each hand their
 * argument, unchanged, to the matching parent constructor, which does all the field work.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineContextListItemsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineContextListItemsConnection extends GeneratedGraphQLTimelineContextListItemsConnection {
    public GraphQLTimelineContextListItemsConnection() {
        super();
    }

    protected GraphQLTimelineContextListItemsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineContextListItemsConnection(GraphQLTimelineContextListItemsConnection$Builder builder) {
        super(builder);
    }
}
