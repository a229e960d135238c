package com.facebook.graphql.model;

import android.os.Parcelable;
import com.facebook.graphql.enums.GraphQLObjectType$ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.Message$Datatype;
import com.squareup.wire.Message$Label;
import com.squareup.wire.ProtoField;

/**
 * Flat record for any GraphQL node: it holds the fields of every concrete type it may stand for,
 * and objectType says which one it is. The asX methods turn that union into a typed object holding
 * only the fields that type uses. Fields that don't apply to the current objectType stay at their
 * default: null for references, 0 or false for primitives.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {
    /**
     * Each field carries two names: a JSON key for Jackson and an a value for the Wire message. In
     * the fields shown, the a values count up from 1 in declaration order with no repeats. A new
     * field needs an a value that no other field uses.
     */
    @JsonProperty("about")
    @ProtoField(a = 1, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLTextWithEntities about;
    /**
     * A REPEATED field maps to an ImmutableList, so holders of this node can't change its
     * contents. The list itself may still be null if the builder never set it.
     */
    @JsonProperty("action_links")
    @ProtoField(a = 2, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLStoryActionLink> actionLinks;
    /**
     * Still filled from the builder and still serialized under its JSON name and its a value, even
     * though it is marked deprecated. Removing it would change what older readers of this data
     * receive.
     */
    @JsonProperty("activity_suggested_privacy")
    @ProtoField(a = 3, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    @Deprecated
    public final String activitySuggestedPrivacy;
    @JsonProperty("actors")
    @ProtoField(a = 4, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLActor> actors;
    /**
     * Declared UINT64 but stored in a signed Java long. A value above Long.MAX_VALUE reads back as
     * negative; for example 2^63 appears as Long.MIN_VALUE. An unset value and an explicit 0 look
     * the same.
     */
    @JsonProperty("added_time")
    @ProtoField(a = 5, label = Message$Label.OPTIONAL, type = Message$Datatype.UINT64)
    public final long addedTime;
    @JsonProperty("address")
    @ProtoField(a = 6, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLStreetAddress address;
    @JsonProperty("admin_display_preference")
    @ProtoField(a = 7, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLPageAdminDisplayPreference adminDisplayPreference;
    @JsonProperty("admin_info")
    @ProtoField(a = 8, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLPageAdminInfo adminInfo;
    @JsonProperty("all_phones")
    @ProtoField(a = 9, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLPhone> allPhones;
    @JsonProperty("alternate_name")
    @ProtoField(a = 10, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String alternateName;
    @JsonProperty("android_app_config")
    @ProtoField(a = 11, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLAndroidAppConfig androidAppConfig;
    @JsonProperty("android_store_url")
    @ProtoField(a = 12, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String androidStoreUrlString;
    /**
     * The String suffix marks fields kept as raw strings; nothing here parses or checks them as
     * URLs. The same applies to androidStoreUrlString above.
     */
    @JsonProperty("android_urls")
    @ProtoField(a = 13, label = Message$Label.REPEATED, type = Message$Datatype.STRING)
    public final ImmutableList<String> androidUrlsString;
    @JsonProperty("app_center_categories")
    @ProtoField(a = 14, label = Message$Label.REPEATED, type = Message$Datatype.STRING)
    public final ImmutableList<String> appCenterCategories;
    @JsonProperty("app_center_cover_image")
    @ProtoField(a = 15, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLImage appCenterCoverImage;
    @JsonProperty("application")
    @ProtoField(a = 16, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLApplication application;
    @JsonProperty("attached_action_links")
    @ProtoField(a = 17, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLStoryActionLink> attachedActionLinks;
    @JsonProperty("attached_story")
    @ProtoField(a = 18, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLStory attachedStory;
    @JsonProperty("attribution")
    @ProtoField(a = 19, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLAttributionEntry> attribution;
    @JsonProperty("author")
    @ProtoField(a = 20, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLActor author;
    /**
     * A primitive double defaults to 0.0, so a missing rating can't be told apart from a rating of
     * zero. The field is still filled from the builder and serialized even though it is marked
     * deprecated.
     */
    @JsonProperty("average_star_rating")
    @ProtoField(a = 21, label = Message$Label.OPTIONAL, type = Message$Datatype.DOUBLE)
    @Deprecated
    public final double averageStarRating;
    @JsonProperty("banner_logo")
    @ProtoField(a = 22, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> bannerLogo;
    @JsonProperty("best_description")
    @ProtoField(a = 23, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLTextWithEntities bestDescription;
    @JsonProperty("big_picture_url")
    @ProtoField(a = 24, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLImage bigPictureUrl;
    /**
     * Lazily filled cache for this node viewed as a comment. It is reset to null in the
     * constructor along with the other cached copies.
     */
    private GraphQLComment cachedCommentCopy;

    /**
     * Copies every builder value into this node in one pass. The builder can be changed or reused
     * afterwards without changing this node's own field slots, though any objects and lists they
     * point to are still shared.
     */
    protected GeneratedGraphQLNode(GeneratedGraphQLNode$Builder builder) {
        // Every cached projection starts out empty, so the first asX call for a type builds it
        // from the fields below. Any new asX method needs its own cache field reset here in the
        // same way.
        this.cachedHashtagCopy = null;
        this.cachedGiftProductCopy = null;
        this.cachedTVSourceCopy = null;
        this.cachedGraphSearchQueryFilterCopy = null;
        this.cachedTimelineSectionCopy = null;
        this.cachedGraphSearchQueryCopy = null;
        this.cachedPageCopy = null;
        this.cachedPageProductCopy = null;
        this.cachedCarrierUpsellPromotionCopy = null;
        this.cachedPrivacyOptionCopy = null;
        this.cachedEducationExperienceCopy = null;
        this.cachedFeedbackCopy = null;
        this.cachedTimelineAppCollectionItemCopy = null;
        this.cachedTaggableActivityIconCopy = null;
        this.cachedEventCopy = null;
        this.cachedTvSeriesEpisodePageRoleCopy = null;
        this.cachedTvProgramPageRoleCopy = null;
        this.cachedAlbumCopy = null;
        this.cachedMovieGenrePageRoleCopy = null;
        this.cachedPhotoCopy = null;
        this.cachedGroupCopy = null;
        this.cachedGiftProductSkuCopy = null;
        this.cachedAdAccountCopy = null;
        this.cachedUserCopy = null;
        this.cachedOpenGraphObjectCopy = null;
        this.cachedMultiBackgroundIconCopy = null;
        this.cachedDiscoveryCardItemCopy = null;
        this.cachedDiscoveryDomainCopy = null;
        this.cachedWorkExperienceCopy = null;
        this.cachedGiftCouponCopy = null;
        this.cachedApplicationCopy = null;
        this.cachedInlineActivityCopy = null;
        this.cachedContactRecommendationFieldCopy = null;
        this.cachedContactCopy = null;
        this.cachedDiscoveryCardCopy = null;
        this.cachedTVAiringCopy = null;
        this.cachedMoviePageRoleCopy = null;
        this.cachedWorkProjectExperienceCopy = null;
        this.cachedContactsSectionCopy = null;
        this.cachedEditActionCopy = null;
        this.cachedComputerVisionInfoCopy = null;
        this.cachedTvProgramWriterRelationshipPageRoleCopy = null;
        this.cachedVideoCopy = null;
        this.cachedStructuredSurveyQuestionCopy = null;
        this.cachedMailingAddressCopy = null;
        this.cachedSchoolClassExperienceCopy = null;
        this.cachedTimelineAppCollectionCopy = null;
        this.cachedContactsSetCopy = null;
        this.cachedCommentCopy = null;
        this.cachedFriendListCopy = null;
        this.cachedCouponCopy = null;
        this.cachedSearchSuggestionCopy = null;
        this.cachedTaggableActivityCopy = null;
        this.cachedTvGenrePageRoleCopy = null;
        this.cachedTimelineAppSectionCopy = null;
        // Builder values are assigned as they are; this constructor makes no copy. List fields
        // share the builder's ImmutableList instances, and message fields share the builder's
        // child objects.
        this.about = builder.mAbout;
        this.actionLinks = builder.mActionLinks;
        this.activitySuggestedPrivacy = builder.mActivitySuggestedPrivacy;
        this.actors = builder.mActors;
        this.addedTime = builder.mAddedTime;
        this.address = builder.mAddress;
        this.adminDisplayPreference = builder.mAdminDisplayPreference;
        this.adminInfo = builder.mAdminInfo;
        this.allPhones = builder.mAllPhones;
        this.alternateName = builder.mAlternateName;
        this.androidAppConfig = builder.mAndroidAppConfig;
        this.androidStoreUrlString = builder.mAndroidStoreUrlString;
        this.androidUrlsString = builder.mAndroidUrlsString;
        this.appCenterCategories = builder.mAppCenterCategories;
        this.appCenterCoverImage = builder.mAppCenterCoverImage;
        this.application = builder.mApplication;
        this.attachedActionLinks = builder.mAttachedActionLinks;
        this.attachedStory = builder.mAttachedStory;
        this.attribution = builder.mAttribution;
        this.author = builder.mAuthor;
        this.averageStarRating = builder.mAverageStarRating;
        this.bannerLogo = builder.mBannerLogo;
        this.bestDescription = builder.mBestDescription;
        this.bigPictureUrl = builder.mBigPictureUrl;
        this.birthdate = builder.mBirthdate;
        this.body = builder.mBody;
        this.brand = builder.mBrand;
        this.businessInfo = builder.mBusinessInfo;
        this.bylines = builder.mBylines;
        this.cacheId = builder.mCacheId;
        this.canShowNativeMobileFriendInviter = builder.mCanShowNativeMobileFriendInviter;
        this.canViewerAppendPhotos = builder.mCanViewerAppendPhotos;
        this.canViewerComment = builder.mCanViewerComment;
        this.canViewerDelete = builder.mCanViewerDelete;
        this.canViewerEdit = builder.mCanViewerEdit;
        this.canViewerJoin = builder.mCanViewerJoin;
        this.canViewerLike = builder.mCanViewerLike;
        this.canViewerMessage = builder.mCanViewerMessage;
        this.canViewerPoke = builder.mCanViewerPoke;
        this.canViewerPost = builder.mCanViewerPost;
        this.canViewerPostPhotoToTimeline = builder.mCanViewerPostPhotoToTimeline;
        this.canViewerSendGift = builder.mCanViewerSendGift;
        this.canvasUrlString = builder.mCanvasUrlString;
        this.categories = builder.mCategories;
        this.categoryNames = builder.mCategoryNames;
        this.categoryType = builder.mCategoryType;
        this.childLocationsWithViewerLocation = builder.mChildLocationsWithViewerLocation;
        this.childLocationsWithoutViewerLocation = builder.mChildLocationsWithoutViewerLocation;
        this.chooseSkuLine = builder.mChooseSkuLine;
        this.chooseSkuSentence = builder.mChooseSkuSentence;
        this.conciseDescription = builder.mConciseDescription;
        this.coupons = builder.mCoupons;
        this.coverPhoto = builder.mCoverPhoto;
        this.createdTime = builder.mCreatedTime;
        this.creationStory = builder.mCreationStory;
        this.creationTime = builder.mCreationTime;
        this.curationSearchPlaceholder = builder.mCurationSearchPlaceholder;
        this.curationTitle = builder.mCurationTitle;
        this.curationUrlString = builder.mCurationUrlString;
        this.description = builder.mDescription;
        this.descriptionAttribution = builder.mDescriptionAttribution;
        this.detailedDescription = builder.mDetailedDescription;
        this.displayExplanation = builder.mDisplayExplanation;
        this.displayName = builder.mDisplayName;
        this.doesViewerLike = builder.mDoesViewerLike;
        this.editHistory = builder.mEditHistory;
        this.emailAddresses = builder.mEmailAddresses;
        this.employer = builder.mEmployer;
        this.entityCardActions = builder.mEntityCardActions;
        this.eventCoverPhoto = builder.mEventCoverPhoto;
        this.eventPlace = builder.mEventPlace;
        this.explicitPlace = builder.mExplicitPlace;
        this.expressedAsPlace = builder.mExpressedAsPlace;
        this.featuredAboutProfiles = builder.mFeaturedAboutProfiles;
        this.featuredFriends = builder.mFeaturedFriends;
        this.feedback = builder.mFeedback;
        this.filterValues = builder.mFilterValues;
        this.firstSection = builder.mFirstSection;
        this.focus = builder.mFocus;
        this.followupFeedUnits = builder.mFollowupFeedUnits;
        this.friendRecommendations = builder.mFriendRecommendations;
        this.friends = builder.mFriends;
        this.friendsHereNow = builder.mFriendsHereNow;
        this.friendsHereNowSocialContext = builder.mFriendsHereNowSocialContext;
        this.friendsWhoLike = builder.mFriendsWhoLike;
        this.friendsWhoRecentlyUsed = builder.mFriendsWhoRecentlyUsed;
        this.friendsWhoVisited = builder.mFriendsWhoVisited;
        this.friendsYouMayInvite = builder.mFriendsYouMayInvite;
        this.friendshipStatus = builder.mFriendshipStatus;
        this.fullImages = builder.mFullImages;
        this.fullName = builder.mFullName;
        this.gender = builder.mGender;
        this.globalUsageSummarySentence = builder.mGlobalUsageSummarySentence;
        this.graphApiWriteId = builder.mGraphApiWriteId;
        this.groupIcon = builder.mGroupIcon;
        this.groupMembers = builder.mGroupMembers;
        this.hasComprehensiveTitle = builder.mHasComprehensiveTitle;
        this.hasViewerCommentedRecently = builder.mHasViewerCommentedRecently;
        this.hasViewerSaved = builder.mHasViewerSaved;
        this.haveCollections = builder.mHaveCollections;
        this.hideableToken = builder.mHideableToken;
        this.hours = builder.mHours;
        this.hugePictureUrl = builder.mHugePictureUrl;
        this.icon = builder.mIcon;
        this.iconImage = builder.mIconImage;
        this.id = builder.mId;
        this.image = builder.mImage;
        this.implicitPlace = builder.mImplicitPlace;
        this.ineligibilityReason = builder.mIneligibilityReason;
        this.inlineActivities = builder.mInlineActivities;
        this.insights = builder.mInsights;
        this.interactors = builder.mInteractors;
        this.isAlwaysOpen = builder.mIsAlwaysOpen;
        this.isFacebookApp = builder.mIsFacebookApp;
        this.isGame = builder.mIsGame;
        this.isOnViewerContactList = builder.mIsOnViewerContactList;
        this.isOwned = builder.mIsOwned;
        this.isPermanentlyClosed = builder.mIsPermanentlyClosed;
        this.isVerified = builder.mIsVerified;
        this.isViewerNotifiedAbout = builder.mIsViewerNotifiedAbout;
        this.itemType = builder.mItemType;
        this.items = builder.mItems;
        this.label = builder.mLabel;
        this.legacyApiPostId = builder.mLegacyApiPostId;
        this.legacyApiStoryId = builder.mLegacyApiStoryId;
        this.likeSentence = builder.mLikeSentence;
        this.likedProfiles = builder.mLikedProfiles;
        this.likers = builder.mLikers;
        this.location = builder.mLocation;
        this.mapZoomLevel = builder.mMapZoomLevel;
        this.maxPrice = builder.mMaxPrice;
        this.media = builder.mMedia;
        this.menuInfo = builder.mMenuInfo;
        this.message = builder.mMessage;
        this.messengerContact = builder.mMessengerContact;
        this.minPrice = builder.mMinPrice;
        this.mobileCanvasUrlString = builder.mMobileCanvasUrlString;
        this.mustPickSku = builder.mMustPickSku;
        this.mutualFriends = builder.mMutualFriends;
        this.name = builder.mName;
        this.negativeFeedbackActions = builder.mNegativeFeedbackActions;
        this.nonfriendRecommendations = builder.mNonfriendRecommendations;
        this.openGraphNode = builder.mOpenGraphNode;
        this.openTableId = builder.mOpenTableId;
        this.overallRating = builder.mOverallRating;
        this.overallStarRating = builder.mOverallStarRating;
        this.ownedEvents = builder.mOwnedEvents;
        this.owner = builder.mOwner;
        this.page = builder.mPage;
        this.pageInfoSections = builder.mPageInfoSections;
        this.pageLikers = builder.mPageLikers;
        this.pagePaymentOptions = builder.mPagePaymentOptions;
        this.pageProducts = builder.mPageProducts;
        this.pageVisits = builder.mPageVisits;
        this.peopleTalkingAbout = builder.mPeopleTalkingAbout;
        this.permanentlyClosedStatus = builder.mPermanentlyClosedStatus;
        this.phoneNumber = builder.mPhoneNumber;
        this.phoneticName = builder.mPhoneticName;
        this.photosTakenHere = builder.mPhotosTakenHere;
        this.photosTakenOf = builder.mPhotosTakenOf;
        this.placeType = builder.mPlaceType;
        this.plainBody = builder.mPlainBody;
        this.postedItemPrivacyScope = builder.mPostedItemPrivacyScope;
        this.postedPhotos = builder.mPostedPhotos;
        this.priceRangeDescription = builder.mPriceRangeDescription;
        this.primaryObjectNode = builder.mPrimaryObjectNode;
        this.privacyScope = builder.mPrivacyScope;
        this.privacyUrlString = builder.mPrivacyUrlString;
        this.profilePhoto = builder.mProfilePhoto;
        this.profilePicture = builder.mProfilePicture;
        this.profilePictureHighRes = builder.mProfilePictureHighRes;
        this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
        this.promotionStatus = builder.mPromotionStatus;
        this.raters = builder.mRaters;
        this.rating = builder.mRating;
        this.recentEvent = builder.mRecentEvent;
        this.recentPhoto = builder.mRecentPhoto;
        this.recentPosters = builder.mRecentPosters;
        this.renderModes = builder.mRenderModes;
        this.reportInfo = builder.mReportInfo;
        this.representedProfile = builder.mRepresentedProfile;
        this.roles = builder.mRoles;
        this.saveCollection = builder.mSaveCollection;
        this.school = builder.mSchool;
        this.schoolClass = builder.mSchoolClass;
        this.screenshotsAndroid = builder.mScreenshotsAndroid;
        this.screenshotsMobileWeb = builder.mScreenshotsMobileWeb;
        this.secondaryActions = builder.mSecondaryActions;
        this.sectionType = builder.mSectionType;
        this.seenState = builder.mSeenState;
        this.senderMustPrepay = builder.mSenderMustPrepay;
        this.setItems = builder.mSetItems;
        this.setType = builder.mSetType;
        this.shareable = builder.mShareable;
        this.shortCategoryNames = builder.mShortCategoryNames;
        this.shortDescription = builder.mShortDescription;
        this.shortSummary = builder.mShortSummary;
        this.similarPages = builder.mSimilarPages;
        this.skus = builder.mSkus;
        this.smallPictureUrl = builder.mSmallPictureUrl;
        this.socialContext = builder.mSocialContext;
        this.socialContextForNonLikingViewer = builder.mSocialContextForNonLikingViewer;
        this.socialUsageSummarySentence = builder.mSocialUsageSummarySentence;
        this.sourceUrlString = builder.mSourceUrlString;
        this.sponsoredData = builder.mSponsoredData;
        this.squareLogo = builder.mSquareLogo;
        this.standaloneUrlString = builder.mStandaloneUrlString;
        this.storiesAbout = builder.mStoriesAbout;
        this.structuredName = builder.mStructuredName;
        this.styleList = builder.mStyleList;
        this.subscribeStatus = builder.mSubscribeStatus;
        this.subscribers = builder.mSubscribers;
        this.subscriptions = builder.mSubscriptions;
        this.substories = builder.mSubstories;
        this.substoryCount = builder.mSubstoryCount;
        this.subtitle = builder.mSubtitle;
        this.suffix = builder.mSuffix;
        this.suggestions = builder.mSuggestions;
        this.suggestionsSearchResults = builder.mSuggestionsSearchResults;
        this.summary = builder.mSummary;
        this.superCategoryType = builder.mSuperCategoryType;
        this.supportedCollections = builder.mSupportedCollections;
        this.supportsSuggestions = builder.mSupportsSuggestions;
        this.taggableActivitySuggestions = builder.mTaggableActivitySuggestions;
        this.termsOfServiceUrlString = builder.mTermsOfServiceUrlString;
        this.thumbImages = builder.mThumbImages;
        this.timeRange = builder.mTimeRange;
        this.timelineCollectionAppSections = builder.mTimelineCollectionAppSections;
        this.timelineContextItems = builder.mTimelineContextItems;
        this.timelineMoments = builder.mTimelineMoments;
        this.timelineNavAppSections = builder.mTimelineNavAppSections;
        this.timelinePinnedUnit = builder.mTimelinePinnedUnit;
        this.timelineSections = builder.mTimelineSections;
        this.title = builder.mTitle;
        this.to = builder.mTo;
        this.topicsContext = builder.mTopicsContext;
        this.tracking = builder.mTracking;
        this.urlString = builder.mUrlString;
        this.via = builder.mVia;
        this.viewerActsAsPage = builder.mViewerActsAsPage;
        this.viewerActsAsProfile = builder.mViewerActsAsProfile;
        this.viewerDoesNotLikeSentence = builder.mViewerDoesNotLikeSentence;
        this.viewerHasAuthorized = builder.mViewerHasAuthorized;
        this.viewerJoinState = builder.mViewerJoinState;
        this.viewerLikesSentence = builder.mViewerLikesSentence;
        this.viewerMarkedAsOpenOrClosed = builder.mViewerMarkedAsOpenOrClosed;
        this.viewerProfilePermissions = builder.mViewerProfilePermissions;
        this.viewerRating = builder.mViewerRating;
        this.viewerRecommendation = builder.mViewerRecommendation;
        this.viewerTimelineCollectionsContaining = builder.mViewerTimelineCollectionsContaining;
        this.viewerTimelineCollectionsSupported = builder.mViewerTimelineCollectionsSupported;
        this.viewerTimelineSavedCollection = builder.mViewerTimelineSavedCollection;
        this.viewerVisits = builder.mViewerVisits;
        this.websitesString = builder.mWebsitesString;
        this.with = builder.mWith;
        this.workProject = builder.mWorkProject;
        // objectType is read by every asX method. If the builder leaves it unset, the node can't
        // be projected to any type.
        this.objectType = builder.mObjectType;
    }

    /**
     * Projects this node to an ad account. Returns null unless objectType is present and of type
     * AdAccount.
     */
    public GraphQLAdAccount asAdAccount() {
        // The objectType null check must come first. A node built without an object type answers
        // null from every asX method instead of throwing. A node whose type differs also gets
        // null, so callers must check the result before using it.
        if (this.objectType != null && this.objectType.getType() == GraphQLObjectType$ObjectType.AdAccount) {
            // The projection is built once and then reused, so repeated calls return the same
            // instance. The result can't go stale, because the fields it copies from are final and
            // never change after construction.
            if (this.cachedAdAccountCopy != null) {
                return this.cachedAdAccountCopy;
            }
            // Only id, name and urlString are carried over. Any other field set on this node
            // doesn't appear in the GraphQLAdAccount.
            GraphQLAdAccount$Builder builder = new GraphQLAdAccount$Builder();
            builder.setId(this.id);
            builder.setName(this.name);
            builder.setUrlString(this.urlString);
            // There is no lock here. Two threads making the first call at the same moment can each
            // build a copy, and the later write replaces the earlier one. Both copies hold the
            // same field values, but a caller must not rely on getting the same instance on
            // another thread.
            this.cachedAdAccountCopy = builder.build();
            return this.cachedAdAccountCopy;
        }
        // Reached when the type doesn't match. Nothing is cached in that case, so each such call
        // goes through the type check again.
        return null;
    }

    /**
     * Projects this node to an album. Returns null unless objectType is present and of type Album.
     * The projection follows the same build-once caching as asAdAccount.
     */
    public GraphQLAlbum asAlbum() {
        if (this.objectType != null && this.objectType.getType() == GraphQLObjectType$ObjectType.Album) {
            if (this.cachedAlbumCopy != null) {
                return this.cachedAlbumCopy;
            }
            GraphQLAlbum$Builder builder = new GraphQLAlbum$Builder();
            // Each field set on the builder is passed by reference from this node. The album
            // shares those child objects with this node and with any other projection that copies
            // the same fields, such as feedback or privacyScope.
            builder.setCreatedTime(this.createdTime);
            builder.setExplicitPlace(this.explicitPlace);
            builder.setFeedback(this.feedback);
            builder.setId(this.id);
            builder.setImplicitPlace(this.implicitPlace);
            builder.setMedia(this.media);
            builder.setMessage(this.message);
            builder.setName(this.name);
            builder.setOwner(this.owner);
            builder.setPrivacyScope(this.privacyScope);
            builder.setShortSummary(this.shortSummary);
            builder.setSummary(this.summary);
            builder.setTitle(this.title);
            builder.setUrlString(this.urlString);
            // The cached album is keyed to this node only. Two nodes with equal fields still
            // produce two separate album instances.
            this.cachedAlbumCopy = builder.build();
            return this.cachedAlbumCopy;
        }
        return null;
    }
}
