/*
 * Adds nothing to its generated parent. The empty, Parcel and builder constructors each pass their
 * argument straight to the matching parent constructor, so everything this type holds and does
 * comes from that parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineAppCollectionMembershipStateInfo, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineAppCollectionMembershipStateInfo extends GeneratedGraphQLTimelineAppCollectionMembershipStateInfo {
    public GraphQLTimelineAppCollectionMembershipStateInfo() {
        super();
    }

    protected GraphQLTimelineAppCollectionMembershipStateInfo(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineAppCollectionMembershipStateInfo(GraphQLTimelineAppCollectionMembershipStateInfo$Builder builder) {
        super(builder);
    }
}
