/*
 * Collects application fields for a GraphQLApplication: each chained setter stores one argument
 * and returns the builder as a GraphQLApplication$Builder, and build passes the builder to the
 * GraphQLApplication constructor. A few fields have no setter and are assigned directly, since all
 * are public. Setters can run in any order; the last value set wins, and null clears an object
 * field.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLApplication; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLApplication$Builder extends Message.Builder<GraphQLApplication> {
    public String mActivitySuggestedPrivacy;
    /**
     * The config for the Android app, as GraphQLAndroidAppConfig holds it: a deeplink flag, class
     * and package names, and key hashes.
     */
    public GraphQLAndroidAppConfig mAndroidAppConfig;
    public String mAndroidStoreUrlString;
    /**
     * Android URLs as an ImmutableList of strings; null means none were set, which differs from an
     * empty list.
     */
    public ImmutableList<String> mAndroidUrlsString;
    public ImmutableList<String> mAppCenterCategories;
    public GraphQLImage mAppCenterCoverImage;
    public String mAuthorizationUrlString;
    /**
     * A double, so unset reads as 0.0; mOverallStarRating holds the rating as an object instead,
     * and is null when unset.
     */
    public double mAverageStarRating;
    /**
     * A list of images, unlike the single-image fields around it.
     */
    public ImmutableList<GraphQLImage> mBannerLogo;
    public GraphQLImage mBigPictureUrl;
    public String mCanvasUrlString;
    public String mDetailedDescription;
    /**
     * Three facepile sizes, each with its own image field and setter.
     */
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    /**
     * A connection object for friends who recently used the app, kept as given.
     */
    public GraphQLFriendsWhoRecentlyUsedAppConnection mFriendsWhoRecentlyUsed;
    public GraphQLTextWithEntities mGlobalUsageSummarySentence;
    public GraphQLImage mHugePictureUrl;
    /**
     * The id; null until setId or direct assignment.
     */
    public String mId;
    /**
     * Booleans default to false, so a flag that was never set reads the same as one set to false.
     */
    public boolean mIsFacebookApp;
    public boolean mIsGame;
    public String mMobileCanvasUrlString;
    public String mName;
    /**
     * This list has no setter; assign the public field to fill it.
     */
    public ImmutableList<String> mNameSearchTokens;
    /**
     * Has no setter; set the public field, then read it back through getGraphQLObjectType.
     */
    public GraphQLObjectType mObjectType;
    public GraphQLRating mOverallStarRating;
    public String mPrivacyUrlString;
    /**
     * The profile photo is a GraphQLPhoto, while the picture fields below are GraphQLImage.
     */
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    public boolean mProfilePictureIsSilhouette;
    /**
     * Three screenshot lists; only the Android and mobile-web ones have setters, and mScreenshots
     * is set directly.
     */
    public ImmutableList<GraphQLImage> mScreenshots;
    public ImmutableList<GraphQLImage> mScreenshotsAndroid;
    public ImmutableList<GraphQLImage> mScreenshotsMobileWeb;
    public String mShortDescription;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLTextWithEntities mSocialUsageSummarySentence;
    public GraphQLImage mSquareLogo;
    /**
     * URL fields are plain strings stored as given; nothing here checks their form.
     */
    public String mTermsOfServiceUrlString;
    public String mUrlString;
    /**
     * mUsername, like mAuthorizationUrlString, has no setter.
     */
    public String mUsername;
    public boolean mViewerHasAuthorized;

    public GraphQLApplication$Builder setActivitySuggestedPrivacy(String activitySuggestedPrivacy) {
        this.mActivitySuggestedPrivacy = activitySuggestedPrivacy;
        // The cast needs this object to be a GraphQLApplication$Builder; on a plain
        // GeneratedGraphQLApplication$Builder, every setter throws ClassCastException.
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setAndroidAppConfig(GraphQLAndroidAppConfig androidAppConfig) {
        this.mAndroidAppConfig = androidAppConfig;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setAndroidStoreUrlString(String androidStoreUrlString) {
        this.mAndroidStoreUrlString = androidStoreUrlString;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setAndroidUrlsString(ImmutableList<String> androidUrlsString) {
        // The list reference is stored; since it is an ImmutableList, neither the builder nor the
        // caller can change it.
        this.mAndroidUrlsString = androidUrlsString;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setAppCenterCategories(ImmutableList<String> appCenterCategories) {
        this.mAppCenterCategories = appCenterCategories;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setAppCenterCoverImage(GraphQLImage appCenterCoverImage) {
        // Cover image for the app center, replacing any earlier one.
        this.mAppCenterCoverImage = appCenterCoverImage;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setAverageStarRating(double averageStarRating) {
        // Any double is stored, with no range check.
        this.mAverageStarRating = averageStarRating;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setBannerLogo(ImmutableList<GraphQLImage> bannerLogo) {
        this.mBannerLogo = bannerLogo;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setCanvasUrlString(String canvasUrlString) {
        // The canvas and mobile-canvas URLs are separate strings with separate setters.
        this.mCanvasUrlString = canvasUrlString;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setDetailedDescription(String detailedDescription) {
        // The detailed and short descriptions are separate fields; setting one leaves the other as
        // it was.
        this.mDetailedDescription = detailedDescription;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setFriendsWhoRecentlyUsed(GraphQLFriendsWhoRecentlyUsedAppConnection friendsWhoRecentlyUsed) {
        this.mFriendsWhoRecentlyUsed = friendsWhoRecentlyUsed;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setGlobalUsageSummarySentence(GraphQLTextWithEntities globalUsageSummarySentence) {
        // The global and social usage sentences are separate text fields with their own setters.
        this.mGlobalUsageSummarySentence = globalUsageSummarySentence;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setId(String id) {
        this.mId = id;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setIsFacebookApp(boolean isFacebookApp) {
        // Sets the flag to exactly the given value, so passing false undoes an earlier true.
        this.mIsFacebookApp = isFacebookApp;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setIsGame(boolean isGame) {
        this.mIsGame = isGame;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setMobileCanvasUrlString(String mobileCanvasUrlString) {
        this.mMobileCanvasUrlString = mobileCanvasUrlString;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setName(String name) {
        // Stores the name as given; mNameSearchTokens is not derived from it here.
        this.mName = name;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setOverallStarRating(GraphQLRating overallStarRating) {
        // Replaces any earlier rating object and leaves mAverageStarRating as it was.
        this.mOverallStarRating = overallStarRating;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setPrivacyUrlString(String privacyUrlString) {
        this.mPrivacyUrlString = privacyUrlString;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        // The high-res picture is its own field, apart from mProfilePicture.
        this.mProfilePictureHighRes = profilePictureHighRes;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        // Stored separately from the pictures, so setting a picture leaves this flag unchanged.
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setScreenshotsAndroid(ImmutableList<GraphQLImage> screenshotsAndroid) {
        // Replaces the whole Android screenshot list rather than appending to it.
        this.mScreenshotsAndroid = screenshotsAndroid;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setScreenshotsMobileWeb(ImmutableList<GraphQLImage> screenshotsMobileWeb) {
        this.mScreenshotsMobileWeb = screenshotsMobileWeb;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setShortDescription(String shortDescription) {
        this.mShortDescription = shortDescription;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setSocialUsageSummarySentence(GraphQLTextWithEntities socialUsageSummarySentence) {
        this.mSocialUsageSummarySentence = socialUsageSummarySentence;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setSquareLogo(GraphQLImage squareLogo) {
        // The square logo is one image, unlike the mBannerLogo list.
        this.mSquareLogo = squareLogo;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setTermsOfServiceUrlString(String termsOfServiceUrlString) {
        this.mTermsOfServiceUrlString = termsOfServiceUrlString;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLApplication$Builder) this;
    }

    public GraphQLApplication$Builder setViewerHasAuthorized(boolean viewerHasAuthorized) {
        // Stores whether the viewer has authorized the app; false until set.
        this.mViewerHasAuthorized = viewerHasAuthorized;
        return (GraphQLApplication$Builder) this;
    }

    /**
     * Returns mObjectType as it was assigned; null when it was never assigned.
     */
    public GraphQLObjectType getGraphQLObjectType() {
        return mObjectType;
    }

    @Override
    public GraphQLApplication build() {
        // Each call makes a new application from the current fields, so one builder can build
        // several.
        return new GraphQLApplication((GraphQLApplication$Builder) this);
    }
}
