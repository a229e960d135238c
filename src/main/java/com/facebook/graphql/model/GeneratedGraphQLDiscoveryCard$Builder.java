/*
 * Collects the eight optional parts of a discovery card in public fields and turns them into a
 * GraphQLDiscoveryCard when build is called. Each setter stores its argument as given, with no
 * copy or null check, and returns the builder so calls can be chained. Build hands the builder
 * itself to the card's constructor, so every value must be in place before build runs.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLDiscoveryCard; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLDiscoveryCard$Builder extends Message.Builder<GraphQLDiscoveryCard> {
    public GraphQLFocusedPhoto mCoverPhoto;
    public GraphQLImage mIconImage;
    public String mId;
    public GraphQLTextWithEntities mShortSummary;
    public GraphQLTextWithEntities mSubtitle;
    public GraphQLTextWithEntities mSummary;
    public GraphQLTextWithEntities mTitle;
    public String mUrlString;

    public GraphQLDiscoveryCard$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
        this.mCoverPhoto = coverPhoto;
        // The cast only succeeds when this object is a GraphQLDiscoveryCard$Builder, the class
        // without the Generated prefix. Every setter and build share that requirement, and a plain
        // instance of this class would throw ClassCastException here.
        return (GraphQLDiscoveryCard$Builder) this;
    }

    public GraphQLDiscoveryCard$Builder setIconImage(GraphQLImage iconImage) {
        this.mIconImage = iconImage;
        return (GraphQLDiscoveryCard$Builder) this;
    }

    public GraphQLDiscoveryCard$Builder setId(String id) {
        this.mId = id;
        return (GraphQLDiscoveryCard$Builder) this;
    }

    public GraphQLDiscoveryCard$Builder setShortSummary(GraphQLTextWithEntities shortSummary) {
        this.mShortSummary = shortSummary;
        return (GraphQLDiscoveryCard$Builder) this;
    }

    public GraphQLDiscoveryCard$Builder setSubtitle(GraphQLTextWithEntities subtitle) {
        this.mSubtitle = subtitle;
        return (GraphQLDiscoveryCard$Builder) this;
    }

    public GraphQLDiscoveryCard$Builder setSummary(GraphQLTextWithEntities summary) {
        this.mSummary = summary;
        return (GraphQLDiscoveryCard$Builder) this;
    }

    public GraphQLDiscoveryCard$Builder setTitle(GraphQLTextWithEntities title) {
        this.mTitle = title;
        return (GraphQLDiscoveryCard$Builder) this;
    }

    public GraphQLDiscoveryCard$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLDiscoveryCard$Builder) this;
    }

    @Override
    public GraphQLDiscoveryCard build() {
        return new GraphQLDiscoveryCard((GraphQLDiscoveryCard$Builder) this);
    }
}
