/*
 * Gathers every value for a GraphQLPage in public mutable fields, and build() then passes the
 * whole builder to the GraphQLPage constructor, which reads the values. Each setter assigns its
 * argument unchanged and returns this builder cast to GraphQLPage$Builder. Chains such as
 * setId(a).setName(b).build() therefore work only when the builder object is that subclass.
 * Setters can be called in any order and repeated, and the last call wins. Unset object fields
 * stay null, booleans false, and the int and double fields 0, so a zero or false value cannot be
 * told apart from one never supplied.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLClaimedAsClosedEnum;
import com.facebook.graphql.enums.GraphQLPageCategoryType;
import com.facebook.graphql.enums.GraphQLPagePaymentOption;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.facebook.graphql.enums.GraphQLPermanentlyClosedStatus;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPage; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPage$Builder extends Message.Builder<GraphQLPage> {
    /**
     * Shares the GraphQLTextWithEntities type with mBestDescription, mFriendsHereNowSocialContext
     * and mSocialContextForNonLikingViewer; each is stored on its own.
     */
    public GraphQLTextWithEntities mAbout;
    public GraphQLStreetAddress mAddress;
    /**
     * Admin display preference and admin info are separate objects; setting one never fills the
     * other.
     */
    public GraphQLPageAdminDisplayPreference mAdminDisplayPreference;
    public GraphQLPageAdminInfo mAdminInfo;
    /**
     * Stored by reference as an ImmutableList, so its contents cannot change afterwards. Null
     * means unset and is distinct from an empty list.
     */
    public ImmutableList<GraphQLPhone> mAllPhones;
    /**
     * This list and mDescriptionAttribution hold the same element type but are independent.
     */
    public ImmutableList<GraphQLAttributionEntry> mAttribution;
    /**
     * High, low and medium background images are three independent fields; none is scaled or
     * derived from another here.
     */
    public GraphQLImage mBackgroundImageHigh;
    public GraphQLImage mBackgroundImageLow;
    public GraphQLImage mBackgroundImageMedium;
    public GraphQLTextWithEntities mBestDescription;
    public GraphQLImage mBigPictureUrl;
    public ImmutableList<GraphQLBusinessInfo> mBusinessInfo;
    /**
     * The four capability flags from here through mCanViewerPostPhotoToTimeline are primitive
     * booleans, false unless their setters are called.
     */
    public boolean mCanShowNativeMobileFriendInviter;
    public boolean mCanViewerMessage;
    public boolean mCanViewerPost;
    public boolean mCanViewerPostPhotoToTimeline;
    /**
     * Categories, category names and short category names are three separate string lists; setting
     * one leaves the others null.
     */
    public ImmutableList<String> mCategories;
    public ImmutableList<String> mCategoryNames;
    /**
     * Category type and super category type are separate enums, and no link between them is
     * enforced here.
     */
    public GraphQLPageCategoryType mCategoryType;
    /**
     * The with- and without-viewer-location connections share a type but are set independently, so
     * either, both or neither may be present.
     */
    public GraphQLPageChildLocationsConnection mChildLocationsWithViewerLocation;
    public GraphQLPageChildLocationsConnection mChildLocationsWithoutViewerLocation;
    /**
     * No setter is declared for this field, so only direct assignment before build() sets it.
     */
    public String mContextualName;
    public GraphQLPageCouponsConnection mCoupons;
    /**
     * Cover photo and mRecentPhoto are both GraphQLFocusedPhoto and are held separately.
     */
    public GraphQLFocusedPhoto mCoverPhoto;
    /**
     * Like mContextualName and mEventsOccurringHere, this field has no setter and stays null
     * unless assigned directly.
     */
    public GraphQLCurrentWeather mCurrentWeather;
    public ImmutableList<GraphQLAttributionEntry> mDescriptionAttribution;
    public boolean mDoesViewerLike;
    public ImmutableList<String> mEmailAddresses;
    public ImmutableList<GraphQLEntityCardAction> mEntityCardActions;
    public GraphQLEventsOccurringHereConnection mEventsOccurringHere;
    public boolean mExpressedAsPlace;
    /**
     * The three facepile images are independent fields with no size relation enforced here.
     */
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    /**
     * This field and mTimelineSections share the GraphQLTimelineSectionsConnection type; the
     * builder keeps both without relating them.
     */
    public GraphQLTimelineSectionsConnection mFirstSection;
    public GraphQLFollowUpFeedUnitsConnection mFollowupFeedUnits;
    /**
     * Friend and nonfriend recommendations use the same connection type and are stored separately.
     */
    public GraphQLPageRecommendationsConnection mFriendRecommendations;
    public GraphQLFriendsHereNowConnection mFriendsHereNow;
    public GraphQLTextWithEntities mFriendsHereNowSocialContext;
    public GraphQLFriendsWhoLikeConnection mFriendsWhoLike;
    public GraphQLFriendsWhoVisitedConnection mFriendsWhoVisited;
    public GraphQLFriendsYouMayInviteConnection mFriendsYouMayInvite;
    /**
     * Full name and mName are separate strings; neither is derived from the other.
     */
    public String mFullName;
    public boolean mHasViewerSaved;
    /**
     * This field, mSaveCollection and mSupportedCollections share one connection type and are set
     * independently.
     */
    public GraphQLSupportedTimelineCollectionsConnection mHaveCollections;
    /**
     * List of GraphQLTimeRange held as given; ordering and overlap of the ranges are not checked
     * here.
     */
    public ImmutableList<GraphQLTimeRange> mHours;
    public GraphQLImage mHugePictureUrl;
    public String mId;
    public boolean mIsAlwaysOpen;
    public boolean mIsOwned;
    /**
     * This boolean and mPermanentlyClosedStatus are separate fields; setting one does not update
     * the other.
     */
    public boolean mIsPermanentlyClosed;
    public boolean mIsVerified;
    public GraphQLLikedProfilesConnection mLikedProfiles;
    public GraphQLLocation mLocation;
    /**
     * Primitive int with no range check; unset reads as 0.
     */
    public int mMapZoomLevel;
    public GraphQLPageMenuInfo mMenuInfo;
    public String mName;
    public ImmutableList<String> mNameSearchTokens;
    public GraphQLPageRecommendationsConnection mNonfriendRecommendations;
    public String mOpenTableId;
    /**
     * Primitive double, 0.0 when unset. mOverallStarRating is a separate GraphQLRating object and
     * is not derived from this value.
     */
    public double mOverallRating;
    public GraphQLRating mOverallStarRating;
    public GraphQLOwnedEventsConnection mOwnedEvents;
    public ImmutableList<GraphQLPageInfoSection> mPageInfoSections;
    public GraphQLPageLikersConnection mPageLikers;
    /**
     * List of enum values stored by reference; duplicates are kept as given.
     */
    public ImmutableList<GraphQLPagePaymentOption> mPagePaymentOptions;
    public GraphQLPageProductsConnection mPageProducts;
    public GraphQLPageVisitsConnection mPageVisits;
    public GraphQLPeopleTalkingAboutConnection mPeopleTalkingAbout;
    public GraphQLPermanentlyClosedStatus mPermanentlyClosedStatus;
    public GraphQLPhoneNumber mPhoneNumber;
    public GraphQLPhotosTakenHereConnection mPhotosTakenHere;
    public GraphQLPhotosTakenOfConnection mPhotosTakenOf;
    /**
     * Enum reference, null until setPlaceType is called.
     */
    public GraphQLPlaceType mPlaceType;
    public GraphQLPrivacyScope mPostedItemPrivacyScope;
    public GraphQLPostedPhotosConnection mPostedPhotos;
    public String mPriceRangeDescription;
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    /**
     * Primitive boolean, false when unset.
     */
    public boolean mProfilePictureIsSilhouette;
    public GraphQLPageStarRatersConnection mRaters;
    public GraphQLEvent mRecentEvent;
    public GraphQLFocusedPhoto mRecentPhoto;
    public GraphQLPageRecentPostersConnection mRecentPosters;
    public GraphQLPageRoleSet mRoles;
    public GraphQLSupportedTimelineCollectionsConnection mSaveCollection;
    public ImmutableList<String> mShortCategoryNames;
    public GraphQLSimilarPagesConnection mSimilarPages;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLTextWithEntities mSocialContextForNonLikingViewer;
    public String mSourceUrlString;
    public GraphQLStoriesAboutPageConnection mStoriesAbout;
    /**
     * Subscribe status enum, null when unset.
     */
    public GraphQLSubscribeStatus mSubscribeStatus;
    public GraphQLPageSuperCategoryType mSuperCategoryType;
    public GraphQLSupportedTimelineCollectionsConnection mSupportedCollections;
    public GraphQLTimelineNavAppSectionsConnection mTimelineNavAppSections;
    public GraphQLStory mTimelinePinnedUnit;
    public GraphQLTimelineSectionsConnection mTimelineSections;
    public String mUrlString;
    public boolean mViewerActsAsProfile;
    /**
     * Enum reference; null means no value was supplied, separate from any enum constant.
     */
    public GraphQLClaimedAsClosedEnum mViewerMarkedAsOpenOrClosed;
    public ImmutableList<String> mViewerProfilePermissions;
    /**
     * Primitive int with no range check here; 0 when unset.
     */
    public int mViewerRating;
    public GraphQLContactRecommendationField mViewerRecommendation;
    /**
     * This list and mViewerTimelineCollectionsSupported hold the same element type independently.
     * mViewerTimelineSavedCollection is a single collection stored apart from both.
     */
    public ImmutableList<GraphQLTimelineAppCollection> mViewerTimelineCollectionsContaining;
    public ImmutableList<GraphQLTimelineAppCollection> mViewerTimelineCollectionsSupported;
    public GraphQLTimelineAppCollection mViewerTimelineSavedCollection;
    public GraphQLViewerVisitsConnection mViewerVisits;
    /**
     * String list stored as given; entries are not parsed as URLs here.
     */
    public ImmutableList<String> mWebsitesString;

    /**
     * Each setter below assigns exactly one field and returns the builder for chaining. Passing
     * null to an object setter clears that field back to unset.
     */
    public GraphQLPage$Builder setAbout(GraphQLTextWithEntities about) {
        this.mAbout = about;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setAddress(GraphQLStreetAddress address) {
        this.mAddress = address;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setAdminDisplayPreference(GraphQLPageAdminDisplayPreference adminDisplayPreference) {
        this.mAdminDisplayPreference = adminDisplayPreference;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setAdminInfo(GraphQLPageAdminInfo adminInfo) {
        this.mAdminInfo = adminInfo;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Keeps the caller's ImmutableList instance; no copy is made and null is accepted.
     */
    public GraphQLPage$Builder setAllPhones(ImmutableList<GraphQLPhone> allPhones) {
        this.mAllPhones = allPhones;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Replaces any earlier attribution list wholesale; mDescriptionAttribution is untouched.
     */
    public GraphQLPage$Builder setAttribution(ImmutableList<GraphQLAttributionEntry> attribution) {
        this.mAttribution = attribution;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setBestDescription(GraphQLTextWithEntities bestDescription) {
        this.mBestDescription = bestDescription;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setBusinessInfo(ImmutableList<GraphQLBusinessInfo> businessInfo) {
        this.mBusinessInfo = businessInfo;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Passing false restores the default, which build() cannot tell from never calling this.
     */
    public GraphQLPage$Builder setCanShowNativeMobileFriendInviter(boolean canShowNativeMobileFriendInviter) {
        this.mCanShowNativeMobileFriendInviter = canShowNativeMobileFriendInviter;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setCanViewerMessage(boolean canViewerMessage) {
        this.mCanViewerMessage = canViewerMessage;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setCanViewerPost(boolean canViewerPost) {
        this.mCanViewerPost = canViewerPost;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setCanViewerPostPhotoToTimeline(boolean canViewerPostPhotoToTimeline) {
        this.mCanViewerPostPhotoToTimeline = canViewerPostPhotoToTimeline;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Replaces the whole list; there is no method to append a single category.
     */
    public GraphQLPage$Builder setCategories(ImmutableList<String> categories) {
        this.mCategories = categories;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setCategoryNames(ImmutableList<String> categoryNames) {
        this.mCategoryNames = categoryNames;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Sets only mCategoryType; mSuperCategoryType keeps whatever it held.
     */
    public GraphQLPage$Builder setCategoryType(GraphQLPageCategoryType categoryType) {
        this.mCategoryType = categoryType;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Sets only the with-viewer-location connection; the without variant is left as it was.
     */
    public GraphQLPage$Builder setChildLocationsWithViewerLocation(GraphQLPageChildLocationsConnection childLocationsWithViewerLocation) {
        this.mChildLocationsWithViewerLocation = childLocationsWithViewerLocation;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Counterpart to the previous setter, writing only mChildLocationsWithoutViewerLocation.
     */
    public GraphQLPage$Builder setChildLocationsWithoutViewerLocation(GraphQLPageChildLocationsConnection childLocationsWithoutViewerLocation) {
        this.mChildLocationsWithoutViewerLocation = childLocationsWithoutViewerLocation;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setCoupons(GraphQLPageCouponsConnection coupons) {
        this.mCoupons = coupons;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stores the focused photo reference; mRecentPhoto is a separate field.
     */
    public GraphQLPage$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
        this.mCoverPhoto = coverPhoto;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setDescriptionAttribution(ImmutableList<GraphQLAttributionEntry> descriptionAttribution) {
        this.mDescriptionAttribution = descriptionAttribution;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Boolean setters store the exact value. There is no third state, so unknown and false look
     * the same.
     */
    public GraphQLPage$Builder setDoesViewerLike(boolean doesViewerLike) {
        this.mDoesViewerLike = doesViewerLike;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Accepts any strings; no format check is applied to the addresses.
     */
    public GraphQLPage$Builder setEmailAddresses(ImmutableList<String> emailAddresses) {
        this.mEmailAddresses = emailAddresses;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setEntityCardActions(ImmutableList<GraphQLEntityCardAction> entityCardActions) {
        this.mEntityCardActions = entityCardActions;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setExpressedAsPlace(boolean expressedAsPlace) {
        this.mExpressedAsPlace = expressedAsPlace;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFirstSection(GraphQLTimelineSectionsConnection firstSection) {
        this.mFirstSection = firstSection;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFollowupFeedUnits(GraphQLFollowUpFeedUnitsConnection followupFeedUnits) {
        this.mFollowupFeedUnits = followupFeedUnits;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Sets only the friend recommendations; setNonfriendRecommendations fills the other field of
     * the same type.
     */
    public GraphQLPage$Builder setFriendRecommendations(GraphQLPageRecommendationsConnection friendRecommendations) {
        this.mFriendRecommendations = friendRecommendations;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stores the connection only; mFriendsHereNowSocialContext is set by its own setter.
     */
    public GraphQLPage$Builder setFriendsHereNow(GraphQLFriendsHereNowConnection friendsHereNow) {
        this.mFriendsHereNow = friendsHereNow;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFriendsHereNowSocialContext(GraphQLTextWithEntities friendsHereNowSocialContext) {
        this.mFriendsHereNowSocialContext = friendsHereNowSocialContext;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFriendsWhoLike(GraphQLFriendsWhoLikeConnection friendsWhoLike) {
        this.mFriendsWhoLike = friendsWhoLike;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFriendsWhoVisited(GraphQLFriendsWhoVisitedConnection friendsWhoVisited) {
        this.mFriendsWhoVisited = friendsWhoVisited;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFriendsYouMayInvite(GraphQLFriendsYouMayInviteConnection friendsYouMayInvite) {
        this.mFriendsYouMayInvite = friendsYouMayInvite;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setFullName(String fullName) {
        this.mFullName = fullName;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setHasViewerSaved(boolean hasViewerSaved) {
        this.mHasViewerSaved = hasViewerSaved;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Writes mHaveCollections only; mSaveCollection and mSupportedCollections keep their values.
     */
    public GraphQLPage$Builder setHaveCollections(GraphQLSupportedTimelineCollectionsConnection haveCollections) {
        this.mHaveCollections = haveCollections;
        return (GraphQLPage$Builder) this;
    }

    /**
     * The list of time ranges is stored exactly as passed, including an empty list.
     */
    public GraphQLPage$Builder setHours(ImmutableList<GraphQLTimeRange> hours) {
        this.mHours = hours;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Any string is accepted, including null or empty; nothing here requires an id before build().
     */
    public GraphQLPage$Builder setId(String id) {
        this.mId = id;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setIsAlwaysOpen(boolean isAlwaysOpen) {
        this.mIsAlwaysOpen = isAlwaysOpen;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setIsOwned(boolean isOwned) {
        this.mIsOwned = isOwned;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Leaves mPermanentlyClosedStatus unchanged; the two fields agree only if both setters are
     * called.
     */
    public GraphQLPage$Builder setIsPermanentlyClosed(boolean isPermanentlyClosed) {
        this.mIsPermanentlyClosed = isPermanentlyClosed;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stores the flag exactly; false is also the value when never set.
     */
    public GraphQLPage$Builder setIsVerified(boolean isVerified) {
        this.mIsVerified = isVerified;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setLikedProfiles(GraphQLLikedProfilesConnection likedProfiles) {
        this.mLikedProfiles = likedProfiles;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stores the location reference; mMapZoomLevel and mAddress are separate fields.
     */
    public GraphQLPage$Builder setLocation(GraphQLLocation location) {
        this.mLocation = location;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Any int, including negatives, is stored unchanged.
     */
    public GraphQLPage$Builder setMapZoomLevel(int mapZoomLevel) {
        this.mMapZoomLevel = mapZoomLevel;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setMenuInfo(GraphQLPageMenuInfo menuInfo) {
        this.mMenuInfo = menuInfo;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Sets mName only; mFullName and mContextualName are separate fields.
     */
    public GraphQLPage$Builder setName(String name) {
        this.mName = name;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setNonfriendRecommendations(GraphQLPageRecommendationsConnection nonfriendRecommendations) {
        this.mNonfriendRecommendations = nonfriendRecommendations;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setOpenTableId(String openTableId) {
        this.mOpenTableId = openTableId;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stores the double as given; NaN or negative values are not rejected here.
     */
    public GraphQLPage$Builder setOverallRating(double overallRating) {
        this.mOverallRating = overallRating;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Sets the rating object only; mOverallRating keeps its own value.
     */
    public GraphQLPage$Builder setOverallStarRating(GraphQLRating overallStarRating) {
        this.mOverallStarRating = overallStarRating;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stores a GraphQLOwnedEventsConnection, whose own builder holds the event nodes.
     */
    public GraphQLPage$Builder setOwnedEvents(GraphQLOwnedEventsConnection ownedEvents) {
        this.mOwnedEvents = ownedEvents;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPageInfoSections(ImmutableList<GraphQLPageInfoSection> pageInfoSections) {
        this.mPageInfoSections = pageInfoSections;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPageLikers(GraphQLPageLikersConnection pageLikers) {
        this.mPageLikers = pageLikers;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Replaces the whole payment-option list.
     */
    public GraphQLPage$Builder setPagePaymentOptions(ImmutableList<GraphQLPagePaymentOption> pagePaymentOptions) {
        this.mPagePaymentOptions = pagePaymentOptions;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPageProducts(GraphQLPageProductsConnection pageProducts) {
        this.mPageProducts = pageProducts;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPageVisits(GraphQLPageVisitsConnection pageVisits) {
        this.mPageVisits = pageVisits;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPeopleTalkingAbout(GraphQLPeopleTalkingAboutConnection peopleTalkingAbout) {
        this.mPeopleTalkingAbout = peopleTalkingAbout;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Leaves mIsPermanentlyClosed unchanged.
     */
    public GraphQLPage$Builder setPermanentlyClosedStatus(GraphQLPermanentlyClosedStatus permanentlyClosedStatus) {
        this.mPermanentlyClosedStatus = permanentlyClosedStatus;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Single phone number object; mAllPhones is a separate list and is not updated here.
     */
    public GraphQLPage$Builder setPhoneNumber(GraphQLPhoneNumber phoneNumber) {
        this.mPhoneNumber = phoneNumber;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPhotosTakenHere(GraphQLPhotosTakenHereConnection photosTakenHere) {
        this.mPhotosTakenHere = photosTakenHere;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPhotosTakenOf(GraphQLPhotosTakenOfConnection photosTakenOf) {
        this.mPhotosTakenOf = photosTakenOf;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Enum stored directly; null clears it.
     */
    public GraphQLPage$Builder setPlaceType(GraphQLPlaceType placeType) {
        this.mPlaceType = placeType;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPostedItemPrivacyScope(GraphQLPrivacyScope postedItemPrivacyScope) {
        this.mPostedItemPrivacyScope = postedItemPrivacyScope;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPostedPhotos(GraphQLPostedPhotosConnection postedPhotos) {
        this.mPostedPhotos = postedPhotos;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setPriceRangeDescription(String priceRangeDescription) {
        this.mPriceRangeDescription = priceRangeDescription;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return (GraphQLPage$Builder) this;
    }

    /**
     * false restores the default.
     */
    public GraphQLPage$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setRaters(GraphQLPageStarRatersConnection raters) {
        this.mRaters = raters;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stores one GraphQLEvent; mOwnedEvents is a separate connection and is not updated here.
     */
    public GraphQLPage$Builder setRecentEvent(GraphQLEvent recentEvent) {
        this.mRecentEvent = recentEvent;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setRecentPhoto(GraphQLFocusedPhoto recentPhoto) {
        this.mRecentPhoto = recentPhoto;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setRecentPosters(GraphQLPageRecentPostersConnection recentPosters) {
        this.mRecentPosters = recentPosters;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setRoles(GraphQLPageRoleSet roles) {
        this.mRoles = roles;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Writes mSaveCollection only, independent of the other two fields of the same connection
     * type.
     */
    public GraphQLPage$Builder setSaveCollection(GraphQLSupportedTimelineCollectionsConnection saveCollection) {
        this.mSaveCollection = saveCollection;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Replaces the short-name list without touching mCategories or mCategoryNames.
     */
    public GraphQLPage$Builder setShortCategoryNames(ImmutableList<String> shortCategoryNames) {
        this.mShortCategoryNames = shortCategoryNames;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setSimilarPages(GraphQLSimilarPagesConnection similarPages) {
        this.mSimilarPages = similarPages;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setSocialContextForNonLikingViewer(GraphQLTextWithEntities socialContextForNonLikingViewer) {
        this.mSocialContextForNonLikingViewer = socialContextForNonLikingViewer;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setSourceUrlString(String sourceUrlString) {
        this.mSourceUrlString = sourceUrlString;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setStoriesAbout(GraphQLStoriesAboutPageConnection storiesAbout) {
        this.mStoriesAbout = storiesAbout;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setSubscribeStatus(GraphQLSubscribeStatus subscribeStatus) {
        this.mSubscribeStatus = subscribeStatus;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Sets only the super category type; mCategoryType is unchanged.
     */
    public GraphQLPage$Builder setSuperCategoryType(GraphQLPageSuperCategoryType superCategoryType) {
        this.mSuperCategoryType = superCategoryType;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Writes mSupportedCollections alone; mHaveCollections and mSaveCollection are unaffected.
     */
    public GraphQLPage$Builder setSupportedCollections(GraphQLSupportedTimelineCollectionsConnection supportedCollections) {
        this.mSupportedCollections = supportedCollections;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setTimelineNavAppSections(GraphQLTimelineNavAppSectionsConnection timelineNavAppSections) {
        this.mTimelineNavAppSections = timelineNavAppSections;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Pinned unit is a single GraphQLStory stored by reference.
     */
    public GraphQLPage$Builder setTimelinePinnedUnit(GraphQLStory timelinePinnedUnit) {
        this.mTimelinePinnedUnit = timelinePinnedUnit;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setTimelineSections(GraphQLTimelineSectionsConnection timelineSections) {
        this.mTimelineSections = timelineSections;
        return (GraphQLPage$Builder) this;
    }

    /**
     * URL string stored unchecked; mSourceUrlString and mWebsitesString are separate.
     */
    public GraphQLPage$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setViewerActsAsProfile(boolean viewerActsAsProfile) {
        this.mViewerActsAsProfile = viewerActsAsProfile;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setViewerMarkedAsOpenOrClosed(GraphQLClaimedAsClosedEnum viewerMarkedAsOpenOrClosed) {
        this.mViewerMarkedAsOpenOrClosed = viewerMarkedAsOpenOrClosed;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Permission strings are stored as given; nothing here interprets them.
     */
    public GraphQLPage$Builder setViewerProfilePermissions(ImmutableList<String> viewerProfilePermissions) {
        this.mViewerProfilePermissions = viewerProfilePermissions;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stores any int; the builder applies no rating range.
     */
    public GraphQLPage$Builder setViewerRating(int viewerRating) {
        this.mViewerRating = viewerRating;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setViewerRecommendation(GraphQLContactRecommendationField viewerRecommendation) {
        this.mViewerRecommendation = viewerRecommendation;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Sets only the containing list; the supported list and the saved collection keep their
     * values.
     */
    public GraphQLPage$Builder setViewerTimelineCollectionsContaining(ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsContaining) {
        this.mViewerTimelineCollectionsContaining = viewerTimelineCollectionsContaining;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Sets only the supported list; the containing list is left as it was.
     */
    public GraphQLPage$Builder setViewerTimelineCollectionsSupported(ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsSupported) {
        this.mViewerTimelineCollectionsSupported = viewerTimelineCollectionsSupported;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Stored on its own; nothing checks that it appears in either timeline collection list.
     */
    public GraphQLPage$Builder setViewerTimelineSavedCollection(GraphQLTimelineAppCollection viewerTimelineSavedCollection) {
        this.mViewerTimelineSavedCollection = viewerTimelineSavedCollection;
        return (GraphQLPage$Builder) this;
    }

    public GraphQLPage$Builder setViewerVisits(GraphQLViewerVisitsConnection viewerVisits) {
        this.mViewerVisits = viewerVisits;
        return (GraphQLPage$Builder) this;
    }

    /**
     * Like every other setter, returns this cast to GraphQLPage$Builder.
     */
    public GraphQLPage$Builder setWebsitesString(ImmutableList<String> websitesString) {
        this.mWebsitesString = websitesString;
        return (GraphQLPage$Builder) this;
    }

    /**
     * build() reads nothing itself; the GraphQLPage constructor takes the values from this
     * builder. The fields stay set afterwards, so a second build() receives the same values.
     */
    @Override
    public GraphQLPage build() {
        return new GraphQLPage((GraphQLPage$Builder) this);
    }
}
