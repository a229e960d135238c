/*
 * Adds nothing to its generated parent. The empty, Parcel and builder constructors each forward
 * their argument unchanged to the matching parent constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineAppCollectionItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineAppCollectionItem extends GeneratedGraphQLTimelineAppCollectionItem {
    public GraphQLTimelineAppCollectionItem() {
        super();
    }

    protected GraphQLTimelineAppCollectionItem(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineAppCollectionItem(GraphQLTimelineAppCollectionItem$Builder builder) {
        super(builder);
    }
}
