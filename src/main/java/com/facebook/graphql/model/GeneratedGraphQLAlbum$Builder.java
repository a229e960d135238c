/*
 * Collects album fields through chained setters, each returning the builder as a
 * GraphQLAlbum$Builder, and build passes the builder to the GraphQLAlbum constructor. Every setter
 * only stores its argument, so null clears a field and the calls can come in any order.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLAlbum; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLAlbum$Builder extends Message.Builder<GraphQLAlbum> {
    /**
     * A long, so an unset time reads as 0, not null.
     */
    public long mCreatedTime;
    /**
     * The explicit and implicit places are separate fields, each set by its own setter.
     */
    public GraphQLPlace mExplicitPlace;
    public GraphQLFeedback mFeedback;
    public String mId;
    public GraphQLPlace mImplicitPlace;
    public GraphQLMediaSetMediaConnection mMedia;
    public GraphQLTextWithEntities mMessage;
    public String mName;
    public GraphQLActor mOwner;
    public GraphQLPrivacyScope mPrivacyScope;
    /**
     * Short summary, summary and title are separate text fields; setting one leaves the others as
     * they were.
     */
    public GraphQLTextWithEntities mShortSummary;
    public GraphQLTextWithEntities mSummary;
    public GraphQLTextWithEntities mTitle;
    /**
     * The URL is kept as a plain string; nothing here checks it.
     */
    public String mUrlString;

    public GraphQLAlbum$Builder setCreatedTime(long createdTime) {
        this.mCreatedTime = createdTime;
        // The cast works only when this object is a GraphQLAlbum$Builder; otherwise it throws
        // ClassCastException.
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setExplicitPlace(GraphQLPlace explicitPlace) {
        this.mExplicitPlace = explicitPlace;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setFeedback(GraphQLFeedback feedback) {
        // The builder keeps the reference it is given; no copy is made here.
        this.mFeedback = feedback;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setId(String id) {
        this.mId = id;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setImplicitPlace(GraphQLPlace implicitPlace) {
        this.mImplicitPlace = implicitPlace;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setMedia(GraphQLMediaSetMediaConnection media) {
        this.mMedia = media;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setMessage(GraphQLTextWithEntities message) {
        this.mMessage = message;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setName(String name) {
        this.mName = name;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setOwner(GraphQLActor owner) {
        this.mOwner = owner;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setPrivacyScope(GraphQLPrivacyScope privacyScope) {
        this.mPrivacyScope = privacyScope;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setShortSummary(GraphQLTextWithEntities shortSummary) {
        this.mShortSummary = shortSummary;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setSummary(GraphQLTextWithEntities summary) {
        this.mSummary = summary;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setTitle(GraphQLTextWithEntities title) {
        this.mTitle = title;
        return (GraphQLAlbum$Builder) this;
    }

    public GraphQLAlbum$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLAlbum$Builder) this;
    }

    @Override
    public GraphQLAlbum build() {
        // Each call builds a new album from the current field values, so one builder can give
        // several albums.
        return new GraphQLAlbum((GraphQLAlbum$Builder) this);
    }
}
