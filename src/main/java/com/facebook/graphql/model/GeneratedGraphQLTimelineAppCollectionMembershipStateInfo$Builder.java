/*
 * Holds a name and a tip text, both assigned directly to public fields, and build() converts this
 * builder into a GraphQLTimelineAppCollectionMembershipStateInfo.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineAppCollectionMembershipStateInfo; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineAppCollectionMembershipStateInfo$Builder extends Message.Builder<GraphQLTimelineAppCollectionMembershipStateInfo> {
    public String mName;
    public GraphQLTextWithEntities mTip;

    @Override
    public GraphQLTimelineAppCollectionMembershipStateInfo build() {
        return new GraphQLTimelineAppCollectionMembershipStateInfo((GraphQLTimelineAppCollectionMembershipStateInfo$Builder) this);
    }
}
