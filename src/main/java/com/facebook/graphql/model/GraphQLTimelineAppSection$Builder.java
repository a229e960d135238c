/*
 * Collects the seven values of a GraphQLTimelineAppSection in public fields set by chainable
 * setters. build passes the builder itself to the section's protected constructor, which copies
 * each field across without checks.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLTimelineAppSectionType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineAppSection; fields that are not set stay null, false or 0.
 */
public class GraphQLTimelineAppSection$Builder extends Message.Builder<GraphQLTimelineAppSection> {
    public GraphQLImage mIconImage;
    public String mId;
    public String mName;
    /**
     * An enum reference, so it stays null when unset rather than defaulting to a constant.
     */
    public GraphQLTimelineAppSectionType mSectionType;
    public String mStandaloneUrlString;
    public String mTracking;
    public String mUrlString;

    public GraphQLTimelineAppSection$Builder setIconImage(GraphQLImage iconImage) {
        this.mIconImage = iconImage;
        return this;
    }

    public GraphQLTimelineAppSection$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLTimelineAppSection$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLTimelineAppSection$Builder setSectionType(GraphQLTimelineAppSectionType sectionType) {
        this.mSectionType = sectionType;
        return this;
    }

    public GraphQLTimelineAppSection$Builder setStandaloneUrlString(String standaloneUrlString) {
        this.mStandaloneUrlString = standaloneUrlString;
        return this;
    }

    public GraphQLTimelineAppSection$Builder setTracking(String tracking) {
        this.mTracking = tracking;
        return this;
    }

    public GraphQLTimelineAppSection$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Returns a new section on every call. The builder is not reset, so it can be adjusted and
     * built again, with nested objects shared by reference.
     */
    @Override
    public GraphQLTimelineAppSection build() {
        return new GraphQLTimelineAppSection(this);
    }
}
