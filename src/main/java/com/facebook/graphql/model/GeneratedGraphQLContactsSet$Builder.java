/*
 * Builder for a contacts set with nine values: an id, an items connection, a category type,
 * summary, subtitle and title texts, tracking and a URL. Each has a chaining setter, and build()
 * passes this builder to the GraphQLContactsSet constructor. Every field is an object type, so any
 * unset field stays null.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLContactsSetCategoryType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLContactsSet; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLContactsSet$Builder extends Message.Builder<GraphQLContactsSet> {
    public String mId;
    public GraphQLContactsSetItemsConnection mSetItems;
    public GraphQLContactsSetCategoryType mSetType;
    public GraphQLTextWithEntities mShortSummary;
    public GraphQLTextWithEntities mSubtitle;
    public GraphQLTextWithEntities mSummary;
    public GraphQLTextWithEntities mTitle;
    public String mTracking;
    public String mUrlString;

    /**
     * Setters overwrite on repeat calls, accept null, and return this cast to
     * GraphQLContactsSet$Builder, which throws ClassCastException if the runtime type differs.
     */
    public GraphQLContactsSet$Builder setId(String id) {
        this.mId = id;
        return (GraphQLContactsSet$Builder) this;
    }

    public GraphQLContactsSet$Builder setSetItems(GraphQLContactsSetItemsConnection setItems) {
        this.mSetItems = setItems;
        return (GraphQLContactsSet$Builder) this;
    }

    /**
     * Holds a GraphQLContactsSetCategoryType constant or null; no default type is chosen here.
     */
    public GraphQLContactsSet$Builder setSetType(GraphQLContactsSetCategoryType setType) {
        this.mSetType = setType;
        return (GraphQLContactsSet$Builder) this;
    }

    /**
     * mShortSummary and mSummary are separate fields, so setting one leaves the other untouched.
     */
    public GraphQLContactsSet$Builder setShortSummary(GraphQLTextWithEntities shortSummary) {
        this.mShortSummary = shortSummary;
        return (GraphQLContactsSet$Builder) this;
    }

    public GraphQLContactsSet$Builder setSubtitle(GraphQLTextWithEntities subtitle) {
        this.mSubtitle = subtitle;
        return (GraphQLContactsSet$Builder) this;
    }

    public GraphQLContactsSet$Builder setSummary(GraphQLTextWithEntities summary) {
        this.mSummary = summary;
        return (GraphQLContactsSet$Builder) this;
    }

    public GraphQLContactsSet$Builder setTitle(GraphQLTextWithEntities title) {
        this.mTitle = title;
        return (GraphQLContactsSet$Builder) this;
    }

    public GraphQLContactsSet$Builder setTracking(String tracking) {
        this.mTracking = tracking;
        return (GraphQLContactsSet$Builder) this;
    }

    public GraphQLContactsSet$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLContactsSet$Builder) this;
    }

    @Override
    public GraphQLContactsSet build() {
        return new GraphQLContactsSet((GraphQLContactsSet$Builder) this);
    }
}
