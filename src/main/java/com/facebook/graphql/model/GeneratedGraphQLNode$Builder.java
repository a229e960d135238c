/*
 * Accumulates the values of one GraphQLNode in about two hundred public fields, then build()
 * passes the whole builder to the GraphQLNode constructor, which reads them from there. Each
 * setter stores its argument unchanged in the matching field and returns the same builder cast to
 * GraphQLNode$Builder, so calls chain and a later call to the same setter replaces the earlier
 * value. Many fields have no setter here and are filled by direct assignment. Nothing is checked
 * or copied on the way in. The builder stays usable after build(), and a second build() passes its
 * current values again.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLBoostedPostStatus;
import com.facebook.graphql.enums.GraphQLClaimedAsClosedEnum;
import com.facebook.graphql.enums.GraphQLContactsSetCategoryType;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGender;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLPageCategoryType;
import com.facebook.graphql.enums.GraphQLPagePaymentOption;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.facebook.graphql.enums.GraphQLPermanentlyClosedStatus;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.facebook.graphql.enums.GraphQLStorySeenState;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphql.enums.GraphQLTimelineAppCollectionStyle;
import com.facebook.graphql.enums.GraphQLTimelineAppSectionType;
import com.facebook.graphql.enums.GraphQLTimelineContactItemType;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLNode; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLNode$Builder extends Message.Builder<GraphQLNode> {
    /**
     * Every field is public, so code can assign it directly and skip the setters; the builder
     * validates nothing, and a field set to null looks the same as one never set.
     */
    public GraphQLTextWithEntities mAbout;
    /**
     * mActionLinks, mActors and mAddedTime have no setter in this class, so code that needs them
     * assigns the public fields directly before build().
     */
    public ImmutableList<GraphQLStoryActionLink> mActionLinks;
    public String mActivitySuggestedPrivacy;
    public ImmutableList<GraphQLActor> mActors;
    /**
     * A long that starts at 0; an assigned 0 and an untouched field reach build() as the same
     * value.
     */
    public long mAddedTime;
    public GraphQLStreetAddress mAddress;
    public GraphQLPageAdminDisplayPreference mAdminDisplayPreference;
    public GraphQLPageAdminInfo mAdminInfo;
    /**
     * The ImmutableList fields hold whatever list object is assigned, not a copy; because such a
     * list can't change, the builder sees no later edits through it.
     */
    public ImmutableList<GraphQLPhone> mAllPhones;
    public String mAlternateName;
    public GraphQLAndroidAppConfig mAndroidAppConfig;
    public String mAndroidStoreUrlString;
    public ImmutableList<String> mAndroidUrlsString;
    public ImmutableList<String> mAppCenterCategories;
    public GraphQLImage mAppCenterCoverImage;
    public GraphQLApplication mApplication;
    /**
     * No setter in this class; assign the field directly.
     */
    public ImmutableList<GraphQLStoryActionLink> mAttachedActionLinks;
    public GraphQLStory mAttachedStory;
    public ImmutableList<GraphQLAttributionEntry> mAttribution;
    public GraphQLActor mAuthor;
    /**
     * A double starting at 0.0, so an average of exactly 0.0 can't be told apart from no average
     * once build() reads it.
     */
    public double mAverageStarRating;
    public ImmutableList<GraphQLImage> mBannerLogo;
    public GraphQLTextWithEntities mBestDescription;
    public GraphQLImage mBigPictureUrl;
    public GraphQLDate mBirthdate;
    public GraphQLTextWithEntities mBody;
    public String mBrand;
    public ImmutableList<GraphQLBusinessInfo> mBusinessInfo;
    public ImmutableList<GraphQLBylineFragment> mBylines;
    /**
     * mCacheId has no setter here and is written by direct assignment.
     */
    public String mCacheId;
    /**
     * The boolean fields start false; an explicit false, as in setCanViewerDelete(false), leaves
     * the builder in the same state as no call.
     */
    public boolean mCanShowNativeMobileFriendInviter;
    /**
     * mCanViewerAppendPhotos, mCanViewerComment and mCanViewerLike have no setters in this class,
     * unlike the other mCanViewer flags around them.
     */
    public boolean mCanViewerAppendPhotos;
    public boolean mCanViewerComment;
    public boolean mCanViewerDelete;
    public boolean mCanViewerEdit;
    public boolean mCanViewerJoin;
    public boolean mCanViewerLike;
    public boolean mCanViewerMessage;
    public boolean mCanViewerPoke;
    public boolean mCanViewerPost;
    public boolean mCanViewerPostPhotoToTimeline;
    public boolean mCanViewerSendGift;
    public String mCanvasUrlString;
    public ImmutableList<String> mCategories;
    public ImmutableList<String> mCategoryNames;
    public GraphQLPageCategoryType mCategoryType;
    /**
     * Two fields of the same connection type, each with its own setter that writes nothing else,
     * so they can hold different connections or the same one.
     */
    public GraphQLPageChildLocationsConnection mChildLocationsWithViewerLocation;
    public GraphQLPageChildLocationsConnection mChildLocationsWithoutViewerLocation;
    public String mChooseSkuLine;
    public String mChooseSkuSentence;
    public String mConciseDescription;
    public GraphQLPageCouponsConnection mCoupons;
    public GraphQLFocusedPhoto mCoverPhoto;
    public long mCreatedTime;
    public GraphQLStory mCreationStory;
    /**
     * A separate long from mCreatedTime; setCreatedTime never writes it, and this class has no
     * setter for it, so it stays 0 unless assigned.
     */
    public long mCreationTime;
    /**
     * The three curation strings have no setters here and are filled by direct assignment.
     */
    public String mCurationSearchPlaceholder;
    public String mCurationTitle;
    public String mCurationUrlString;
    public String mDescription;
    public ImmutableList<GraphQLAttributionEntry> mDescriptionAttribution;
    public String mDetailedDescription;
    /**
     * mDisplayExplanation has no setter here; setDisplayName writes the unrelated String
     * mDisplayName.
     */
    public GraphQLTextWithEntities mDisplayExplanation;
    public String mDisplayName;
    public boolean mDoesViewerLike;
    public GraphQLEditHistoryConnection mEditHistory;
    public ImmutableList<String> mEmailAddresses;
    /**
     * mEmployer has no setter in this class, while mSchool and mSchoolClass of the same type do.
     */
    public GraphQLPage mEmployer;
    public ImmutableList<GraphQLEntityCardAction> mEntityCardActions;
    public GraphQLFocusedPhoto mEventCoverPhoto;
    public GraphQLPlace mEventPlace;
    public GraphQLPlace mExplicitPlace;
    public boolean mExpressedAsPlace;
    public GraphQLFeaturedAboutProfilesConnection mFeaturedAboutProfiles;
    public GraphQLFeaturedFriendsConnection mFeaturedFriends;
    public GraphQLFeedback mFeedback;
    public GraphQLGraphSearchQueryFilterValuesConnection mFilterValues;
    public GraphQLTimelineSectionsConnection mFirstSection;
    /**
     * mFocus is assigned directly; no setter for it exists in this class.
     */
    public GraphQLVect2 mFocus;
    public GraphQLFollowUpFeedUnitsConnection mFollowupFeedUnits;
    public GraphQLPageRecommendationsConnection mFriendRecommendations;
    public GraphQLFriendsConnection mFriends;
    public GraphQLFriendsHereNowConnection mFriendsHereNow;
    public GraphQLTextWithEntities mFriendsHereNowSocialContext;
    public GraphQLFriendsWhoLikeConnection mFriendsWhoLike;
    public GraphQLFriendsWhoRecentlyUsedAppConnection mFriendsWhoRecentlyUsed;
    public GraphQLFriendsWhoVisitedConnection mFriendsWhoVisited;
    public GraphQLFriendsYouMayInviteConnection mFriendsYouMayInvite;
    public GraphQLFriendshipStatus mFriendshipStatus;
    public ImmutableList<GraphQLImage> mFullImages;
    public String mFullName;
    public GraphQLGender mGender;
    public GraphQLTextWithEntities mGlobalUsageSummarySentence;
    /**
     * mGraphApiWriteId and, further down, mHideableToken have no setters here and are written
     * directly.
     */
    public String mGraphApiWriteId;
    public GraphQLMultiBackgroundIcon mGroupIcon;
    public GraphQLGroupMembersConnection mGroupMembers;
    /**
     * mHasComprehensiveTitle and mHasViewerCommentedRecently have no setters in this class; of the
     * three mHas flags, mHasViewerSaved alone has one.
     */
    public boolean mHasComprehensiveTitle;
    public boolean mHasViewerCommentedRecently;
    public boolean mHasViewerSaved;
    public GraphQLSupportedTimelineCollectionsConnection mHaveCollections;
    public String mHideableToken;
    public ImmutableList<GraphQLTimeRange> mHours;
    public GraphQLImage mHugePictureUrl;
    /**
     * setIconImage writes mIconImage, not this field; mIcon itself has no setter here.
     */
    public GraphQLIcon mIcon;
    public GraphQLImage mIconImage;
    public String mId;
    public GraphQLImage mImage;
    public GraphQLPlace mImplicitPlace;
    public String mIneligibilityReason;
    /**
     * mInlineActivities, mInsights and mInteractors have no setters in this class and are assigned
     * directly.
     */
    public GraphQLInlineActivitiesConnection mInlineActivities;
    public GraphQLStoryInsights mInsights;
    public GraphQLInteractorsConnection mInteractors;
    public boolean mIsAlwaysOpen;
    public boolean mIsFacebookApp;
    public boolean mIsGame;
    /**
     * No setter for mIsOnViewerContactList here, unlike the other mIs flags beside it.
     */
    public boolean mIsOnViewerContactList;
    public boolean mIsOwned;
    public boolean mIsPermanentlyClosed;
    public boolean mIsVerified;
    public boolean mIsViewerNotifiedAbout;
    /**
     * mItemType and mItems are assigned directly; this class has no setters for them.
     */
    public GraphQLTimelineContactItemType mItemType;
    public GraphQLTimelineAppCollectionItemsConnection mItems;
    public String mLabel;
    /**
     * mLegacyApiPostId and mLegacyApiStoryId have no setters here and are written directly.
     */
    public String mLegacyApiPostId;
    public String mLegacyApiStoryId;
    /**
     * mLikeSentence and mLikers have no setters here; setLikedProfiles writes the separate
     * mLikedProfiles.
     */
    public GraphQLTextWithEntities mLikeSentence;
    public GraphQLLikedProfilesConnection mLikedProfiles;
    public GraphQLLikersOfContentConnection mLikers;
    public GraphQLLocation mLocation;
    /**
     * An int starting at 0, so setMapZoomLevel(0) and no call at all leave the same value.
     */
    public int mMapZoomLevel;
    /**
     * mMaxPrice and mMinPrice are independent; nothing orders them, so setMinPrice(5) followed by
     * setMaxPrice(2) is kept exactly as 5 and 2.
     */
    public int mMaxPrice;
    public GraphQLMediaSetMediaConnection mMedia;
    public GraphQLPageMenuInfo mMenuInfo;
    public GraphQLTextWithEntities mMessage;
    public GraphQLContact mMessengerContact;
    public int mMinPrice;
    public String mMobileCanvasUrlString;
    public boolean mMustPickSku;
    public GraphQLMutualFriendsConnection mMutualFriends;
    public String mName;
    /**
     * No setter in this class; assign a GraphQLNegativeFeedbackActionsConnection to the field
     * directly.
     */
    public GraphQLNegativeFeedbackActionsConnection mNegativeFeedbackActions;
    public GraphQLPageRecommendationsConnection mNonfriendRecommendations;
    public GraphQLObjectType mObjectType;
    /**
     * Holds another GraphQLNode, so nodes can nest; it has no setter here, and the builder keeps
     * the assigned reference as it is.
     */
    public GraphQLNode mOpenGraphNode;
    public String mOpenTableId;
    /**
     * mOverallRating, a double, and mOverallStarRating, a GraphQLRating, are separate fields
     * written by separate setters.
     */
    public double mOverallRating;
    public GraphQLRating mOverallStarRating;
    public GraphQLOwnedEventsConnection mOwnedEvents;
    public GraphQLActor mOwner;
    /**
     * mPage has no setter here, while mPageInfoSections, mPageLikers, mPagePaymentOptions,
     * mPageProducts and mPageVisits each have one.
     */
    public GraphQLPage mPage;
    public ImmutableList<GraphQLPageInfoSection> mPageInfoSections;
    public GraphQLPageLikersConnection mPageLikers;
    /**
     * A list of enum values; nothing removes duplicates, so a list naming the same option twice is
     * stored that way.
     */
    public ImmutableList<GraphQLPagePaymentOption> mPagePaymentOptions;
    public GraphQLPageProductsConnection mPageProducts;
    public GraphQLPageVisitsConnection mPageVisits;
    public GraphQLPeopleTalkingAboutConnection mPeopleTalkingAbout;
    public GraphQLPermanentlyClosedStatus mPermanentlyClosedStatus;
    public GraphQLPhoneNumber mPhoneNumber;
    /**
     * Same GraphQLName type as mStructuredName, but only mStructuredName has a setter in this
     * class.
     */
    public GraphQLName mPhoneticName;
    public GraphQLPhotosTakenHereConnection mPhotosTakenHere;
    public GraphQLPhotosTakenOfConnection mPhotosTakenOf;
    public GraphQLPlaceType mPlaceType;
    /**
     * mPlainBody has no setter here; setBody writes mBody, a GraphQLTextWithEntities, and leaves
     * this String alone.
     */
    public String mPlainBody;
    public GraphQLPrivacyScope mPostedItemPrivacyScope;
    public GraphQLPostedPhotosConnection mPostedPhotos;
    public String mPriceRangeDescription;
    /**
     * Another nested GraphQLNode with no setter here, independent of mOpenGraphNode.
     */
    public GraphQLNode mPrimaryObjectNode;
    public GraphQLPrivacyScope mPrivacyScope;
    public String mPrivacyUrlString;
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    public boolean mProfilePictureIsSilhouette;
    /**
     * mPromotionStatus has no setter in this class and is set by assigning the enum value
     * directly.
     */
    public GraphQLBoostedPostStatus mPromotionStatus;
    public GraphQLPageStarRatersConnection mRaters;
    /**
     * setOverallStarRating writes mOverallStarRating, not this field, so mRating needs direct
     * assignment here.
     */
    public GraphQLRating mRating;
    public GraphQLEvent mRecentEvent;
    public GraphQLFocusedPhoto mRecentPhoto;
    public GraphQLPageRecentPostersConnection mRecentPosters;
    public ImmutableList<String> mRenderModes;
    public GraphQLReportInfo mReportInfo;
    /**
     * mRepresentedProfile has no setter here and is written directly.
     */
    public GraphQLActor mRepresentedProfile;
    public GraphQLPageRoleSet mRoles;
    public GraphQLSupportedTimelineCollectionsConnection mSaveCollection;
    public GraphQLPage mSchool;
    public GraphQLPage mSchoolClass;
    public ImmutableList<GraphQLImage> mScreenshotsAndroid;
    public ImmutableList<GraphQLImage> mScreenshotsMobileWeb;
    /**
     * mSecondaryActions, mSectionType and mSeenState have no setters in this class.
     */
    public ImmutableList<GraphQLStoryActionLink> mSecondaryActions;
    public GraphQLTimelineAppSectionType mSectionType;
    public GraphQLStorySeenState mSeenState;
    public boolean mSenderMustPrepay;
    public GraphQLContactsSetItemsConnection mSetItems;
    public GraphQLContactsSetCategoryType mSetType;
    /**
     * mShareable has no setter here; assign the field directly.
     */
    public GraphQLEntity mShareable;
    public ImmutableList<String> mShortCategoryNames;
    public String mShortDescription;
    public GraphQLTextWithEntities mShortSummary;
    public GraphQLSimilarPagesConnection mSimilarPages;
    public GraphQLGiftProductSkusConnection mSkus;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLTextWithEntities mSocialContext;
    public GraphQLTextWithEntities mSocialContextForNonLikingViewer;
    public GraphQLTextWithEntities mSocialUsageSummarySentence;
    public String mSourceUrlString;
    public GraphQLSponsoredData mSponsoredData;
    public GraphQLImage mSquareLogo;
    /**
     * mStandaloneUrlString has no setter in this class, unlike mSourceUrlString just above.
     */
    public String mStandaloneUrlString;
    public GraphQLStoriesAboutPageConnection mStoriesAbout;
    public GraphQLName mStructuredName;
    /**
     * mStyleList has no setter here; it is a list of enum values kept in the order given.
     */
    public ImmutableList<GraphQLTimelineAppCollectionStyle> mStyleList;
    public GraphQLSubscribeStatus mSubscribeStatus;
    public GraphQLSubscribersConnection mSubscribers;
    public GraphQLSubscriptionsConnection mSubscriptions;
    /**
     * mSubstories and mSubstoryCount are stored apart and have no setters here; nothing ties the
     * count to the list size, so a three-element list with count 0 reaches build() unchanged.
     */
    public ImmutableList<GraphQLStory> mSubstories;
    public int mSubstoryCount;
    public GraphQLTextWithEntities mSubtitle;
    /**
     * mSuffix has no setter here, unlike mSubtitle above.
     */
    public GraphQLTextWithEntities mSuffix;
    /**
     * The two suggestions connections, mSupportsSuggestions and mTaggableActivitySuggestions all
     * lack setters in this class.
     */
    public GraphQLTimelineAppCollectionSuggestionsConnection mSuggestions;
    public GraphQLTimelineAppCollectionSuggestionsConnection mSuggestionsSearchResults;
    public GraphQLTextWithEntities mSummary;
    public GraphQLPageSuperCategoryType mSuperCategoryType;
    public GraphQLSupportedTimelineCollectionsConnection mSupportedCollections;
    public boolean mSupportsSuggestions;
    public GraphQLTaggableActivitySuggestionsConnection mTaggableActivitySuggestions;
    public String mTermsOfServiceUrlString;
    public ImmutableList<GraphQLImage> mThumbImages;
    public GraphQLEventTimeRange mTimeRange;
    public GraphQLTimelineAppSectionsConnection mTimelineCollectionAppSections;
    public GraphQLTimelineContextListItemsConnection mTimelineContextItems;
    public GraphQLTimelineMomentsConnection mTimelineMoments;
    public GraphQLTimelineNavAppSectionsConnection mTimelineNavAppSections;
    public GraphQLStory mTimelinePinnedUnit;
    public GraphQLTimelineSectionsConnection mTimelineSections;
    public GraphQLTextWithEntities mTitle;
    /**
     * mTo, mTopicsContext and mVia have no setters here and are assigned directly.
     */
    public GraphQLProfile mTo;
    public GraphQLStoryTopicsContext mTopicsContext;
    public String mTracking;
    public String mUrlString;
    public GraphQLActor mVia;
    /**
     * No setter here for this GraphQLPage; setViewerActsAsProfile writes the boolean
     * mViewerActsAsProfile, a different field.
     */
    public GraphQLPage mViewerActsAsPage;
    public boolean mViewerActsAsProfile;
    /**
     * mViewerDoesNotLikeSentence and mViewerLikesSentence have no setters in this class.
     */
    public GraphQLTextWithEntities mViewerDoesNotLikeSentence;
    public boolean mViewerHasAuthorized;
    public GraphQLGroupJoinState mViewerJoinState;
    public GraphQLTextWithEntities mViewerLikesSentence;
    public GraphQLClaimedAsClosedEnum mViewerMarkedAsOpenOrClosed;
    public ImmutableList<String> mViewerProfilePermissions;
    /**
     * An int starting at 0; setViewerRating stores any value without a range check.
     */
    public int mViewerRating;
    public GraphQLContactRecommendationField mViewerRecommendation;
    public ImmutableList<GraphQLTimelineAppCollection> mViewerTimelineCollectionsContaining;
    public ImmutableList<GraphQLTimelineAppCollection> mViewerTimelineCollectionsSupported;
    public GraphQLTimelineAppCollection mViewerTimelineSavedCollection;
    public GraphQLViewerVisitsConnection mViewerVisits;
    public ImmutableList<String> mWebsitesString;
    /**
     * mWith and mWorkProject, the last two fields, have no setters here and are written directly.
     */
    public ImmutableList<GraphQLProfile> mWith;
    public GraphQLPage mWorkProject;

    /**
     * Stores the reference unchanged and returns the builder; null is accepted and puts the field
     * back in its unset state.
     */
    public GraphQLNode$Builder setAbout(GraphQLTextWithEntities about) {
        this.mAbout = about;
        // The cast succeeds only when this object is a GraphQLNode$Builder, which lets chained
        // calls reach that type's methods; on a plain instance of this class it throws
        // ClassCastException, as does every setter's return.
        return (GraphQLNode$Builder) this;
    }

    /**
     * The string is kept as passed: no trimming or check, and an empty string stays distinct from
     * null.
     */
    public GraphQLNode$Builder setActivitySuggestedPrivacy(String activitySuggestedPrivacy) {
        this.mActivitySuggestedPrivacy = activitySuggestedPrivacy;
        return (GraphQLNode$Builder) this;
    }

    /**
     * A later call replaces the earlier value: setAddress(a).setAddress(b) leaves b in mAddress.
     */
    public GraphQLNode$Builder setAddress(GraphQLStreetAddress address) {
        this.mAddress = address;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the preference object itself; the builder and whoever passed it share that one
     * object.
     */
    public GraphQLNode$Builder setAdminDisplayPreference(GraphQLPageAdminDisplayPreference adminDisplayPreference) {
        this.mAdminDisplayPreference = adminDisplayPreference;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mAdminInfo only; mAdminDisplayPreference above is a separate field with its own
     * setter.
     */
    public GraphQLNode$Builder setAdminInfo(GraphQLPageAdminInfo adminInfo) {
        this.mAdminInfo = adminInfo;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Keeps the caller's ImmutableList object rather than a copy; an empty list stays empty, while
     * null leaves the field unset.
     */
    public GraphQLNode$Builder setAllPhones(ImmutableList<GraphQLPhone> allPhones) {
        this.mAllPhones = allPhones;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mAlternateName alone; mName, mFullName and mDisplayName are untouched.
     */
    public GraphQLNode$Builder setAlternateName(String alternateName) {
        this.mAlternateName = alternateName;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the config reference as given; nothing checks it against mAndroidStoreUrlString or
     * mAndroidUrlsString.
     */
    public GraphQLNode$Builder setAndroidAppConfig(GraphQLAndroidAppConfig androidAppConfig) {
        this.mAndroidAppConfig = androidAppConfig;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setAndroidStoreUrlString(String androidStoreUrlString) {
        this.mAndroidStoreUrlString = androidStoreUrlString;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Order and duplicates in the list are kept exactly as passed, since the list object itself is
     * stored.
     */
    public GraphQLNode$Builder setAndroidUrlsString(ImmutableList<String> androidUrlsString) {
        this.mAndroidUrlsString = androidUrlsString;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the category list; mCategories, mCategoryNames and mShortCategoryNames further down
     * are separate lists.
     */
    public GraphQLNode$Builder setAppCenterCategories(ImmutableList<String> appCenterCategories) {
        this.mAppCenterCategories = appCenterCategories;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mAppCenterCoverImage only; mCoverPhoto and mEventCoverPhoto are other fields of a
     * different type.
     */
    public GraphQLNode$Builder setAppCenterCoverImage(GraphQLImage appCenterCoverImage) {
        this.mAppCenterCoverImage = appCenterCoverImage;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setApplication(GraphQLApplication application) {
        this.mApplication = application;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Holds a GraphQLStory reference; mCreationStory and mTimelinePinnedUnit are separate story
     * fields with their own setters.
     */
    public GraphQLNode$Builder setAttachedStory(GraphQLStory attachedStory) {
        this.mAttachedStory = attachedStory;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mAttribution only; mDescriptionAttribution has the same list type but its own setter.
     */
    public GraphQLNode$Builder setAttribution(ImmutableList<GraphQLAttributionEntry> attribution) {
        this.mAttribution = attribution;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mAuthor only; mOwner shares the GraphQLActor type and is set through setOwner.
     */
    public GraphQLNode$Builder setAuthor(GraphQLActor author) {
        this.mAuthor = author;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Any double is accepted, including negatives, infinities or NaN; no bound is applied before
     * build().
     */
    public GraphQLNode$Builder setAverageStarRating(double averageStarRating) {
        this.mAverageStarRating = averageStarRating;
        return (GraphQLNode$Builder) this;
    }

    /**
     * A list of images, unlike single-image fields such as mSquareLogo; null and an empty list are
     * stored as different values.
     */
    public GraphQLNode$Builder setBannerLogo(ImmutableList<GraphQLImage> bannerLogo) {
        this.mBannerLogo = bannerLogo;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mBestDescription only; the String fields mDescription, mDetailedDescription,
     * mShortDescription and mConciseDescription each have their own setter.
     */
    public GraphQLNode$Builder setBestDescription(GraphQLTextWithEntities bestDescription) {
        this.mBestDescription = bestDescription;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mBigPictureUrl, mSmallPictureUrl and mHugePictureUrl are independent image fields; setting
     * one leaves the others null.
     */
    public GraphQLNode$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the GraphQLDate as given; no check relates it to any other field.
     */
    public GraphQLNode$Builder setBirthdate(GraphQLDate birthdate) {
        this.mBirthdate = birthdate;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mBody, the text-with-entities body; it does not fill mPlainBody.
     */
    public GraphQLNode$Builder setBody(GraphQLTextWithEntities body) {
        this.mBody = body;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setBrand(String brand) {
        this.mBrand = brand;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the list reference; the order of the business-info entries stays as passed.
     */
    public GraphQLNode$Builder setBusinessInfo(ImmutableList<GraphQLBusinessInfo> businessInfo) {
        this.mBusinessInfo = businessInfo;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setBylines(ImmutableList<GraphQLBylineFragment> bylines) {
        this.mBylines = bylines;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Booleans overwrite freely: setCanShowNativeMobileFriendInviter(true) followed by a call with
     * false ends at false, the same as never calling it.
     */
    public GraphQLNode$Builder setCanShowNativeMobileFriendInviter(boolean canShowNativeMobileFriendInviter) {
        this.mCanShowNativeMobileFriendInviter = canShowNativeMobileFriendInviter;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Each mCanViewer setter writes one flag; setCanViewerDelete(true) leaves mCanViewerEdit false
     * unless that is set too.
     */
    public GraphQLNode$Builder setCanViewerDelete(boolean canViewerDelete) {
        this.mCanViewerDelete = canViewerDelete;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCanViewerEdit(boolean canViewerEdit) {
        this.mCanViewerEdit = canViewerEdit;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCanViewerJoin(boolean canViewerJoin) {
        this.mCanViewerJoin = canViewerJoin;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCanViewerMessage(boolean canViewerMessage) {
        this.mCanViewerMessage = canViewerMessage;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCanViewerPoke(boolean canViewerPoke) {
        this.mCanViewerPoke = canViewerPoke;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mCanViewerPost only; mCanViewerPostPhotoToTimeline is a separate flag set below.
     */
    public GraphQLNode$Builder setCanViewerPost(boolean canViewerPost) {
        this.mCanViewerPost = canViewerPost;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCanViewerPostPhotoToTimeline(boolean canViewerPostPhotoToTimeline) {
        this.mCanViewerPostPhotoToTimeline = canViewerPostPhotoToTimeline;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCanViewerSendGift(boolean canViewerSendGift) {
        this.mCanViewerSendGift = canViewerSendGift;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mCanvasUrlString and mMobileCanvasUrlString are independent; this setter writes the first.
     */
    public GraphQLNode$Builder setCanvasUrlString(String canvasUrlString) {
        this.mCanvasUrlString = canvasUrlString;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the list as given; mCategories and mCategoryNames can hold lists of different
     * lengths, as nothing matches them up.
     */
    public GraphQLNode$Builder setCategories(ImmutableList<String> categories) {
        this.mCategories = categories;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCategoryNames(ImmutableList<String> categoryNames) {
        this.mCategoryNames = categoryNames;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Enum setters accept null, which returns the field to its unset state; mSuperCategoryType is
     * a separate enum with its own setter.
     */
    public GraphQLNode$Builder setCategoryType(GraphQLPageCategoryType categoryType) {
        this.mCategoryType = categoryType;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes the with-viewer-location connection only; the without variant below must be set by
     * its own call.
     */
    public GraphQLNode$Builder setChildLocationsWithViewerLocation(GraphQLPageChildLocationsConnection childLocationsWithViewerLocation) {
        this.mChildLocationsWithViewerLocation = childLocationsWithViewerLocation;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setChildLocationsWithoutViewerLocation(GraphQLPageChildLocationsConnection childLocationsWithoutViewerLocation) {
        this.mChildLocationsWithoutViewerLocation = childLocationsWithoutViewerLocation;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mChooseSkuLine and mChooseSkuSentence are separate strings; each setter writes one of them.
     */
    public GraphQLNode$Builder setChooseSkuLine(String chooseSkuLine) {
        this.mChooseSkuLine = chooseSkuLine;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setChooseSkuSentence(String chooseSkuSentence) {
        this.mChooseSkuSentence = chooseSkuSentence;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setConciseDescription(String conciseDescription) {
        this.mConciseDescription = conciseDescription;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCoupons(GraphQLPageCouponsConnection coupons) {
        this.mCoupons = coupons;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mCoverPhoto; mEventCoverPhoto and mRecentPhoto share the GraphQLFocusedPhoto type but
     * are separate fields.
     */
    public GraphQLNode$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
        this.mCoverPhoto = coverPhoto;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Any long is accepted, negatives included; no unit or range is enforced, and 0 equals unset.
     */
    public GraphQLNode$Builder setCreatedTime(long createdTime) {
        this.mCreatedTime = createdTime;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setCreationStory(GraphQLStory creationStory) {
        this.mCreationStory = creationStory;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the plain description string; mBestDescription, a GraphQLTextWithEntities, is not
     * derived from it.
     */
    public GraphQLNode$Builder setDescription(String description) {
        this.mDescription = description;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setDescriptionAttribution(ImmutableList<GraphQLAttributionEntry> descriptionAttribution) {
        this.mDescriptionAttribution = descriptionAttribution;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setDetailedDescription(String detailedDescription) {
        this.mDetailedDescription = detailedDescription;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes only mDisplayName; setName("a") with setDisplayName("b") leaves the two fields as "a"
     * and "b".
     */
    public GraphQLNode$Builder setDisplayName(String displayName) {
        this.mDisplayName = displayName;
        return (GraphQLNode$Builder) this;
    }

    /**
     * A single flag; it is not derived from mLikers or mPageLikers, which are set separately.
     */
    public GraphQLNode$Builder setDoesViewerLike(boolean doesViewerLike) {
        this.mDoesViewerLike = doesViewerLike;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setEditHistory(GraphQLEditHistoryConnection editHistory) {
        this.mEditHistory = editHistory;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Keeps the list of address strings unchanged; no format check or de-duplication is done here.
     */
    public GraphQLNode$Builder setEmailAddresses(ImmutableList<String> emailAddresses) {
        this.mEmailAddresses = emailAddresses;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setEntityCardActions(ImmutableList<GraphQLEntityCardAction> entityCardActions) {
        this.mEntityCardActions = entityCardActions;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setEventCoverPhoto(GraphQLFocusedPhoto eventCoverPhoto) {
        this.mEventCoverPhoto = eventCoverPhoto;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mEventPlace, mExplicitPlace and mImplicitPlace share the GraphQLPlace type but are
     * independent; each setter writes one.
     */
    public GraphQLNode$Builder setEventPlace(GraphQLPlace eventPlace) {
        this.mEventPlace = eventPlace;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setExplicitPlace(GraphQLPlace explicitPlace) {
        this.mExplicitPlace = explicitPlace;
        return (GraphQLNode$Builder) this;
    }

    /**
     * A flag stored apart from the place fields; setting it true does not require mExplicitPlace
     * or mImplicitPlace to be set.
     */
    public GraphQLNode$Builder setExpressedAsPlace(boolean expressedAsPlace) {
        this.mExpressedAsPlace = expressedAsPlace;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFeaturedAboutProfiles(GraphQLFeaturedAboutProfilesConnection featuredAboutProfiles) {
        this.mFeaturedAboutProfiles = featuredAboutProfiles;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFeaturedFriends(GraphQLFeaturedFriendsConnection featuredFriends) {
        this.mFeaturedFriends = featuredFriends;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFeedback(GraphQLFeedback feedback) {
        this.mFeedback = feedback;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFilterValues(GraphQLGraphSearchQueryFilterValuesConnection filterValues) {
        this.mFilterValues = filterValues;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFirstSection(GraphQLTimelineSectionsConnection firstSection) {
        this.mFirstSection = firstSection;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFollowupFeedUnits(GraphQLFollowUpFeedUnitsConnection followupFeedUnits) {
        this.mFollowupFeedUnits = followupFeedUnits;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mFriendRecommendations; setNonfriendRecommendations fills the other field of the same
     * connection type.
     */
    public GraphQLNode$Builder setFriendRecommendations(GraphQLPageRecommendationsConnection friendRecommendations) {
        this.mFriendRecommendations = friendRecommendations;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFriends(GraphQLFriendsConnection friends) {
        this.mFriends = friends;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFriendsHereNow(GraphQLFriendsHereNowConnection friendsHereNow) {
        this.mFriendsHereNow = friendsHereNow;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Text stored apart from the mFriendsHereNow connection; neither setter fills the other.
     */
    public GraphQLNode$Builder setFriendsHereNowSocialContext(GraphQLTextWithEntities friendsHereNowSocialContext) {
        this.mFriendsHereNowSocialContext = friendsHereNowSocialContext;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFriendsWhoLike(GraphQLFriendsWhoLikeConnection friendsWhoLike) {
        this.mFriendsWhoLike = friendsWhoLike;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFriendsWhoRecentlyUsed(GraphQLFriendsWhoRecentlyUsedAppConnection friendsWhoRecentlyUsed) {
        this.mFriendsWhoRecentlyUsed = friendsWhoRecentlyUsed;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFriendsWhoVisited(GraphQLFriendsWhoVisitedConnection friendsWhoVisited) {
        this.mFriendsWhoVisited = friendsWhoVisited;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setFriendsYouMayInvite(GraphQLFriendsYouMayInviteConnection friendsYouMayInvite) {
        this.mFriendsYouMayInvite = friendsYouMayInvite;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the enum as given; null is allowed and leaves the field as if never set.
     */
    public GraphQLNode$Builder setFriendshipStatus(GraphQLFriendshipStatus friendshipStatus) {
        this.mFriendshipStatus = friendshipStatus;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the full-size image list; mThumbImages is a separate list, and nothing pairs their
     * entries.
     */
    public GraphQLNode$Builder setFullImages(ImmutableList<GraphQLImage> fullImages) {
        this.mFullImages = fullImages;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mFullName only; mStructuredName and mPhoneticName, both GraphQLName, are untouched.
     */
    public GraphQLNode$Builder setFullName(String fullName) {
        this.mFullName = fullName;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setGender(GraphQLGender gender) {
        this.mGender = gender;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setGlobalUsageSummarySentence(GraphQLTextWithEntities globalUsageSummarySentence) {
        this.mGlobalUsageSummarySentence = globalUsageSummarySentence;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setGroupIcon(GraphQLMultiBackgroundIcon groupIcon) {
        this.mGroupIcon = groupIcon;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setGroupMembers(GraphQLGroupMembersConnection groupMembers) {
        this.mGroupMembers = groupMembers;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mHasViewerSaved only; mSaveCollection and mViewerTimelineSavedCollection are set
     * separately.
     */
    public GraphQLNode$Builder setHasViewerSaved(boolean hasViewerSaved) {
        this.mHasViewerSaved = hasViewerSaved;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mHaveCollections, mSaveCollection and mSupportedCollections share one connection type; each
     * setter writes just its own field.
     */
    public GraphQLNode$Builder setHaveCollections(GraphQLSupportedTimelineCollectionsConnection haveCollections) {
        this.mHaveCollections = haveCollections;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the list of time ranges as given; it is independent of the mIsAlwaysOpen flag.
     */
    public GraphQLNode$Builder setHours(ImmutableList<GraphQLTimeRange> hours) {
        this.mHours = hours;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mIconImage, a GraphQLImage; the GraphQLIcon field mIcon is not touched.
     */
    public GraphQLNode$Builder setIconImage(GraphQLImage iconImage) {
        this.mIconImage = iconImage;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the id string without validation; an empty or repeated id is kept as given.
     */
    public GraphQLNode$Builder setId(String id) {
        this.mId = id;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setImage(GraphQLImage image) {
        this.mImage = image;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setImplicitPlace(GraphQLPlace implicitPlace) {
        this.mImplicitPlace = implicitPlace;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setIneligibilityReason(String ineligibilityReason) {
        this.mIneligibilityReason = ineligibilityReason;
        return (GraphQLNode$Builder) this;
    }

    /**
     * A flag stored separately from mHours and mIsPermanentlyClosed; nothing keeps them
     * consistent.
     */
    public GraphQLNode$Builder setIsAlwaysOpen(boolean isAlwaysOpen) {
        this.mIsAlwaysOpen = isAlwaysOpen;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setIsFacebookApp(boolean isFacebookApp) {
        this.mIsFacebookApp = isFacebookApp;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setIsGame(boolean isGame) {
        this.mIsGame = isGame;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setIsOwned(boolean isOwned) {
        this.mIsOwned = isOwned;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mIsPermanentlyClosed, a boolean, and mPermanentlyClosedStatus, an enum, are set by different
     * setters and can disagree.
     */
    public GraphQLNode$Builder setIsPermanentlyClosed(boolean isPermanentlyClosed) {
        this.mIsPermanentlyClosed = isPermanentlyClosed;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setIsVerified(boolean isVerified) {
        this.mIsVerified = isVerified;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setIsViewerNotifiedAbout(boolean isViewerNotifiedAbout) {
        this.mIsViewerNotifiedAbout = isViewerNotifiedAbout;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setLabel(String label) {
        this.mLabel = label;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setLikedProfiles(GraphQLLikedProfilesConnection likedProfiles) {
        this.mLikedProfiles = likedProfiles;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the GraphQLLocation reference; mAddress and the place fields are set separately.
     */
    public GraphQLNode$Builder setLocation(GraphQLLocation location) {
        this.mLocation = location;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Any int is stored, negatives included; no zoom range is enforced here.
     */
    public GraphQLNode$Builder setMapZoomLevel(int mapZoomLevel) {
        this.mMapZoomLevel = mapZoomLevel;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Any int is accepted, and setMaxPrice(0) leaves the same state as not calling it.
     */
    public GraphQLNode$Builder setMaxPrice(int maxPrice) {
        this.mMaxPrice = maxPrice;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setMedia(GraphQLMediaSetMediaConnection media) {
        this.mMedia = media;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setMenuInfo(GraphQLPageMenuInfo menuInfo) {
        this.mMenuInfo = menuInfo;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setMessage(GraphQLTextWithEntities message) {
        this.mMessage = message;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setMessengerContact(GraphQLContact messengerContact) {
        this.mMessengerContact = messengerContact;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the lower price as given; setMinPrice(-1) keeps -1, as no range check applies.
     */
    public GraphQLNode$Builder setMinPrice(int minPrice) {
        this.mMinPrice = minPrice;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setMobileCanvasUrlString(String mobileCanvasUrlString) {
        this.mMobileCanvasUrlString = mobileCanvasUrlString;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setMustPickSku(boolean mustPickSku) {
        this.mMustPickSku = mustPickSku;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setMutualFriends(GraphQLMutualFriendsConnection mutualFriends) {
        this.mMutualFriends = mutualFriends;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mName only; mAlternateName, mFullName and mDisplayName keep their own values.
     */
    public GraphQLNode$Builder setName(String name) {
        this.mName = name;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setNonfriendRecommendations(GraphQLPageRecommendationsConnection nonfriendRecommendations) {
        this.mNonfriendRecommendations = nonfriendRecommendations;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the object-type enum; nothing here checks it against which other fields are set.
     */
    public GraphQLNode$Builder setObjectType(GraphQLObjectType objectType) {
        this.mObjectType = objectType;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setOpenTableId(String openTableId) {
        this.mOpenTableId = openTableId;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes the double mOverallRating; the GraphQLRating field mOverallStarRating is untouched.
     */
    public GraphQLNode$Builder setOverallRating(double overallRating) {
        this.mOverallRating = overallRating;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mOverallStarRating, not mRating, although both have the GraphQLRating type.
     */
    public GraphQLNode$Builder setOverallStarRating(GraphQLRating overallStarRating) {
        this.mOverallStarRating = overallStarRating;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setOwnedEvents(GraphQLOwnedEventsConnection ownedEvents) {
        this.mOwnedEvents = ownedEvents;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setOwner(GraphQLActor owner) {
        this.mOwner = owner;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPageInfoSections(ImmutableList<GraphQLPageInfoSection> pageInfoSections) {
        this.mPageInfoSections = pageInfoSections;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPageLikers(GraphQLPageLikersConnection pageLikers) {
        this.mPageLikers = pageLikers;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the enum list as given, duplicates and order included.
     */
    public GraphQLNode$Builder setPagePaymentOptions(ImmutableList<GraphQLPagePaymentOption> pagePaymentOptions) {
        this.mPagePaymentOptions = pagePaymentOptions;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPageProducts(GraphQLPageProductsConnection pageProducts) {
        this.mPageProducts = pageProducts;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPageVisits(GraphQLPageVisitsConnection pageVisits) {
        this.mPageVisits = pageVisits;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPeopleTalkingAbout(GraphQLPeopleTalkingAboutConnection peopleTalkingAbout) {
        this.mPeopleTalkingAbout = peopleTalkingAbout;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Independent of mIsPermanentlyClosed; setting this enum does not change that boolean.
     */
    public GraphQLNode$Builder setPermanentlyClosedStatus(GraphQLPermanentlyClosedStatus permanentlyClosedStatus) {
        this.mPermanentlyClosedStatus = permanentlyClosedStatus;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPhoneNumber(GraphQLPhoneNumber phoneNumber) {
        this.mPhoneNumber = phoneNumber;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPhotosTakenHere(GraphQLPhotosTakenHereConnection photosTakenHere) {
        this.mPhotosTakenHere = photosTakenHere;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPhotosTakenOf(GraphQLPhotosTakenOfConnection photosTakenOf) {
        this.mPhotosTakenOf = photosTakenOf;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPlaceType(GraphQLPlaceType placeType) {
        this.mPlaceType = placeType;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mPostedItemPrivacyScope and mPrivacyScope share the GraphQLPrivacyScope type; each has its
     * own setter.
     */
    public GraphQLNode$Builder setPostedItemPrivacyScope(GraphQLPrivacyScope postedItemPrivacyScope) {
        this.mPostedItemPrivacyScope = postedItemPrivacyScope;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPostedPhotos(GraphQLPostedPhotosConnection postedPhotos) {
        this.mPostedPhotos = postedPhotos;
        return (GraphQLNode$Builder) this;
    }

    /**
     * A free-text string kept as given; it is not computed from mMinPrice or mMaxPrice.
     */
    public GraphQLNode$Builder setPriceRangeDescription(String priceRangeDescription) {
        this.mPriceRangeDescription = priceRangeDescription;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPrivacyScope(GraphQLPrivacyScope privacyScope) {
        this.mPrivacyScope = privacyScope;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setPrivacyUrlString(String privacyUrlString) {
        this.mPrivacyUrlString = privacyUrlString;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mProfilePhoto, a GraphQLPhoto; mProfilePicture and mProfilePictureHighRes are
     * separate image fields.
     */
    public GraphQLNode$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes the standard profile picture only; the high-resolution image below needs its own
     * call.
     */
    public GraphQLNode$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return (GraphQLNode$Builder) this;
    }

    /**
     * A flag stored apart from the picture fields; setting it true does not clear mProfilePicture.
     */
    public GraphQLNode$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setRaters(GraphQLPageStarRatersConnection raters) {
        this.mRaters = raters;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setRecentEvent(GraphQLEvent recentEvent) {
        this.mRecentEvent = recentEvent;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setRecentPhoto(GraphQLFocusedPhoto recentPhoto) {
        this.mRecentPhoto = recentPhoto;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setRecentPosters(GraphQLPageRecentPostersConnection recentPosters) {
        this.mRecentPosters = recentPosters;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the list of render-mode strings unchanged; an empty list differs from null here.
     */
    public GraphQLNode$Builder setRenderModes(ImmutableList<String> renderModes) {
        this.mRenderModes = renderModes;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setReportInfo(GraphQLReportInfo reportInfo) {
        this.mReportInfo = reportInfo;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setRoles(GraphQLPageRoleSet roles) {
        this.mRoles = roles;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSaveCollection(GraphQLSupportedTimelineCollectionsConnection saveCollection) {
        this.mSaveCollection = saveCollection;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mSchool and mSchoolClass are both GraphQLPage fields; each setter writes just its own.
     */
    public GraphQLNode$Builder setSchool(GraphQLPage school) {
        this.mSchool = school;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSchoolClass(GraphQLPage schoolClass) {
        this.mSchoolClass = schoolClass;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mScreenshotsAndroid and mScreenshotsMobileWeb are separate image lists; this setter writes
     * the first.
     */
    public GraphQLNode$Builder setScreenshotsAndroid(ImmutableList<GraphQLImage> screenshotsAndroid) {
        this.mScreenshotsAndroid = screenshotsAndroid;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setScreenshotsMobileWeb(ImmutableList<GraphQLImage> screenshotsMobileWeb) {
        this.mScreenshotsMobileWeb = screenshotsMobileWeb;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSenderMustPrepay(boolean senderMustPrepay) {
        this.mSenderMustPrepay = senderMustPrepay;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mSetItems and mSetType are set separately; nothing checks that the items match the type.
     */
    public GraphQLNode$Builder setSetItems(GraphQLContactsSetItemsConnection setItems) {
        this.mSetItems = setItems;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSetType(GraphQLContactsSetCategoryType setType) {
        this.mSetType = setType;
        return (GraphQLNode$Builder) this;
    }

    /**
     * A third category list, separate from mCategories and mCategoryNames; their sizes need not
     * match.
     */
    public GraphQLNode$Builder setShortCategoryNames(ImmutableList<String> shortCategoryNames) {
        this.mShortCategoryNames = shortCategoryNames;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setShortDescription(String shortDescription) {
        this.mShortDescription = shortDescription;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setShortSummary(GraphQLTextWithEntities shortSummary) {
        this.mShortSummary = shortSummary;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSimilarPages(GraphQLSimilarPagesConnection similarPages) {
        this.mSimilarPages = similarPages;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSkus(GraphQLGiftProductSkusConnection skus) {
        this.mSkus = skus;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mSocialContext and mSocialContextForNonLikingViewer are separate texts; neither setter fills
     * the other.
     */
    public GraphQLNode$Builder setSocialContext(GraphQLTextWithEntities socialContext) {
        this.mSocialContext = socialContext;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSocialContextForNonLikingViewer(GraphQLTextWithEntities socialContextForNonLikingViewer) {
        this.mSocialContextForNonLikingViewer = socialContextForNonLikingViewer;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mSocialUsageSummarySentence and mGlobalUsageSummarySentence are independent texts set by
     * different setters.
     */
    public GraphQLNode$Builder setSocialUsageSummarySentence(GraphQLTextWithEntities socialUsageSummarySentence) {
        this.mSocialUsageSummarySentence = socialUsageSummarySentence;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mSourceUrlString only; mUrlString and mStandaloneUrlString are other fields.
     */
    public GraphQLNode$Builder setSourceUrlString(String sourceUrlString) {
        this.mSourceUrlString = sourceUrlString;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSponsoredData(GraphQLSponsoredData sponsoredData) {
        this.mSponsoredData = sponsoredData;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSquareLogo(GraphQLImage squareLogo) {
        this.mSquareLogo = squareLogo;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setStoriesAbout(GraphQLStoriesAboutPageConnection storiesAbout) {
        this.mStoriesAbout = storiesAbout;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mStructuredName; mPhoneticName, the other GraphQLName field, has no setter here.
     */
    public GraphQLNode$Builder setStructuredName(GraphQLName structuredName) {
        this.mStructuredName = structuredName;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the subscribe-status enum; mSubscribers and mSubscriptions are separate connections
     * with their own setters.
     */
    public GraphQLNode$Builder setSubscribeStatus(GraphQLSubscribeStatus subscribeStatus) {
        this.mSubscribeStatus = subscribeStatus;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSubscribers(GraphQLSubscribersConnection subscribers) {
        this.mSubscribers = subscribers;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSubscriptions(GraphQLSubscriptionsConnection subscriptions) {
        this.mSubscriptions = subscriptions;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mSubtitle only; mTitle is set by setTitle, and mSuffix has no setter here.
     */
    public GraphQLNode$Builder setSubtitle(GraphQLTextWithEntities subtitle) {
        this.mSubtitle = subtitle;
        return (GraphQLNode$Builder) this;
    }

    /**
     * mSummary and mShortSummary are separate texts; this setter writes the first.
     */
    public GraphQLNode$Builder setSummary(GraphQLTextWithEntities summary) {
        this.mSummary = summary;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setSuperCategoryType(GraphQLPageSuperCategoryType superCategoryType) {
        this.mSuperCategoryType = superCategoryType;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mSupportedCollections only; mHaveCollections and mSaveCollection of the same type
     * keep their values.
     */
    public GraphQLNode$Builder setSupportedCollections(GraphQLSupportedTimelineCollectionsConnection supportedCollections) {
        this.mSupportedCollections = supportedCollections;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setTermsOfServiceUrlString(String termsOfServiceUrlString) {
        this.mTermsOfServiceUrlString = termsOfServiceUrlString;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the thumbnail list; its entries are not paired with mFullImages by index or size.
     */
    public GraphQLNode$Builder setThumbImages(ImmutableList<GraphQLImage> thumbImages) {
        this.mThumbImages = thumbImages;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setTimeRange(GraphQLEventTimeRange timeRange) {
        this.mTimeRange = timeRange;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Each timeline setter from here to setTimelineSections writes one field; mFirstSection and
     * mTimelineSections share a type but are independent.
     */
    public GraphQLNode$Builder setTimelineCollectionAppSections(GraphQLTimelineAppSectionsConnection timelineCollectionAppSections) {
        this.mTimelineCollectionAppSections = timelineCollectionAppSections;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setTimelineContextItems(GraphQLTimelineContextListItemsConnection timelineContextItems) {
        this.mTimelineContextItems = timelineContextItems;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setTimelineMoments(GraphQLTimelineMomentsConnection timelineMoments) {
        this.mTimelineMoments = timelineMoments;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setTimelineNavAppSections(GraphQLTimelineNavAppSectionsConnection timelineNavAppSections) {
        this.mTimelineNavAppSections = timelineNavAppSections;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores a GraphQLStory reference, separate from mAttachedStory and mCreationStory.
     */
    public GraphQLNode$Builder setTimelinePinnedUnit(GraphQLStory timelinePinnedUnit) {
        this.mTimelinePinnedUnit = timelinePinnedUnit;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setTimelineSections(GraphQLTimelineSectionsConnection timelineSections) {
        this.mTimelineSections = timelineSections;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setTitle(GraphQLTextWithEntities title) {
        this.mTitle = title;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the string as given; no parsing or check is applied.
     */
    public GraphQLNode$Builder setTracking(String tracking) {
        this.mTracking = tracking;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes mUrlString only; mSourceUrlString, mCanvasUrlString and the other URL strings are set
     * by their own setters.
     */
    public GraphQLNode$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Writes the boolean mViewerActsAsProfile; the GraphQLPage field mViewerActsAsPage has no
     * setter here.
     */
    public GraphQLNode$Builder setViewerActsAsProfile(boolean viewerActsAsProfile) {
        this.mViewerActsAsProfile = viewerActsAsProfile;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setViewerHasAuthorized(boolean viewerHasAuthorized) {
        this.mViewerHasAuthorized = viewerHasAuthorized;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the join-state enum as given; null leaves it unset.
     */
    public GraphQLNode$Builder setViewerJoinState(GraphQLGroupJoinState viewerJoinState) {
        this.mViewerJoinState = viewerJoinState;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setViewerMarkedAsOpenOrClosed(GraphQLClaimedAsClosedEnum viewerMarkedAsOpenOrClosed) {
        this.mViewerMarkedAsOpenOrClosed = viewerMarkedAsOpenOrClosed;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the permission strings unchanged; nothing removes duplicates or validates them.
     */
    public GraphQLNode$Builder setViewerProfilePermissions(ImmutableList<String> viewerProfilePermissions) {
        this.mViewerProfilePermissions = viewerProfilePermissions;
        return (GraphQLNode$Builder) this;
    }

    /**
     * No range check: setViewerRating(7) stores 7 and setViewerRating(-1) stores -1.
     */
    public GraphQLNode$Builder setViewerRating(int viewerRating) {
        this.mViewerRating = viewerRating;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setViewerRecommendation(GraphQLContactRecommendationField viewerRecommendation) {
        this.mViewerRecommendation = viewerRecommendation;
        return (GraphQLNode$Builder) this;
    }

    /**
     * The containing and supported collection lists are separate; items in one need not appear in
     * the other.
     */
    public GraphQLNode$Builder setViewerTimelineCollectionsContaining(ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsContaining) {
        this.mViewerTimelineCollectionsContaining = viewerTimelineCollectionsContaining;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setViewerTimelineCollectionsSupported(ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsSupported) {
        this.mViewerTimelineCollectionsSupported = viewerTimelineCollectionsSupported;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores one saved collection, independent of both collection lists above.
     */
    public GraphQLNode$Builder setViewerTimelineSavedCollection(GraphQLTimelineAppCollection viewerTimelineSavedCollection) {
        this.mViewerTimelineSavedCollection = viewerTimelineSavedCollection;
        return (GraphQLNode$Builder) this;
    }

    public GraphQLNode$Builder setViewerVisits(GraphQLViewerVisitsConnection viewerVisits) {
        this.mViewerVisits = viewerVisits;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Stores the list of website strings as given; no URL check is done.
     */
    public GraphQLNode$Builder setWebsitesString(ImmutableList<String> websitesString) {
        this.mWebsitesString = websitesString;
        return (GraphQLNode$Builder) this;
    }

    /**
     * Passes the builder itself, not a snapshot, so the GraphQLNode constructor reads whatever the
     * fields hold at this moment; calling build() again after more setters passes the updated
     * values.
     */
    @Override
    public GraphQLNode build() {
        return new GraphQLNode((GraphQLNode$Builder) this);
    }
}
