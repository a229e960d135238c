/*
 * Collects values for a GraphQLOpenGraphObject in public mutable fields, and build() then hands
 * the whole builder to the GraphQLOpenGraphObject constructor. Each setter stores its argument as
 * given and returns this builder so calls can be chained. A later call for the same field replaces
 * the earlier value. Fields can also be assigned directly, which is the only way to set
 * mContextualName here because it has no setter. Every setter and build() cast this to
 * GraphQLOpenGraphObject$Builder, so the builder must be created as that subclass.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLPlaceType;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLOpenGraphObject; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLOpenGraphObject$Builder extends Message.Builder<GraphQLOpenGraphObject> {
    /**
     * Stored by reference. Because it is a Guava ImmutableList, its elements cannot change
     * afterwards. Null means unset and is distinct from an empty list.
     */
    public ImmutableList<String> mAndroidUrlsString;
    public GraphQLApplication mApplication;
    public GraphQLImage mBigPictureUrl;
    public String mConciseDescription;
    public String mContextualName;
    public String mDescription;
    /**
     * The three facepile images (large, single, small) are independent; setting one leaves the
     * others null.
     */
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    /**
     * Same connection type as mSaveCollection and mSupportedCollections; the three are stored
     * separately and none is derived from another.
     */
    public GraphQLSupportedTimelineCollectionsConnection mHaveCollections;
    public GraphQLImage mHugePictureUrl;
    public String mId;
    public GraphQLLocation mLocation;
    /**
     * Primitive int, so an unset zoom level reads as 0, and build() cannot tell it from an
     * explicit 0.
     */
    public int mMapZoomLevel;
    public String mName;
    /**
     * Enum reference; null until setPlaceType is called with a value.
     */
    public GraphQLPlaceType mPlaceType;
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    /**
     * Primitive boolean: never set and explicitly false are indistinguishable.
     */
    public boolean mProfilePictureIsSilhouette;
    public GraphQLSupportedTimelineCollectionsConnection mSaveCollection;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLSupportedTimelineCollectionsConnection mSupportedCollections;
    public String mUrlString;
    /**
     * This list and the next both hold GraphQLTimelineAppCollection elements independently;
     * neither setter touches the other.
     */
    public ImmutableList<GraphQLTimelineAppCollection> mViewerTimelineCollectionsContaining;
    public ImmutableList<GraphQLTimelineAppCollection> mViewerTimelineCollectionsSupported;

    /**
     * Passing null clears a previously set list back to unset.
     */
    public GraphQLOpenGraphObject$Builder setAndroidUrlsString(ImmutableList<String> androidUrlsString) {
        this.mAndroidUrlsString = androidUrlsString;
        // The cast lets chained calls keep the subclass type; it throws ClassCastException if this
        // builder is not a GraphQLOpenGraphObject$Builder.
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setApplication(GraphQLApplication application) {
        this.mApplication = application;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setConciseDescription(String conciseDescription) {
        this.mConciseDescription = conciseDescription;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setDescription(String description) {
        this.mDescription = description;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setHaveCollections(GraphQLSupportedTimelineCollectionsConnection haveCollections) {
        this.mHaveCollections = haveCollections;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    /**
     * Stores the id string unchecked; null or empty is accepted.
     */
    public GraphQLOpenGraphObject$Builder setId(String id) {
        this.mId = id;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setLocation(GraphQLLocation location) {
        this.mLocation = location;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    /**
     * Any int is accepted; no range check is made here.
     */
    public GraphQLOpenGraphObject$Builder setMapZoomLevel(int mapZoomLevel) {
        this.mMapZoomLevel = mapZoomLevel;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setName(String name) {
        this.mName = name;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setPlaceType(GraphQLPlaceType placeType) {
        this.mPlaceType = placeType;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setSaveCollection(GraphQLSupportedTimelineCollectionsConnection saveCollection) {
        this.mSaveCollection = saveCollection;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setSupportedCollections(GraphQLSupportedTimelineCollectionsConnection supportedCollections) {
        this.mSupportedCollections = supportedCollections;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    /**
     * The URL string is stored as is, with no parsing or validation.
     */
    public GraphQLOpenGraphObject$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    /**
     * Stores the list reference as given; no copy is made here.
     */
    public GraphQLOpenGraphObject$Builder setViewerTimelineCollectionsContaining(ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsContaining) {
        this.mViewerTimelineCollectionsContaining = viewerTimelineCollectionsContaining;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    public GraphQLOpenGraphObject$Builder setViewerTimelineCollectionsSupported(ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsSupported) {
        this.mViewerTimelineCollectionsSupported = viewerTimelineCollectionsSupported;
        return (GraphQLOpenGraphObject$Builder) this;
    }

    /**
     * build() leaves the builder's fields as they are, so calling it again passes the same values
     * to a new object.
     */
    @Override
    public GraphQLOpenGraphObject build() {
        return new GraphQLOpenGraphObject((GraphQLOpenGraphObject$Builder) this);
    }
}
