/*
 * Gathers an icon, an image, a privacy scope, a time, a title and a URL string by direct field
 * assignment for build() to turn into a GraphQLTimelineContextListItem.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineContextListItem; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineContextListItem$Builder extends Message.Builder<GraphQLTimelineContextListItem> {
    public GraphQLImage mIcon;
    public GraphQLImage mImage;
    public GraphQLPrivacyScope mPrivacyScope;
    /**
     * A long that stays 0 until assigned, so an unset time cannot be told apart from an explicit
     * 0.
     */
    public long mTime;
    public GraphQLTextWithEntities mTitle;
    public String mUrlString;

    @Override
    public GraphQLTimelineContextListItem build() {
        return new GraphQLTimelineContextListItem((GraphQLTimelineContextListItem$Builder) this);
    }
}
