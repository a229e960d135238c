/*
 * Mutable builder for GraphQLPlace. Callers set its public fields directly or through chained
 * setters, and may first seed every field from an existing place with from, then call build. build
 * passes this builder to GraphQLPlace's builder constructor, which takes each field by reference.
 * Changing a builder field after build therefore leaves the built place as it was, but nested
 * model objects and the category list are shared between the builder and every place built from
 * it.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPlace; fields that are not set stay null, false or 0.
 */
public class GraphQLPlace$Builder extends Message.Builder<GraphQLPlace> {
    /**
     * Each field feeds the GraphQLPlace field of the same name without the m prefix; mUrlString
     * becomes urlString, which the model reads from the JSON key url.
     */
    public GraphQLStreetAddress mAddress;
    /**
     * Stored as given: the builder neither copies nor checks the list, so a null here stays null
     * in the built place rather than becoming an empty list.
     */
    public ImmutableList<String> mCategoryNames;
    public String mContextualName;
    public boolean mHasViewerSaved;
    public String mId;
    public boolean mIsOwned;
    public GraphQLLocation mLocation;
    public String mName;
    public GraphQLObjectType mObjectType;
    public GraphQLRating mOverallStarRating;
    public GraphQLPageVisitsConnection mPageVisits;
    public GraphQLImage mProfilePicture;
    public boolean mProfilePictureIsSilhouette;
    public GraphQLPageSuperCategoryType mSuperCategoryType;
    public String mUrlString;
    public GraphQLTimelineAppCollection mViewerTimelineSavedCollection;
    public GraphQLViewerVisitsConnection mViewerVisits;

    /** Takes every field of place, so that a changed copy can be built. */
    public GraphQLPlace$Builder from(GraphQLPlace place) {
        // Copies references only, so the new place shares nested models with the old one; the
        // ImmutableList itself cannot change. A null place throws NullPointerException at this
        // first read, before any field is set.
        this.mAddress = place.address;
        this.mCategoryNames = place.categoryNames;
        this.mContextualName = place.contextualName;
        this.mHasViewerSaved = place.hasViewerSaved;
        this.mId = place.id;
        this.mIsOwned = place.isOwned;
        this.mLocation = place.location;
        this.mName = place.name;
        this.mOverallStarRating = place.overallStarRating;
        this.mPageVisits = place.pageVisits;
        this.mProfilePicture = place.profilePicture;
        this.mProfilePictureIsSilhouette = place.profilePictureIsSilhouette;
        this.mSuperCategoryType = place.superCategoryType;
        this.mUrlString = place.urlString;
        this.mViewerTimelineSavedCollection = place.viewerTimelineSavedCollection;
        this.mViewerVisits = place.viewerVisits;
        // objectType is copied last, though its builder field is declared earlier; order does not
        // matter because each assignment stands alone.
        this.mObjectType = place.objectType;
        return this;
    }

    /**
     * Every setter stores its argument and returns this so calls chain, e.g. new
     * GraphQLPlace$Builder().setId("1").setName("Cafe").build(); calling the same setter twice
     * keeps only the later value.
     */
    public GraphQLPlace$Builder setAddress(GraphQLStreetAddress address) {
        this.mAddress = address;
        return this;
    }

    public GraphQLPlace$Builder setCategoryNames(ImmutableList<String> categoryNames) {
        this.mCategoryNames = categoryNames;
        return this;
    }

    public GraphQLPlace$Builder setContextualName(String contextualName) {
        this.mContextualName = contextualName;
        return this;
    }

    /**
     * A flag never set stays false, and the built place cannot tell that apart from an explicit
     * false.
     */
    public GraphQLPlace$Builder setHasViewerSaved(boolean hasViewerSaved) {
        this.mHasViewerSaved = hasViewerSaved;
        return this;
    }

    public GraphQLPlace$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLPlace$Builder setIsOwned(boolean isOwned) {
        this.mIsOwned = isOwned;
        return this;
    }

    public GraphQLPlace$Builder setLocation(GraphQLLocation location) {
        this.mLocation = location;
        return this;
    }

    public GraphQLPlace$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLPlace$Builder setObjectType(GraphQLObjectType objectType) {
        this.mObjectType = objectType;
        return this;
    }

    public GraphQLPlace$Builder setOverallStarRating(GraphQLRating overallStarRating) {
        this.mOverallStarRating = overallStarRating;
        return this;
    }

    public GraphQLPlace$Builder setPageVisits(GraphQLPageVisitsConnection pageVisits) {
        this.mPageVisits = pageVisits;
        return this;
    }

    public GraphQLPlace$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return this;
    }

    public GraphQLPlace$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return this;
    }

    public GraphQLPlace$Builder setSuperCategoryType(GraphQLPageSuperCategoryType superCategoryType) {
        this.mSuperCategoryType = superCategoryType;
        return this;
    }

    public GraphQLPlace$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    public GraphQLPlace$Builder setViewerTimelineSavedCollection(GraphQLTimelineAppCollection viewerTimelineSavedCollection) {
        this.mViewerTimelineSavedCollection = viewerTimelineSavedCollection;
        return this;
    }

    public GraphQLPlace$Builder setViewerVisits(GraphQLViewerVisitsConnection viewerVisits) {
        this.mViewerVisits = viewerVisits;
        return this;
    }

    @Override
    public GraphQLPlace build() {
        // Each call makes a new GraphQLPlace from the current field values; two calls give two
        // distinct objects holding the same references.
        return new GraphQLPlace(this);
    }
}
