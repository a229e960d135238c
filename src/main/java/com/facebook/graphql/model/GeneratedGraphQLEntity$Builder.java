/*
 * Holds the parts of a linked entity, among them its Android URLs, location, object type and
 * profile picture. On build it wraps itself in a DefaultGraphQLEntity, which is returned as a
 * GraphQLEntity. Setters store arguments as given and return the builder for chaining.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLEntity; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLEntity$Builder extends Message.Builder<GraphQLEntity> {
    public ImmutableList<String> mAndroidUrlsString;
    /**
     * mAppSection, mCustomThirdPartyUrl, mPage and mTag have no setters, so they stay null unless
     * a caller assigns the public fields before build.
     */
    public GraphQLTimelineAppSection mAppSection;
    public String mCustomThirdPartyUrl;
    public String mId;
    public GraphQLLocation mLocation;
    public String mName;
    public GraphQLObjectType mObjectType;
    public GraphQLPage mPage;
    public GraphQLImage mProfilePicture;
    public String mTag;
    public String mUrlString;

    /**
     * The list is stored as passed, and an ImmutableList cannot change afterwards; passing null
     * leaves the field as it was by default.
     */
    public GraphQLEntity$Builder setAndroidUrlsString(ImmutableList<String> androidUrlsString) {
        this.mAndroidUrlsString = androidUrlsString;
        return (GraphQLEntity$Builder) this;
    }

    public GraphQLEntity$Builder setId(String id) {
        this.mId = id;
        return (GraphQLEntity$Builder) this;
    }

    public GraphQLEntity$Builder setLocation(GraphQLLocation location) {
        this.mLocation = location;
        return (GraphQLEntity$Builder) this;
    }

    public GraphQLEntity$Builder setName(String name) {
        this.mName = name;
        return (GraphQLEntity$Builder) this;
    }

    public GraphQLEntity$Builder setObjectType(GraphQLObjectType objectType) {
        this.mObjectType = objectType;
        return (GraphQLEntity$Builder) this;
    }

    public GraphQLEntity$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLEntity$Builder) this;
    }

    public GraphQLEntity$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLEntity$Builder) this;
    }

    @Override
    public GraphQLEntity build() {
        return new DefaultGraphQLEntity((GraphQLEntity$Builder) this);
    }
}
