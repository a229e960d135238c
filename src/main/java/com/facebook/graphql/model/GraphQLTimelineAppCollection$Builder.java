/*
 * Collects the fourteen values of a GraphQLTimelineAppCollection in public mutable fields, each
 * set by a setter that returns the builder so calls can be chained. build hands the builder itself
 * to the collection's protected constructor, which copies every field across. No setter checks its
 * input, and calls can come in any order. A later call to the same setter replaces the earlier
 * value.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLTimelineAppCollectionStyle;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineAppCollection; fields that are not set stay null, false or 0.
 */
public class GraphQLTimelineAppCollection$Builder extends Message.Builder<GraphQLTimelineAppCollection> {
    /**
     * These fields are public, so the collection constructor in the same package, and any caller,
     * can read or write them directly without the setters.
     */
    public GraphQLTimelineAppSection mAppSection;
    public GraphQLApplication mApplication;
    public String mCurationSearchPlaceholder;
    public String mCurationTitle;
    public String mCurationUrlString;
    public String mId;
    public GraphQLTimelineAppCollectionItemsConnection mItems;
    public String mName;
    /**
     * The list is stored as given, and the collection built from this builder keeps the same list
     * reference. The Parcel path instead passes the list through ImmutableListHelper.copyOf.
     */
    public ImmutableList<GraphQLTimelineAppCollectionStyle> mStyleList;
    public GraphQLTimelineAppCollectionSuggestionsConnection mSuggestions;
    public GraphQLTimelineAppCollectionSuggestionsConnection mSuggestionsSearchResults;
    /**
     * This is a primitive, so an unset flag reads as false rather than null.
     */
    public boolean mSupportsSuggestions;
    public String mTracking;
    public String mUrlString;

    public GraphQLTimelineAppCollection$Builder setAppSection(GraphQLTimelineAppSection appSection) {
        this.mAppSection = appSection;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setApplication(GraphQLApplication application) {
        this.mApplication = application;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setCurationSearchPlaceholder(String curationSearchPlaceholder) {
        this.mCurationSearchPlaceholder = curationSearchPlaceholder;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setCurationTitle(String curationTitle) {
        this.mCurationTitle = curationTitle;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setCurationUrlString(String curationUrlString) {
        this.mCurationUrlString = curationUrlString;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setItems(GraphQLTimelineAppCollectionItemsConnection items) {
        this.mItems = items;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setStyleList(ImmutableList<GraphQLTimelineAppCollectionStyle> styleList) {
        this.mStyleList = styleList;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setSuggestions(GraphQLTimelineAppCollectionSuggestionsConnection suggestions) {
        this.mSuggestions = suggestions;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setSuggestionsSearchResults(GraphQLTimelineAppCollectionSuggestionsConnection suggestionsSearchResults) {
        this.mSuggestionsSearchResults = suggestionsSearchResults;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setSupportsSuggestions(boolean supportsSuggestions) {
        this.mSupportsSuggestions = supportsSuggestions;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setTracking(String tracking) {
        this.mTracking = tracking;
        return this;
    }

    public GraphQLTimelineAppCollection$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Each call makes a new collection from the current field values. The builder can be changed
     * and built again without touching collections already built, although nested objects and the
     * list are shared by reference between them.
     */
    @Override
    public GraphQLTimelineAppCollection build() {
        return new GraphQLTimelineAppCollection(this);
    }
}
