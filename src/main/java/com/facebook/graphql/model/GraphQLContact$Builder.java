/*
 * Collects the nineteen values of a GraphQLContact in public mutable fields, with one chained
 * setter per field, and on build() passes itself to that class's builder constructor. Setters
 * store arguments as given, with no checks, so object fields accept null and a later call for a
 * field overwrites an earlier one. The model reads these fields directly, so a field renamed or
 * retyped here must be changed in GraphQLContact as well. Nested models go across by reference,
 * not by copy.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLContact; fields that are not set stay null, false or 0.
 */
public class GraphQLContact$Builder extends Message.Builder<GraphQLContact> {
    /**
     * Public so GraphQLContact's constructor can read them; unset fields reach build() as 0, false
     * or null, depending on their type.
     */
    public long mAddedTime;
    public GraphQLImage mBigPictureUrl;
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    public String mGraphApiWriteId;
    public GraphQLImage mHugePictureUrl;
    public String mId;
    public boolean mIsOnViewerContactList;
    public String mName;
    public GraphQLName mPhoneticName;
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    public boolean mProfilePictureIsSilhouette;
    public GraphQLActor mRepresentedProfile;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLName mStructuredName;
    public String mUrlString;

    /**
     * Takes any long with no range check; if left unset it builds as 0. Every setter returns this
     * for chaining, e.g. setId(id).setName(name).build().
     */
    public GraphQLContact$Builder setAddedTime(long addedTime) {
        this.mAddedTime = addedTime;
        return this;
    }

    public GraphQLContact$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return this;
    }

    public GraphQLContact$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return this;
    }

    public GraphQLContact$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return this;
    }

    public GraphQLContact$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return this;
    }

    public GraphQLContact$Builder setGraphApiWriteId(String graphApiWriteId) {
        this.mGraphApiWriteId = graphApiWriteId;
        return this;
    }

    public GraphQLContact$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return this;
    }

    public GraphQLContact$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    /**
     * Both booleans here are primitives, so a setter that is never called leaves false, not an
     * unset value.
     */
    public GraphQLContact$Builder setIsOnViewerContactList(boolean isOnViewerContactList) {
        this.mIsOnViewerContactList = isOnViewerContactList;
        return this;
    }

    public GraphQLContact$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLContact$Builder setPhoneticName(GraphQLName phoneticName) {
        this.mPhoneticName = phoneticName;
        return this;
    }

    public GraphQLContact$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return this;
    }

    public GraphQLContact$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return this;
    }

    public GraphQLContact$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return this;
    }

    public GraphQLContact$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return this;
    }

    /**
     * Accepts any GraphQLActor as given; the value is later parceled as a nested Parcelable.
     */
    public GraphQLContact$Builder setRepresentedProfile(GraphQLActor representedProfile) {
        this.mRepresentedProfile = representedProfile;
        return this;
    }

    public GraphQLContact$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return this;
    }

    public GraphQLContact$Builder setStructuredName(GraphQLName structuredName) {
        this.mStructuredName = structuredName;
        return this;
    }

    public GraphQLContact$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Makes a new GraphQLContact on each call and does not reset the builder, so the same builder
     * can build again; later setter calls don't change contacts already built, though nested
     * objects stay shared.
     */
    @Override
    public GraphQLContact build() {
        return new GraphQLContact(this);
    }
}
