/*
 * Adds nothing to its generated parent. Each of its empty, Parcel and builder constructors
 * forwards unchanged to the parent's matching constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineContextListItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineContextListItem extends GeneratedGraphQLTimelineContextListItem {
    public GraphQLTimelineContextListItem() {
        super();
    }

    protected GraphQLTimelineContextListItem(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineContextListItem(GraphQLTimelineContextListItem$Builder builder) {
        super(builder);
    }
}
