/*
 * Gathers the seventeen values of a GraphQLPageProduct in public fields, set directly or through
 * chained setters that each store one argument and return this builder. build hands the builder to
 * the GraphQLPageProduct constructor, which copies every field once. The builder can then be
 * reused or changed without touching products already built. Setters do no checks, so null images,
 * a zero createdTime or a false flag pass through as given.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageProduct; fields that are not set stay null, false or 0.
 */
public class GraphQLPageProduct$Builder extends Message.Builder<GraphQLPageProduct> {
    /**
     * These fields are public, so code can assign them directly instead of through setters; either
     * way, build reads whatever value is here at the moment it runs.
     */
    public GraphQLImage mBigPictureUrl;
    /**
     * A long, matching the product's INT64 Wire field.
     */
    public long mCreatedTime;
    public String mDescription;
    public boolean mDoesViewerLike;
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    public GraphQLImage mHugePictureUrl;
    public String mId;
    public String mName;
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    public boolean mProfilePictureIsSilhouette;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLTextWithEntities mSocialContext;
    public String mUrlString;

    public GraphQLPageProduct$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return this;
    }

    /**
     * Stores the value as given; nothing converts it or checks its range.
     */
    public GraphQLPageProduct$Builder setCreatedTime(long createdTime) {
        this.mCreatedTime = createdTime;
        return this;
    }

    public GraphQLPageProduct$Builder setDescription(String description) {
        this.mDescription = description;
        return this;
    }

    /**
     * Both boolean setters store the flag as given; the product later parcels it as a byte, 1 for
     * true and 0 for false.
     */
    public GraphQLPageProduct$Builder setDoesViewerLike(boolean doesViewerLike) {
        this.mDoesViewerLike = doesViewerLike;
        return this;
    }

    public GraphQLPageProduct$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return this;
    }

    public GraphQLPageProduct$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return this;
    }

    public GraphQLPageProduct$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return this;
    }

    public GraphQLPageProduct$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return this;
    }

    public GraphQLPageProduct$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLPageProduct$Builder setName(String name) {
        this.mName = name;
        return this;
    }

    public GraphQLPageProduct$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return this;
    }

    public GraphQLPageProduct$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return this;
    }

    public GraphQLPageProduct$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return this;
    }

    public GraphQLPageProduct$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return this;
    }

    public GraphQLPageProduct$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return this;
    }

    public GraphQLPageProduct$Builder setSocialContext(GraphQLTextWithEntities socialContext) {
        this.mSocialContext = socialContext;
        return this;
    }

    public GraphQLPageProduct$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * Returns a new product on each call. Two calls with no change in between give two distinct
     * objects holding the same values, and nested objects such as images are shared between them
     * rather than copied.
     */
    @Override
    public GraphQLPageProduct build() {
        return new GraphQLPageProduct(this);
    }
}
