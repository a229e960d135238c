/*
 * Holds one application record from a GraphQL response as a Wire message with final fields, filled
 * in one of three ways: from a Parcel, from a builder, or left at null, false and 0.0 by the
 * no-argument constructor. writeToParcel and the Parcel constructor must walk the fields in the
 * same order, because the Parcel carries no field names. URL fields are stored as strings, and the
 * get*Url methods turn them into Uri objects on first use, caching the result in private non-final
 * fields. asNode, asEntity and asProfile each build a narrower model once, tag it with the
 * Application object type, and keep it for later calls.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base with protected Parcel and builder constructors, so instances come from subclasses;
 * the CREATOR below produces GraphQLApplication objects.
 */
public abstract class GeneratedGraphQLApplication extends Message implements Parcelable {
    /**
     * Android finds this static CREATOR by reflection when unparcelling; createFromParcel hands
     * the Parcel to the subclass constructor, which reads fields in the order writeToParcel wrote
     * them.
     */
    public static final Creator<GraphQLApplication> CREATOR = new Creator<GraphQLApplication>() {
        public final GraphQLApplication createFromParcel(Parcel parcel) {
            return new GraphQLApplication(parcel);
        }

        public final GraphQLApplication[] newArray(int size) {
            return new GraphQLApplication[size];
        }
    };
    /**
     * JsonProperty names the JSON key Jackson binds to, and ProtoField gives the Wire tag, label
     * and wire type; the tags run 1 through 41 in field order and each must stay unique.
     */
    @JsonProperty("activity_suggested_privacy")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    @Deprecated
    public final String activitySuggestedPrivacy;
    @JsonProperty("android_app_config")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLAndroidAppConfig androidAppConfig;
    /**
     * Lazily parsed Uri for androidStoreUrlString; it is not written to the Parcel, so after
     * unparcelling it starts null and is rebuilt on the first getAndroidStoreUrl call.
     */
    private Uri androidStoreUrlPrivateStorage;
    @JsonProperty("android_store_url")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String androidStoreUrlString;
    /**
     * Cached Uri list for androidUrlsString, filled by getAndroidUrls on its first call and
     * returned directly afterwards.
     */
    private List<Uri> androidUrlsPrivateStorage;
    /**
     * The raw strings are what gets parcelled, serialized and passed to asNode and asEntity;
     * getAndroidUrls derives Uri objects from them.
     */
    @JsonProperty("android_urls")
    @ProtoField(tag = 4, label = Label.REPEATED, type = Datatype.STRING)
    public final ImmutableList<String> androidUrlsString;
    @JsonProperty("app_center_categories")
    @ProtoField(tag = 5, label = Label.REPEATED, type = Datatype.STRING)
    public final ImmutableList<String> appCenterCategories;
    @JsonProperty("app_center_cover_image")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage appCenterCoverImage;
    private Uri authorizationUrlPrivateStorage;
    @JsonProperty("authorization_url")
    @ProtoField(tag = 7, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String authorizationUrlString;
    /**
     * Being a primitive, a rating missing from the input reads as 0.0, the same as a real zero
     * rating.
     */
    @JsonProperty("average_star_rating")
    @ProtoField(tag = 8, label = Label.OPTIONAL, type = Datatype.DOUBLE)
    @Deprecated
    public final double averageStarRating;
    @JsonProperty("banner_logo")
    @ProtoField(tag = 9, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> bannerLogo;
    @JsonProperty("big_picture_url")
    @ProtoField(tag = 10, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage bigPictureUrl;
    /**
     * These three hold the views built by asEntity, asNode and asProfile; they are filled on first
     * call and never cleared, which holds together because the source fields are final and cannot
     * drift from the cached copies.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy = null;
    private GraphQLProfile cachedProfileCopy;
    private Uri canvasUrlPrivateStorage;
    @JsonProperty("canvas_url")
    @ProtoField(tag = 11, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String canvasUrlString;
    @JsonProperty("detailed_description")
    @ProtoField(tag = 12, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String detailedDescription;
    @JsonProperty("facepile_large")
    @ProtoField(tag = 13, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage facepileLarge;
    @JsonProperty("facepile_single")
    @ProtoField(tag = 14, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage facepileSingle;
    @JsonProperty("facepile_small")
    @ProtoField(tag = 15, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage facepileSmall;
    @JsonProperty("friends_who_recently_used")
    @ProtoField(tag = 16, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLFriendsWhoRecentlyUsedAppConnection friendsWhoRecentlyUsed;
    @JsonProperty("global_usage_summary_sentence")
    @ProtoField(tag = 17, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities globalUsageSummarySentence;
    @JsonProperty("huge_picture_url")
    @ProtoField(tag = 18, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage hugePictureUrl;
    /**
     * id is copied into all three narrower views, so it is the shared key tying them back to this
     * application.
     */
    @JsonProperty("id")
    @ProtoField(tag = 19, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("is_facebook_app")
    @ProtoField(tag = 20, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean isFacebookApp;
    @JsonProperty("is_game")
    @ProtoField(tag = 21, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean isGame;
    private Uri mobileCanvasUrlPrivateStorage;
    @JsonProperty("mobile_canvas_url")
    @ProtoField(tag = 22, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String mobileCanvasUrlString;
    @JsonProperty("name")
    @ProtoField(tag = 23, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String name;
    @JsonProperty("name_search_tokens")
    @ProtoField(tag = 24, label = Label.REPEATED, type = Datatype.STRING)
    public final ImmutableList<String> nameSearchTokens;
    @JsonProperty("overall_star_rating")
    @ProtoField(tag = 25, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLRating overallStarRating;
    private Uri privacyUrlPrivateStorage;
    @JsonProperty("privacy_url")
    @ProtoField(tag = 26, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String privacyUrlString;
    @JsonProperty("profile_photo")
    @ProtoField(tag = 27, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 28, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_high_res")
    @ProtoField(tag = 29, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage profilePictureHighRes;
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 30, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
    @JsonProperty("screenshots")
    @ProtoField(tag = 31, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> screenshots;
    @JsonProperty("screenshots_android")
    @ProtoField(tag = 32, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> screenshotsAndroid;
    @JsonProperty("screenshots_mobile_web")
    @ProtoField(tag = 33, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> screenshotsMobileWeb;
    @JsonProperty("short_description")
    @ProtoField(tag = 34, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String shortDescription;
    @JsonProperty("small_picture_url")
    @ProtoField(tag = 35, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;
    @JsonProperty("social_usage_summary_sentence")
    @ProtoField(tag = 36, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialUsageSummarySentence;
    @JsonProperty("square_logo")
    @ProtoField(tag = 37, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage squareLogo;
    private Uri termsOfServiceUrlPrivateStorage;
    @JsonProperty("terms_of_service_url")
    @ProtoField(tag = 38, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String termsOfServiceUrlString;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 39, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;
    @JsonProperty("username")
    @ProtoField(tag = 40, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String username;
    @JsonProperty("viewer_has_authorized")
    @ProtoField(tag = 41, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean viewerHasAuthorized;

    /**
     * Reads fields in exactly the sequence writeToParcel writes them: strings with readString,
     * messages with readParcelable using each type's class loader, lists with readArrayList, the
     * double with readDouble, and each boolean as one byte. Reordering or adding a field here
     * without the matching change in writeToParcel shifts every later read onto the wrong bytes.
     */
    protected GeneratedGraphQLApplication(Parcel parcel) {
        this.activitySuggestedPrivacy = parcel.readString();
        this.androidAppConfig = (GraphQLAndroidAppConfig) parcel.readParcelable(GraphQLAndroidAppConfig.class.getClassLoader());
        this.androidStoreUrlString = parcel.readString();
        // readArrayList returns an untyped ArrayList, or null when writeList was given null;
        // ImmutableListHelper.copyOf turns the result into the ImmutableList the final field
        // needs.
        this.androidUrlsString = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
        this.appCenterCategories = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
        this.appCenterCoverImage = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.authorizationUrlString = parcel.readString();
        this.averageStarRating = parcel.readDouble();
        this.bannerLogo = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLImage.class.getClassLoader()));
        this.bigPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.canvasUrlString = parcel.readString();
        this.detailedDescription = parcel.readString();
        this.facepileLarge = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSingle = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSmall = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.friendsWhoRecentlyUsed = (GraphQLFriendsWhoRecentlyUsedAppConnection) parcel.readParcelable(GraphQLFriendsWhoRecentlyUsedAppConnection.class.getClassLoader());
        this.globalUsageSummarySentence = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.hugePictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        // Starts true and is used only at the end of the constructor, to set viewerHasAuthorized.
        boolean authorized = true;
        // Each boolean takes one byte and only the value 1 reads as true, so 0 or any other byte
        // gives false.
        this.isFacebookApp = parcel.readByte() == (byte) 1;
        this.isGame = parcel.readByte() == (byte) 1;
        this.mobileCanvasUrlString = parcel.readString();
        this.name = parcel.readString();
        this.nameSearchTokens = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
        this.overallStarRating = (GraphQLRating) parcel.readParcelable(GraphQLRating.class.getClassLoader());
        this.privacyUrlString = parcel.readString();
        this.profilePhoto = (GraphQLPhoto) parcel.readParcelable(GraphQLPhoto.class.getClassLoader());
        this.profilePicture = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureHighRes = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureIsSilhouette = parcel.readByte() == (byte) 1;
        this.screenshots = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLImage.class.getClassLoader()));
        this.screenshotsAndroid = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLImage.class.getClassLoader()));
        this.screenshotsMobileWeb = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLImage.class.getClassLoader()));
        this.shortDescription = parcel.readString();
        this.smallPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.socialUsageSummarySentence = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.squareLogo = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.termsOfServiceUrlString = parcel.readString();
        this.urlString = parcel.readString();
        this.username = parcel.readString();
        // The same one-byte rule, applied through the local flag: byte 1 keeps authorized true and
        // anything else clears it. For example, writeToParcel writes 0 for false, so this branch
        // sets false.
        if (parcel.readByte() != (byte) 1) {
            authorized = false;
        }
        this.viewerHasAuthorized = authorized;
    }

    /**
     * Takes every field straight from the builder's m-prefixed members and stores the references
     * as they are, so the lists here are the same objects the builder held. The Uri caches and
     * view caches are not touched and start null.
     */
    protected GeneratedGraphQLApplication(GeneratedGraphQLApplication$Builder builder) {
        this.activitySuggestedPrivacy = builder.mActivitySuggestedPrivacy;
        this.androidAppConfig = builder.mAndroidAppConfig;
        this.androidStoreUrlString = builder.mAndroidStoreUrlString;
        this.androidUrlsString = builder.mAndroidUrlsString;
        this.appCenterCategories = builder.mAppCenterCategories;
        this.appCenterCoverImage = builder.mAppCenterCoverImage;
        this.authorizationUrlString = builder.mAuthorizationUrlString;
        this.averageStarRating = builder.mAverageStarRating;
        this.bannerLogo = builder.mBannerLogo;
        this.bigPictureUrl = builder.mBigPictureUrl;
        this.canvasUrlString = builder.mCanvasUrlString;
        this.detailedDescription = builder.mDetailedDescription;
        this.facepileLarge = builder.mFacepileLarge;
        this.facepileSingle = builder.mFacepileSingle;
        this.facepileSmall = builder.mFacepileSmall;
        this.friendsWhoRecentlyUsed = builder.mFriendsWhoRecentlyUsed;
        this.globalUsageSummarySentence = builder.mGlobalUsageSummarySentence;
        this.hugePictureUrl = builder.mHugePictureUrl;
        this.id = builder.mId;
        this.isFacebookApp = builder.mIsFacebookApp;
        this.isGame = builder.mIsGame;
        this.mobileCanvasUrlString = builder.mMobileCanvasUrlString;
        this.name = builder.mName;
        this.nameSearchTokens = builder.mNameSearchTokens;
        this.overallStarRating = builder.mOverallStarRating;
        this.privacyUrlString = builder.mPrivacyUrlString;
        this.profilePhoto = builder.mProfilePhoto;
        this.profilePicture = builder.mProfilePicture;
        this.profilePictureHighRes = builder.mProfilePictureHighRes;
        this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
        this.screenshots = builder.mScreenshots;
        this.screenshotsAndroid = builder.mScreenshotsAndroid;
        this.screenshotsMobileWeb = builder.mScreenshotsMobileWeb;
        this.shortDescription = builder.mShortDescription;
        this.smallPictureUrl = builder.mSmallPictureUrl;
        this.socialUsageSummarySentence = builder.mSocialUsageSummarySentence;
        this.squareLogo = builder.mSquareLogo;
        this.termsOfServiceUrlString = builder.mTermsOfServiceUrlString;
        this.urlString = builder.mUrlString;
        this.username = builder.mUsername;
        this.viewerHasAuthorized = builder.mViewerHasAuthorized;
    }

    /**
     * Leaves every object field null, every boolean false and the rating 0.0; on such an instance
     * the Uri getters return null and getAndroidUrls returns an empty list.
     */
    public GeneratedGraphQLApplication() {
        this.activitySuggestedPrivacy = null;
        this.androidAppConfig = null;
        this.androidStoreUrlString = null;
        this.androidUrlsString = null;
        this.appCenterCategories = null;
        this.appCenterCoverImage = null;
        this.authorizationUrlString = null;
        this.averageStarRating = 0.0d;
        this.bannerLogo = null;
        this.bigPictureUrl = null;
        this.canvasUrlString = null;
        this.detailedDescription = null;
        this.facepileLarge = null;
        this.facepileSingle = null;
        this.facepileSmall = null;
        this.friendsWhoRecentlyUsed = null;
        this.globalUsageSummarySentence = null;
        this.hugePictureUrl = null;
        this.id = null;
        this.isFacebookApp = false;
        this.isGame = false;
        this.mobileCanvasUrlString = null;
        this.name = null;
        this.nameSearchTokens = null;
        this.overallStarRating = null;
        this.privacyUrlString = null;
        this.profilePhoto = null;
        this.profilePicture = null;
        this.profilePictureHighRes = null;
        this.profilePictureIsSilhouette = false;
        this.screenshots = null;
        this.screenshotsAndroid = null;
        this.screenshotsMobileWeb = null;
        this.shortDescription = null;
        this.smallPictureUrl = null;
        this.socialUsageSummarySentence = null;
        this.squareLogo = null;
        this.termsOfServiceUrlString = null;
        this.urlString = null;
        this.username = null;
        this.viewerHasAuthorized = false;
    }

    /**
     * Returns the cached node if there is one; otherwise copies most, though not all, of this
     * record's fields into a GraphQLNode builder. A field added to this class reaches the node
     * only if a matching setter call is added here.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        com.facebook.graphql.model.GraphQLNode$Builder builder = new com.facebook.graphql.model.GraphQLNode$Builder();
        builder.setActivitySuggestedPrivacy(this.activitySuggestedPrivacy);
        builder.setAndroidAppConfig(this.androidAppConfig);
        builder.setAndroidStoreUrlString(this.androidStoreUrlString);
        builder.setAndroidUrlsString(this.androidUrlsString);
        builder.setAppCenterCategories(this.appCenterCategories);
        builder.setAppCenterCoverImage(this.appCenterCoverImage);
        builder.setAverageStarRating(this.averageStarRating);
        builder.setBannerLogo(this.bannerLogo);
        builder.setBigPictureUrl(this.bigPictureUrl);
        builder.setCanvasUrlString(this.canvasUrlString);
        builder.setDetailedDescription(this.detailedDescription);
        builder.setFriendsWhoRecentlyUsed(this.friendsWhoRecentlyUsed);
        builder.setGlobalUsageSummarySentence(this.globalUsageSummarySentence);
        builder.setHugePictureUrl(this.hugePictureUrl);
        builder.setId(this.id);
        builder.setIsFacebookApp(this.isFacebookApp);
        builder.setIsGame(this.isGame);
        builder.setMobileCanvasUrlString(this.mobileCanvasUrlString);
        builder.setName(this.name);
        builder.setOverallStarRating(this.overallStarRating);
        builder.setPrivacyUrlString(this.privacyUrlString);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureHighRes(this.profilePictureHighRes);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setScreenshotsAndroid(this.screenshotsAndroid);
        builder.setScreenshotsMobileWeb(this.screenshotsMobileWeb);
        builder.setShortDescription(this.shortDescription);
        builder.setSmallPictureUrl(this.smallPictureUrl);
        builder.setSocialUsageSummarySentence(this.socialUsageSummarySentence);
        builder.setSquareLogo(this.squareLogo);
        builder.setTermsOfServiceUrlString(this.termsOfServiceUrlString);
        builder.setUrlString(this.urlString);
        builder.setViewerHasAuthorized(this.viewerHasAuthorized);
        // The object type marks the generic node as an application; asEntity and asProfile set the
        // same tag.
        builder.setObjectType(new GraphQLObjectType(ObjectType.Application));
        // Storing the result means repeated calls share one node instance and pay the copying cost
        // only once.
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    /**
     * Builds the smallest view, holding only the Android URLs, id, name, profile picture and URL
     * plus the object type, and caches it the same way as asNode.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        com.facebook.graphql.model.GraphQLEntity$Builder builder = new com.facebook.graphql.model.GraphQLEntity$Builder();
        builder.setAndroidUrlsString(this.androidUrlsString);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setProfilePicture(this.profilePicture);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.Application));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    /**
     * Builds a profile view from the display fields (app config, store URL, ratings, facepiles,
     * summary sentences, photos, id, name, URL) and caches it the same way as asNode.
     */
    public GraphQLProfile asProfile() {
        if (this.cachedProfileCopy != null) {
            return this.cachedProfileCopy;
        }
        com.facebook.graphql.model.GraphQLProfile$Builder builder = new com.facebook.graphql.model.GraphQLProfile$Builder();
        builder.setAndroidAppConfig(this.androidAppConfig);
        builder.setAndroidStoreUrlString(this.androidStoreUrlString);
        builder.setAverageStarRating(this.averageStarRating);
        builder.setFacepileLarge(this.facepileLarge);
        builder.setFacepileSingle(this.facepileSingle);
        builder.setFacepileSmall(this.facepileSmall);
        builder.setGlobalUsageSummarySentence(this.globalUsageSummarySentence);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setOverallStarRating(this.overallStarRating);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setSocialUsageSummarySentence(this.socialUsageSummarySentence);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.Application));
        this.cachedProfileCopy = builder.build();
        return this.cachedProfileCopy;
    }

    /**
     * Returning zero tells Android that the flattened form holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the cached Uri when present. A null source string returns null without caching
     * anything, so each such call repeats the null check. A non-null string is parsed at most
     * once, because the result stays in androidStoreUrlPrivateStorage.
     */
    public Uri getAndroidStoreUrl() {
        if (this.androidStoreUrlPrivateStorage != null) {
            return this.androidStoreUrlPrivateStorage;
        }
        // Guards Uri.parse, which rejects a null string.
        if (this.androidStoreUrlString == null) {
            return null;
        }
        // Uri.parse does not validate the text, so a malformed string still yields a Uri object
        // rather than an exception.
        this.androidStoreUrlPrivateStorage = Uri.parse(this.androidStoreUrlString);
        return this.androidStoreUrlPrivateStorage;
    }

    /**
     * Unlike the single-Uri getters, this never returns null: a null androidUrlsString gives an
     * empty list, which is cached like a filled one. For example, the strings "a" and "b" give a
     * two-element list in the same order.
     */
    public List<Uri> getAndroidUrls() {
        if (this.androidUrlsPrivateStorage != null) {
            return this.androidUrlsPrivateStorage;
        }
        // The list is created before the loop and returned as the object itself, not a copy, so a
        // caller that changes it changes what later calls return.
        this.androidUrlsPrivateStorage = new ArrayList<Uri>();
        if (this.androidUrlsString != null) {
            for (String androidUrl : this.androidUrlsString) {
                this.androidUrlsPrivateStorage.add(Uri.parse(androidUrl));
            }
        }
        return this.androidUrlsPrivateStorage;
    }

    /**
     * Uses the same parse-and-cache pattern as getAndroidStoreUrl, here for
     * authorizationUrlString; the getters below repeat it for the canvas, mobile canvas, privacy,
     * terms and main URLs.
     */
    public Uri getAuthorizationUrl() {
        if (this.authorizationUrlPrivateStorage != null) {
            return this.authorizationUrlPrivateStorage;
        }
        if (this.authorizationUrlString == null) {
            return null;
        }
        this.authorizationUrlPrivateStorage = Uri.parse(this.authorizationUrlString);
        return this.authorizationUrlPrivateStorage;
    }

    public Uri getCanvasUrl() {
        if (this.canvasUrlPrivateStorage != null) {
            return this.canvasUrlPrivateStorage;
        }
        if (this.canvasUrlString == null) {
            return null;
        }
        this.canvasUrlPrivateStorage = Uri.parse(this.canvasUrlString);
        return this.canvasUrlPrivateStorage;
    }

    public Uri getMobileCanvasUrl() {
        if (this.mobileCanvasUrlPrivateStorage != null) {
            return this.mobileCanvasUrlPrivateStorage;
        }
        if (this.mobileCanvasUrlString == null) {
            return null;
        }
        this.mobileCanvasUrlPrivateStorage = Uri.parse(this.mobileCanvasUrlString);
        return this.mobileCanvasUrlPrivateStorage;
    }

    public Uri getPrivacyUrl() {
        if (this.privacyUrlPrivateStorage != null) {
            return this.privacyUrlPrivateStorage;
        }
        if (this.privacyUrlString == null) {
            return null;
        }
        this.privacyUrlPrivateStorage = Uri.parse(this.privacyUrlString);
        return this.privacyUrlPrivateStorage;
    }

    public Uri getTermsOfServiceUrl() {
        if (this.termsOfServiceUrlPrivateStorage != null) {
            return this.termsOfServiceUrlPrivateStorage;
        }
        if (this.termsOfServiceUrlString == null) {
            return null;
        }
        this.termsOfServiceUrlPrivateStorage = Uri.parse(this.termsOfServiceUrlString);
        return this.termsOfServiceUrlPrivateStorage;
    }

    /**
     * urlString goes to all three views as a plain string; this getter is the only place it
     * becomes a Uri.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        this.urlPrivateStorage = Uri.parse(this.urlString);
        return this.urlPrivateStorage;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; the cached Uri values and view
     * copies are skipped because they derive from the stored fields and are rebuilt on demand.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.activitySuggestedPrivacy);
        out.writeParcelable(this.androidAppConfig, flags);
        out.writeString(this.androidStoreUrlString);
        // writeList records each element's type alongside it, which lets readArrayList recover
        // strings and GraphQLImage parcelables with the class loader it is given.
        out.writeList(this.androidUrlsString);
        out.writeList(this.appCenterCategories);
        out.writeParcelable(this.appCenterCoverImage, flags);
        out.writeString(this.authorizationUrlString);
        out.writeDouble(this.averageStarRating);
        out.writeList(this.bannerLogo);
        out.writeParcelable(this.bigPictureUrl, flags);
        out.writeString(this.canvasUrlString);
        out.writeString(this.detailedDescription);
        out.writeParcelable(this.facepileLarge, flags);
        out.writeParcelable(this.facepileSingle, flags);
        out.writeParcelable(this.facepileSmall, flags);
        out.writeParcelable(this.friendsWhoRecentlyUsed, flags);
        out.writeParcelable(this.globalUsageSummarySentence, flags);
        out.writeParcelable(this.hugePictureUrl, flags);
        out.writeString(this.id);
        // Booleans go out as a single byte, 1 for true and 0 for false, matching the == 1 test on
        // the read side.
        out.writeByte((byte) (this.isFacebookApp ? 1 : 0));
        out.writeByte((byte) (this.isGame ? 1 : 0));
        out.writeString(this.mobileCanvasUrlString);
        out.writeString(this.name);
        out.writeList(this.nameSearchTokens);
        out.writeParcelable(this.overallStarRating, flags);
        out.writeString(this.privacyUrlString);
        out.writeParcelable(this.profilePhoto, flags);
        out.writeParcelable(this.profilePicture, flags);
        out.writeParcelable(this.profilePictureHighRes, flags);
        out.writeByte((byte) (this.profilePictureIsSilhouette ? 1 : 0));
        out.writeList(this.screenshots);
        out.writeList(this.screenshotsAndroid);
        out.writeList(this.screenshotsMobileWeb);
        out.writeString(this.shortDescription);
        out.writeParcelable(this.smallPictureUrl, flags);
        out.writeParcelable(this.socialUsageSummarySentence, flags);
        out.writeParcelable(this.squareLogo, flags);
        out.writeString(this.termsOfServiceUrlString);
        out.writeString(this.urlString);
        out.writeString(this.username);
        // This must stay the last write, because the Parcel constructor reads viewerHasAuthorized
        // last.
        out.writeByte((byte) (this.viewerHasAuthorized ? 1 : 0));
    }
}
