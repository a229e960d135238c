package com.facebook.graphql.model;
import android.os.Parcel;
import android.os.Parcelable;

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
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

/**
 * This is the field set shared by node model objects, and it is serialized three ways. Wire
 * protobuf uses the ProtoField tags, JSON uses the JsonProperty names, and Android Parcel uses the
 * read order of the constructor below. Adding, renaming or removing a field means keeping all
 * three consistent: its tag number, its JSON name and its slot in the parcel order. The class is
 * abstract, so instances come only from subclasses.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {

  /**
   * The a value is the protobuf tag number. Tags must stay unique across all fields and must not
   * change once data has been encoded, because a decoder matches values by tag. Reusing an
   * existing tag for another field would decode old data into the wrong field.
   */
  @ProtoField(a = 1, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("about")
  public final GraphQLTextWithEntities about;
  /**
   * REPEATED fields are held as ImmutableList, so callers cannot add or remove elements through
   * this reference.
   */
  @ProtoField(a = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
  @JsonProperty("action_links")
  public final ImmutableList<GraphQLStoryActionLink> actionLinks;
  /**
   * The field is deprecated, but it is still tagged and still read from the parcel. The
   * SuppressWarnings on the constructor covers these reads. Dropping the read while the value is
   * still written would shift every later field.
   */
  @Deprecated
  @ProtoField(a = 3, label = Label.OPTIONAL, type = Datatype.STRING)
  @JsonProperty("activity_suggested_privacy")
  public final String activitySuggestedPrivacy;
  @ProtoField(a = 4, label = Label.REPEATED, type = Datatype.MESSAGE)
  @JsonProperty("actors")
  public final ImmutableList<GraphQLActor> actors;
  /**
   * A UINT64 value is stored in a signed Java long. Values up to 2^63 - 1 keep their meaning, but
   * an unsigned value of 2^63 reads here as -9223372036854775808. Signed comparisons and
   * arithmetic on such values give wrong results.
   */
  @ProtoField(a = 5, label = Label.OPTIONAL, type = Datatype.UINT64)
  @JsonProperty("added_time")
  public final long addedTime;
  @ProtoField(a = 6, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("address")
  public final GraphQLStreetAddress address;
  @ProtoField(a = 7, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("admin_display_preference")
  public final GraphQLPageAdminDisplayPreference adminDisplayPreference;
  @ProtoField(a = 8, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("admin_info")
  public final GraphQLPageAdminInfo adminInfo;
  @ProtoField(a = 9, label = Label.REPEATED, type = Datatype.MESSAGE)
  @JsonProperty("all_phones")
  public final ImmutableList<GraphQLPhone> allPhones;
  @ProtoField(a = 10, label = Label.OPTIONAL, type = Datatype.STRING)
  @JsonProperty("alternate_name")
  public final String alternateName;
  @ProtoField(a = 11, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("android_app_config")
  public final GraphQLAndroidAppConfig androidAppConfig;
  /** Link to the Android app's page in the market app. */
  @ProtoField(a = 12, label = Label.OPTIONAL, type = Datatype.STRING)
  @JsonProperty("android_store_url")
  public final String androidStoreUrlString;
  @ProtoField(a = 13, label = Label.REPEATED, type = Datatype.STRING)
  @JsonProperty("android_urls")
  public final ImmutableList<String> androidUrlsString;
  /** A list of strings representing this app's App Center categories */
  @ProtoField(a = 14, label = Label.REPEATED, type = Datatype.STRING)
  @JsonProperty("app_center_categories")
  public final ImmutableList<String> appCenterCategories;
  @ProtoField(a = 15, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("app_center_cover_image")
  public final GraphQLImage appCenterCoverImage;
  @ProtoField(a = 16, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("application")
  public final GraphQLApplication application;
  @ProtoField(a = 17, label = Label.REPEATED, type = Datatype.MESSAGE)
  @JsonProperty("attached_action_links")
  public final ImmutableList<GraphQLStoryActionLink> attachedActionLinks;
  @ProtoField(a = 18, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("attached_story")
  public final GraphQLStory attachedStory;
  @ProtoField(a = 19, label = Label.REPEATED, type = Datatype.MESSAGE)
  @JsonProperty("attribution")
  public final ImmutableList<GraphQLAttributionEntry> attribution;
  @ProtoField(a = 20, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("author")
  public final GraphQLActor author;
  /**
   * This double still occupies its own slot in the tag space and in the parcel order, even though
   * it is deprecated.
   */
  @Deprecated
  @ProtoField(a = 21, label = Label.OPTIONAL, type = Datatype.DOUBLE)
  @JsonProperty("average_star_rating")
  public final double averageStarRating;
  @ProtoField(a = 22, label = Label.REPEATED, type = Datatype.MESSAGE)
  @JsonProperty("banner_logo")
  public final ImmutableList<GraphQLImage> bannerLogo;
  @ProtoField(a = 23, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("best_description")
  public final GraphQLTextWithEntities bestDescription;
  /**
   * Despite its name, this holds a GraphQLImage message, not a URL string.
   */
  @ProtoField(a = 24, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("big_picture_url")
  public final GraphQLImage bigPictureUrl;
  /**
   * This field has no ProtoField or JsonProperty annotation, so it is not one of the tagged
   * fields. The parcel constructor sets it to null instead of reading it.
   */
  private GraphQLComment cachedCommentCopy;

  // Fields are read back in the same order in which they were written to the parcel.
  @SuppressWarnings("deprecation")
  protected GeneratedGraphQLNode(Parcel source) {
    // The Message constructor runs first. After that, the compiler requires every final field to
    // be assigned exactly once on this path, so each final field needs its read here.
    super();
    // None of the cached ...Copy fields is part of the parcel stream, so none of them consumes
    // data. Every unparcelled node starts with all of them empty rather than carrying a cached
    // copy across.
    cachedHashtagCopy = null;
    cachedGiftProductCopy = null;
    cachedTVSourceCopy = null;
    cachedGraphSearchQueryFilterCopy = null;
    cachedTimelineSectionCopy = null;
    cachedGraphSearchQueryCopy = null;
    cachedPageCopy = null;
    cachedPageProductCopy = null;
    cachedCarrierUpsellPromotionCopy = null;
    cachedPrivacyOptionCopy = null;
    cachedEducationExperienceCopy = null;
    cachedFeedbackCopy = null;
    cachedTimelineAppCollectionItemCopy = null;
    cachedTaggableActivityIconCopy = null;
    cachedEventCopy = null;
    cachedTvSeriesEpisodePageRoleCopy = null;
    cachedTvProgramPageRoleCopy = null;
    cachedAlbumCopy = null;
    cachedMovieGenrePageRoleCopy = null;
    cachedPhotoCopy = null;
    cachedGroupCopy = null;
    cachedGiftProductSkuCopy = null;
    cachedAdAccountCopy = null;
    cachedUserCopy = null;
    cachedOpenGraphObjectCopy = null;
    cachedMultiBackgroundIconCopy = null;
    cachedDiscoveryCardItemCopy = null;
    cachedDiscoveryDomainCopy = null;
    cachedWorkExperienceCopy = null;
    cachedGiftCouponCopy = null;
    cachedApplicationCopy = null;
    cachedInlineActivityCopy = null;
    cachedContactRecommendationFieldCopy = null;
    cachedContactCopy = null;
    cachedDiscoveryCardCopy = null;
    cachedTVAiringCopy = null;
    cachedMoviePageRoleCopy = null;
    cachedWorkProjectExperienceCopy = null;
    cachedContactsSectionCopy = null;
    cachedEditActionCopy = null;
    cachedComputerVisionInfoCopy = null;
    cachedTvProgramWriterRelationshipPageRoleCopy = null;
    cachedVideoCopy = null;
    cachedStructuredSurveyQuestionCopy = null;
    cachedMailingAddressCopy = null;
    cachedSchoolClassExperienceCopy = null;
    cachedTimelineAppCollectionCopy = null;
    cachedContactsSetCopy = null;
    cachedCommentCopy = null;
    cachedFriendListCopy = null;
    cachedCouponCopy = null;
    cachedSearchSuggestionCopy = null;
    cachedTaggableActivityCopy = null;
    cachedTvGenrePageRoleCopy = null;
    cachedTimelineAppSectionCopy = null;
    // The parcel holds no field names, so each read takes the next value in the stream. The reads
    // below must stay in exactly the order the values were written. Moving, adding or dropping one
    // read shifts every later field onto the wrong value. That usually shows up as a
    // ClassCastException on a later cast, or as nonsense primitives with no error at all.
    // readParcelable gives null where null was written, so any message field here may be null
    // after unparcelling.
    about = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    // readArrayList builds an ArrayList and uses the given class loader to resolve the element
    // classes. ImmutableListHelper.a produces the ImmutableList the final field needs. Because of
    // generic erasure, the element type is not checked on read.
    actionLinks = ImmutableListHelper.a(source.readArrayList(GraphQLStoryActionLink.class.getClassLoader()));
    activitySuggestedPrivacy = source.readString();
    actors = ImmutableListHelper.a(source.readArrayList(GraphQLActor.class.getClassLoader()));
    // readLong must line up with a long written at this exact position. If an int was written
    // here, this read also eats into the next value, and every later field drifts.
    addedTime = source.readLong();
    address = (GraphQLStreetAddress) source.readParcelable(GraphQLStreetAddress.class.getClassLoader());
    adminDisplayPreference = (GraphQLPageAdminDisplayPreference) source.readParcelable(GraphQLPageAdminDisplayPreference.class.getClassLoader());
    adminInfo = (GraphQLPageAdminInfo) source.readParcelable(GraphQLPageAdminInfo.class.getClassLoader());
    allPhones = ImmutableListHelper.a(source.readArrayList(GraphQLPhone.class.getClassLoader()));
    alternateName = source.readString();
    androidAppConfig = (GraphQLAndroidAppConfig) source.readParcelable(GraphQLAndroidAppConfig.class.getClassLoader());
    androidStoreUrlString = source.readString();
    androidUrlsString = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    appCenterCategories = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    appCenterCoverImage = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    application = (GraphQLApplication) source.readParcelable(GraphQLApplication.class.getClassLoader());
    attachedActionLinks = ImmutableListHelper.a(source.readArrayList(GraphQLStoryActionLink.class.getClassLoader()));
    attachedStory = (GraphQLStory) source.readParcelable(GraphQLStory.class.getClassLoader());
    attribution = ImmutableListHelper.a(source.readArrayList(GraphQLAttributionEntry.class.getClassLoader()));
    author = (GraphQLActor) source.readParcelable(GraphQLActor.class.getClassLoader());
    averageStarRating = source.readDouble();
    bannerLogo = ImmutableListHelper.a(source.readArrayList(GraphQLImage.class.getClassLoader()));
    bestDescription = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    bigPictureUrl = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    birthdate = (GraphQLDate) source.readParcelable(GraphQLDate.class.getClassLoader());
    body = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    brand = source.readString();
    businessInfo = ImmutableListHelper.a(source.readArrayList(GraphQLBusinessInfo.class.getClassLoader()));
    bylines = ImmutableListHelper.a(source.readArrayList(GraphQLBylineFragment.class.getClassLoader()));
    cacheId = source.readString();
    // Each boolean travels as a single byte, and only the value 1 reads as true. Any other byte,
    // such as 2 or -1, reads as false. The flags are not packed, so the twelve flags from here on
    // take twelve separate byte reads.
    canShowNativeMobileFriendInviter = source.readByte() == 1;
    canViewerAppendPhotos = source.readByte() == 1;
    canViewerComment = source.readByte() == 1;
    canViewerDelete = source.readByte() == 1;
    canViewerEdit = source.readByte() == 1;
    canViewerJoin = source.readByte() == 1;
    canViewerLike = source.readByte() == 1;
    canViewerMessage = source.readByte() == 1;
    canViewerPoke = source.readByte() == 1;
    canViewerPost = source.readByte() == 1;
    canViewerPostPhotoToTimeline = source.readByte() == 1;
    canViewerSendGift = source.readByte() == 1;
    canvasUrlString = source.readString();
    categories = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    categoryNames = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    // Enum fields come back through Java serialization and are cast to the field's enum type. A
    // written null reads back as null. A value of another type at this slot throws
    // ClassCastException here.
    categoryType = (GraphQLPageCategoryType) source.readSerializable();
    childLocationsWithViewerLocation = (GraphQLPageChildLocationsConnection) source.readParcelable(GraphQLPageChildLocationsConnection.class.getClassLoader());
    // Both reads have the same type, so only their position tells them apart. Swapping the two
    // lines still compiles, but it silently exchanges the values with and without the viewer
    // location.
    childLocationsWithoutViewerLocation = (GraphQLPageChildLocationsConnection) source.readParcelable(GraphQLPageChildLocationsConnection.class.getClassLoader());
    chooseSkuLine = source.readString();
    chooseSkuSentence = source.readString();
    conciseDescription = source.readString();
    coupons = (GraphQLPageCouponsConnection) source.readParcelable(GraphQLPageCouponsConnection.class.getClassLoader());
    coverPhoto = (GraphQLFocusedPhoto) source.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
    // createdTime and creationTime are both longs read close together. A swap or a missed read
    // between them is not caught by any cast and just yields wrong times.
    createdTime = source.readLong();
    creationStory = (GraphQLStory) source.readParcelable(GraphQLStory.class.getClassLoader());
    creationTime = source.readLong();
    curationSearchPlaceholder = source.readString();
    curationTitle = source.readString();
    curationUrlString = source.readString();
    description = source.readString();
    descriptionAttribution = ImmutableListHelper.a(source.readArrayList(GraphQLAttributionEntry.class.getClassLoader()));
    detailedDescription = source.readString();
    displayExplanation = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    displayName = source.readString();
    doesViewerLike = source.readByte() == 1;
    editHistory = (GraphQLEditHistoryConnection) source.readParcelable(GraphQLEditHistoryConnection.class.getClassLoader());
    emailAddresses = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    employer = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    entityCardActions = ImmutableListHelper.a(source.readArrayList(GraphQLEntityCardAction.class.getClassLoader()));
    eventCoverPhoto = (GraphQLFocusedPhoto) source.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
    eventPlace = (GraphQLPlace) source.readParcelable(GraphQLPlace.class.getClassLoader());
    explicitPlace = (GraphQLPlace) source.readParcelable(GraphQLPlace.class.getClassLoader());
    expressedAsPlace = source.readByte() == 1;
    featuredAboutProfiles = (GraphQLFeaturedAboutProfilesConnection) source.readParcelable(GraphQLFeaturedAboutProfilesConnection.class.getClassLoader());
    featuredFriends = (GraphQLFeaturedFriendsConnection) source.readParcelable(GraphQLFeaturedFriendsConnection.class.getClassLoader());
    feedback = (GraphQLFeedback) source.readParcelable(GraphQLFeedback.class.getClassLoader());
    filterValues = (GraphQLGraphSearchQueryFilterValuesConnection) source.readParcelable(GraphQLGraphSearchQueryFilterValuesConnection.class.getClassLoader());
    firstSection = (GraphQLTimelineSectionsConnection) source.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
    focus = (GraphQLVect2) source.readParcelable(GraphQLVect2.class.getClassLoader());
    followupFeedUnits = (GraphQLFollowUpFeedUnitsConnection) source.readParcelable(GraphQLFollowUpFeedUnitsConnection.class.getClassLoader());
    friendRecommendations = (GraphQLPageRecommendationsConnection) source.readParcelable(GraphQLPageRecommendationsConnection.class.getClassLoader());
    friends = (GraphQLFriendsConnection) source.readParcelable(GraphQLFriendsConnection.class.getClassLoader());
    friendsHereNow = (GraphQLFriendsHereNowConnection) source.readParcelable(GraphQLFriendsHereNowConnection.class.getClassLoader());
    friendsHereNowSocialContext = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    friendsWhoLike = (GraphQLFriendsWhoLikeConnection) source.readParcelable(GraphQLFriendsWhoLikeConnection.class.getClassLoader());
    friendsWhoRecentlyUsed = (GraphQLFriendsWhoRecentlyUsedAppConnection) source.readParcelable(GraphQLFriendsWhoRecentlyUsedAppConnection.class.getClassLoader());
    friendsWhoVisited = (GraphQLFriendsWhoVisitedConnection) source.readParcelable(GraphQLFriendsWhoVisitedConnection.class.getClassLoader());
    friendsYouMayInvite = (GraphQLFriendsYouMayInviteConnection) source.readParcelable(GraphQLFriendsYouMayInviteConnection.class.getClassLoader());
    friendshipStatus = (GraphQLFriendshipStatus) source.readSerializable();
    fullImages = ImmutableListHelper.a(source.readArrayList(GraphQLImage.class.getClassLoader()));
    fullName = source.readString();
    gender = (GraphQLGender) source.readSerializable();
    globalUsageSummarySentence = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    graphApiWriteId = source.readString();
    groupIcon = (GraphQLMultiBackgroundIcon) source.readParcelable(GraphQLMultiBackgroundIcon.class.getClassLoader());
    groupMembers = (GraphQLGroupMembersConnection) source.readParcelable(GraphQLGroupMembersConnection.class.getClassLoader());
    hasComprehensiveTitle = source.readByte() == 1;
    hasViewerCommentedRecently = source.readByte() == 1;
    hasViewerSaved = source.readByte() == 1;
    haveCollections = (GraphQLSupportedTimelineCollectionsConnection) source.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
    hideableToken = source.readString();
    hours = ImmutableListHelper.a(source.readArrayList(GraphQLTimeRange.class.getClassLoader()));
    hugePictureUrl = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    icon = (GraphQLIcon) source.readParcelable(GraphQLIcon.class.getClassLoader());
    iconImage = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    id = source.readString();
    image = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    implicitPlace = (GraphQLPlace) source.readParcelable(GraphQLPlace.class.getClassLoader());
    ineligibilityReason = source.readString();
    inlineActivities = (GraphQLInlineActivitiesConnection) source.readParcelable(GraphQLInlineActivitiesConnection.class.getClassLoader());
    insights = (GraphQLStoryInsights) source.readParcelable(GraphQLStoryInsights.class.getClassLoader());
    interactors = (GraphQLInteractorsConnection) source.readParcelable(GraphQLInteractorsConnection.class.getClassLoader());
    isAlwaysOpen = source.readByte() == 1;
    isFacebookApp = source.readByte() == 1;
    isGame = source.readByte() == 1;
    isOnViewerContactList = source.readByte() == 1;
    isOwned = source.readByte() == 1;
    isPermanentlyClosed = source.readByte() == 1;
    isVerified = source.readByte() == 1;
    isViewerNotifiedAbout = source.readByte() == 1;
    itemType = (GraphQLTimelineContactItemType) source.readSerializable();
    items = (GraphQLTimelineAppCollectionItemsConnection) source.readParcelable(GraphQLTimelineAppCollectionItemsConnection.class.getClassLoader());
    label = source.readString();
    legacyApiPostId = source.readString();
    legacyApiStoryId = source.readString();
    likeSentence = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    likedProfiles = (GraphQLLikedProfilesConnection) source.readParcelable(GraphQLLikedProfilesConnection.class.getClassLoader());
    likers = (GraphQLLikersOfContentConnection) source.readParcelable(GraphQLLikersOfContentConnection.class.getClassLoader());
    location = (GraphQLLocation) source.readParcelable(GraphQLLocation.class.getClassLoader());
    // These int fields are plain primitives with no null marker. Once unparcelled, an absent value
    // cannot be told apart from a written number such as 0.
    mapZoomLevel = source.readInt();
    maxPrice = source.readInt();
    media = (GraphQLMediaSetMediaConnection) source.readParcelable(GraphQLMediaSetMediaConnection.class.getClassLoader());
    menuInfo = (GraphQLPageMenuInfo) source.readParcelable(GraphQLPageMenuInfo.class.getClassLoader());
    message = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    messengerContact = (GraphQLContact) source.readParcelable(GraphQLContact.class.getClassLoader());
    minPrice = source.readInt();
    mobileCanvasUrlString = source.readString();
    mustPickSku = source.readByte() == 1;
    mutualFriends = (GraphQLMutualFriendsConnection) source.readParcelable(GraphQLMutualFriendsConnection.class.getClassLoader());
    name = source.readString();
    negativeFeedbackActions = (GraphQLNegativeFeedbackActionsConnection) source.readParcelable(GraphQLNegativeFeedbackActionsConnection.class.getClassLoader());
    nonfriendRecommendations = (GraphQLPageRecommendationsConnection) source.readParcelable(GraphQLPageRecommendationsConnection.class.getClassLoader());
    // This reads a whole nested GraphQLNode from the same parcel. All of that node's values are
    // consumed before the next field here is read.
    openGraphNode = (GraphQLNode) source.readParcelable(GraphQLNode.class.getClassLoader());
    openTableId = source.readString();
    overallRating = source.readDouble();
    overallStarRating = (GraphQLRating) source.readParcelable(GraphQLRating.class.getClassLoader());
    ownedEvents = (GraphQLOwnedEventsConnection) source.readParcelable(GraphQLOwnedEventsConnection.class.getClassLoader());
    owner = (GraphQLActor) source.readParcelable(GraphQLActor.class.getClassLoader());
    page = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    pageInfoSections = ImmutableListHelper.a(source.readArrayList(GraphQLPageInfoSection.class.getClassLoader()));
    pageLikers = (GraphQLPageLikersConnection) source.readParcelable(GraphQLPageLikersConnection.class.getClassLoader());
    // These elements are enum values in a list. Through erasure, each element is cast to
    // GraphQLPagePaymentOption only when it is used, not when the list is read.
    pagePaymentOptions = ImmutableListHelper.a(source.readArrayList(GraphQLPagePaymentOption.class.getClassLoader()));
    pageProducts = (GraphQLPageProductsConnection) source.readParcelable(GraphQLPageProductsConnection.class.getClassLoader());
    pageVisits = (GraphQLPageVisitsConnection) source.readParcelable(GraphQLPageVisitsConnection.class.getClassLoader());
    peopleTalkingAbout = (GraphQLPeopleTalkingAboutConnection) source.readParcelable(GraphQLPeopleTalkingAboutConnection.class.getClassLoader());
    permanentlyClosedStatus = (GraphQLPermanentlyClosedStatus) source.readSerializable();
    phoneNumber = (GraphQLPhoneNumber) source.readParcelable(GraphQLPhoneNumber.class.getClassLoader());
    phoneticName = (GraphQLName) source.readParcelable(GraphQLName.class.getClassLoader());
    photosTakenHere = (GraphQLPhotosTakenHereConnection) source.readParcelable(GraphQLPhotosTakenHereConnection.class.getClassLoader());
    photosTakenOf = (GraphQLPhotosTakenOfConnection) source.readParcelable(GraphQLPhotosTakenOfConnection.class.getClassLoader());
    placeType = (GraphQLPlaceType) source.readSerializable();
    plainBody = source.readString();
    postedItemPrivacyScope = (GraphQLPrivacyScope) source.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
    postedPhotos = (GraphQLPostedPhotosConnection) source.readParcelable(GraphQLPostedPhotosConnection.class.getClassLoader());
    priceRangeDescription = source.readString();
    primaryObjectNode = (GraphQLNode) source.readParcelable(GraphQLNode.class.getClassLoader());
    privacyScope = (GraphQLPrivacyScope) source.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
    privacyUrlString = source.readString();
    profilePhoto = (GraphQLPhoto) source.readParcelable(GraphQLPhoto.class.getClassLoader());
    profilePicture = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    profilePictureHighRes = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    profilePictureIsSilhouette = source.readByte() == 1;
    promotionStatus = (GraphQLBoostedPostStatus) source.readSerializable();
    raters = (GraphQLPageStarRatersConnection) source.readParcelable(GraphQLPageStarRatersConnection.class.getClassLoader());
    rating = (GraphQLRating) source.readParcelable(GraphQLRating.class.getClassLoader());
    recentEvent = (GraphQLEvent) source.readParcelable(GraphQLEvent.class.getClassLoader());
    recentPhoto = (GraphQLFocusedPhoto) source.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
    recentPosters = (GraphQLPageRecentPostersConnection) source.readParcelable(GraphQLPageRecentPostersConnection.class.getClassLoader());
    renderModes = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    reportInfo = (GraphQLReportInfo) source.readParcelable(GraphQLReportInfo.class.getClassLoader());
    representedProfile = (GraphQLActor) source.readParcelable(GraphQLActor.class.getClassLoader());
    roles = (GraphQLPageRoleSet) source.readParcelable(GraphQLPageRoleSet.class.getClassLoader());
    saveCollection = (GraphQLSupportedTimelineCollectionsConnection) source.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
    school = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    schoolClass = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    screenshotsAndroid = ImmutableListHelper.a(source.readArrayList(GraphQLImage.class.getClassLoader()));
    screenshotsMobileWeb = ImmutableListHelper.a(source.readArrayList(GraphQLImage.class.getClassLoader()));
    secondaryActions = ImmutableListHelper.a(source.readArrayList(GraphQLStoryActionLink.class.getClassLoader()));
    sectionType = (GraphQLTimelineAppSectionType) source.readSerializable();
    seenState = (GraphQLStorySeenState) source.readSerializable();
    senderMustPrepay = source.readByte() == 1;
    setItems = (GraphQLContactsSetItemsConnection) source.readParcelable(GraphQLContactsSetItemsConnection.class.getClassLoader());
    setType = (GraphQLContactsSetCategoryType) source.readSerializable();
    shareable = (GraphQLEntity) source.readParcelable(GraphQLEntity.class.getClassLoader());
    shortCategoryNames = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    shortDescription = source.readString();
    shortSummary = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    similarPages = (GraphQLSimilarPagesConnection) source.readParcelable(GraphQLSimilarPagesConnection.class.getClassLoader());
    skus = (GraphQLGiftProductSkusConnection) source.readParcelable(GraphQLGiftProductSkusConnection.class.getClassLoader());
    smallPictureUrl = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    socialContext = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    socialContextForNonLikingViewer = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    socialUsageSummarySentence = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    sourceUrlString = source.readString();
    sponsoredData = (GraphQLSponsoredData) source.readParcelable(GraphQLSponsoredData.class.getClassLoader());
    squareLogo = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    standaloneUrlString = source.readString();
    storiesAbout = (GraphQLStoriesAboutPageConnection) source.readParcelable(GraphQLStoriesAboutPageConnection.class.getClassLoader());
    structuredName = (GraphQLName) source.readParcelable(GraphQLName.class.getClassLoader());
    styleList = ImmutableListHelper.a(source.readArrayList(GraphQLTimelineAppCollectionStyle.class.getClassLoader()));
    subscribeStatus = (GraphQLSubscribeStatus) source.readSerializable();
    subscribers = (GraphQLSubscribersConnection) source.readParcelable(GraphQLSubscribersConnection.class.getClassLoader());
    subscriptions = (GraphQLSubscriptionsConnection) source.readParcelable(GraphQLSubscriptionsConnection.class.getClassLoader());
    substories = ImmutableListHelper.a(source.readArrayList(GraphQLStory.class.getClassLoader()));
    // substoryCount is read independently, and nothing here checks it against the size of
    // substories.
    substoryCount = source.readInt();
    subtitle = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    suffix = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    suggestions = (GraphQLTimelineAppCollectionSuggestionsConnection) source.readParcelable(GraphQLTimelineAppCollectionSuggestionsConnection.class.getClassLoader());
    suggestionsSearchResults = (GraphQLTimelineAppCollectionSuggestionsConnection) source.readParcelable(GraphQLTimelineAppCollectionSuggestionsConnection.class.getClassLoader());
    summary = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    superCategoryType = (GraphQLPageSuperCategoryType) source.readSerializable();
    supportedCollections = (GraphQLSupportedTimelineCollectionsConnection) source.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
    supportsSuggestions = source.readByte() == 1;
    taggableActivitySuggestions = (GraphQLTaggableActivitySuggestionsConnection) source.readParcelable(GraphQLTaggableActivitySuggestionsConnection.class.getClassLoader());
    termsOfServiceUrlString = source.readString();
    thumbImages = ImmutableListHelper.a(source.readArrayList(GraphQLImage.class.getClassLoader()));
    timeRange = (GraphQLEventTimeRange) source.readParcelable(GraphQLEventTimeRange.class.getClassLoader());
    timelineCollectionAppSections = (GraphQLTimelineAppSectionsConnection) source.readParcelable(GraphQLTimelineAppSectionsConnection.class.getClassLoader());
    timelineContextItems = (GraphQLTimelineContextListItemsConnection) source.readParcelable(GraphQLTimelineContextListItemsConnection.class.getClassLoader());
    timelineMoments = (GraphQLTimelineMomentsConnection) source.readParcelable(GraphQLTimelineMomentsConnection.class.getClassLoader());
    timelineNavAppSections = (GraphQLTimelineNavAppSectionsConnection) source.readParcelable(GraphQLTimelineNavAppSectionsConnection.class.getClassLoader());
    timelinePinnedUnit = (GraphQLStory) source.readParcelable(GraphQLStory.class.getClassLoader());
    timelineSections = (GraphQLTimelineSectionsConnection) source.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
    title = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    to = (GraphQLProfile) source.readParcelable(GraphQLProfile.class.getClassLoader());
    topicsContext = (GraphQLStoryTopicsContext) source.readParcelable(GraphQLStoryTopicsContext.class.getClassLoader());
    tracking = source.readString();
    urlString = source.readString();
    via = (GraphQLActor) source.readParcelable(GraphQLActor.class.getClassLoader());
    viewerActsAsPage = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    viewerActsAsProfile = source.readByte() == 1;
    viewerDoesNotLikeSentence = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    viewerHasAuthorized = source.readByte() == 1;
    viewerJoinState = (GraphQLGroupJoinState) source.readSerializable();
    viewerLikesSentence = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    viewerMarkedAsOpenOrClosed = (GraphQLClaimedAsClosedEnum) source.readSerializable();
    viewerProfilePermissions = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    viewerRating = source.readInt();
    viewerRecommendation = (GraphQLContactRecommendationField) source.readParcelable(GraphQLContactRecommendationField.class.getClassLoader());
    viewerTimelineCollectionsContaining = ImmutableListHelper.a(source.readArrayList(GraphQLTimelineAppCollection.class.getClassLoader()));
    viewerTimelineCollectionsSupported = ImmutableListHelper.a(source.readArrayList(GraphQLTimelineAppCollection.class.getClassLoader()));
    viewerTimelineSavedCollection = (GraphQLTimelineAppCollection) source.readParcelable(GraphQLTimelineAppCollection.class.getClassLoader());
    viewerVisits = (GraphQLViewerVisitsConnection) source.readParcelable(GraphQLViewerVisitsConnection.class.getClassLoader());
    websitesString = ImmutableListHelper.a(source.readArrayList(String.class.getClassLoader()));
    with = ImmutableListHelper.a(source.readArrayList(GraphQLProfile.class.getClassLoader()));
    workProject = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    // This is the final read, so its value must be the last one written. A field written after it
    // would be left unread, and a field read after it would get no matching value.
    objectType = (GraphQLObjectType) source.readParcelable(GraphQLObjectType.class.getClassLoader());
  }

}
