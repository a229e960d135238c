/*
 * Collects feedback, several images, an id, a node, a privacy scope, four text fields and a URL
 * string for a GraphQLTimelineAppCollectionItem. Most fields have chainable setters, three are
 * filled only by direct assignment, and build() passes this builder, downcast, to the item's
 * constructor. No setter checks or relates its value to any other field.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineAppCollectionItem; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineAppCollectionItem$Builder extends Message.Builder<GraphQLTimelineAppCollectionItem> {
    /**
     * Object fields start as null, so a null after setup means the value was never supplied or was
     * cleared by passing null.
     */
    public GraphQLFeedback mFeedback;
    public GraphQLImage mIconImage;
    public String mId;
    /**
     * mIconImage, mImage, mListImage and mTableImage all hold GraphQLImage but are separate slots;
     * setting one leaves the others as they were.
     */
    public GraphQLImage mImage;
    /**
     * mListImage, mNode and mTableImage have no setters and are filled only by writing these
     * public fields directly.
     */
    public GraphQLImage mListImage;
    public GraphQLNode mNode;
    public GraphQLPrivacyScope mPrivacyScope;
    /**
     * The four text fields share the GraphQLTextWithEntities type, so the compiler cannot catch a
     * title stored in mSubtitle; each has its own setter.
     */
    public GraphQLTextWithEntities mShortSummary;
    public GraphQLTextWithEntities mSubtitle;
    public GraphQLTextWithEntities mSummary;
    public GraphQLImage mTableImage;
    public GraphQLTextWithEntities mTitle;
    public String mUrlString;

    /**
     * Every setter overwrites its field with the argument, null included, and returns this cast to
     * GraphQLTimelineAppCollectionItem$Builder so calls chain; the cast throws ClassCastException
     * if this object is of another class.
     */
    public GraphQLTimelineAppCollectionItem$Builder setFeedback(GraphQLFeedback feedback) {
        this.mFeedback = feedback;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    public GraphQLTimelineAppCollectionItem$Builder setIconImage(GraphQLImage iconImage) {
        this.mIconImage = iconImage;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    public GraphQLTimelineAppCollectionItem$Builder setId(String id) {
        this.mId = id;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    /**
     * Writes only mImage; mIconImage has its own setter, and the list and table images are
     * assigned directly.
     */
    public GraphQLTimelineAppCollectionItem$Builder setImage(GraphQLImage image) {
        this.mImage = image;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    public GraphQLTimelineAppCollectionItem$Builder setPrivacyScope(GraphQLPrivacyScope privacyScope) {
        this.mPrivacyScope = privacyScope;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    /**
     * Sets only the short summary; mSummary is untouched and set through setSummary.
     */
    public GraphQLTimelineAppCollectionItem$Builder setShortSummary(GraphQLTextWithEntities shortSummary) {
        this.mShortSummary = shortSummary;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    public GraphQLTimelineAppCollectionItem$Builder setSubtitle(GraphQLTextWithEntities subtitle) {
        this.mSubtitle = subtitle;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    public GraphQLTimelineAppCollectionItem$Builder setSummary(GraphQLTextWithEntities summary) {
        this.mSummary = summary;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    public GraphQLTimelineAppCollectionItem$Builder setTitle(GraphQLTextWithEntities title) {
        this.mTitle = title;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    public GraphQLTimelineAppCollectionItem$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLTimelineAppCollectionItem$Builder) this;
    }

    @Override
    public GraphQLTimelineAppCollectionItem build() {
        // Hands over the builder itself, so the item is made from whatever the fields hold when
        // build() runs.
        return new GraphQLTimelineAppCollectionItem((GraphQLTimelineAppCollectionItem$Builder) this);
    }
}
