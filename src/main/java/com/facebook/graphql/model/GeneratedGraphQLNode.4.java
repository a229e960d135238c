package com.facebook.graphql.model;

import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLBoostedPostStatus;
import com.facebook.graphql.enums.GraphQLClaimedAsClosedEnum;
import com.facebook.graphql.enums.GraphQLContactsSetCategoryType;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGender;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLPageCategoryType;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.facebook.graphql.enums.GraphQLPermanentlyClosedStatus;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.facebook.graphql.enums.GraphQLStorySeenState;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphql.enums.GraphQLTimelineAppSectionType;
import com.facebook.graphql.enums.GraphQLTimelineContactItemType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.Message$Datatype;
import com.squareup.wire.Message$Label;
import com.squareup.wire.ProtoField;

/**
 * Abstract base holding every field a graph node can carry. Each field is final, so it is set once
 * in a constructor and never changes afterwards. Parcelable is declared here, but each concrete
 * subclass still needs its own static CREATOR before Android can rebuild it from a Parcel.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {
    /**
     * Field numbers run 1, 2, 3 and on in the same order as the alphabetical JSON names. Jackson
     * reads and writes the JsonProperty string, not the Java name. Renaming the Java field leaves
     * the JSON unchanged, but editing the string changes which key maps here.
     */
    @ProtoField(a = 1, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("about")
    public final GraphQLTextWithEntities about;
    /**
     * Repeated fields are ImmutableList, yet the no-argument constructor leaves them null, not
     * empty. Code that reads actionLinks or any other list must handle null.
     */
    @ProtoField(a = 2, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    @JsonProperty("action_links")
    public final ImmutableList<GraphQLStoryActionLink> actionLinks;
    /**
     * Deprecated only affects Java callers; the field keeps its number and JSON key like any other
     * field.
     */
    @ProtoField(a = 3, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    @Deprecated
    @JsonProperty("activity_suggested_privacy")
    public final String activitySuggestedPrivacy;
    @ProtoField(a = 4, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    @JsonProperty("actors")
    public final ImmutableList<GraphQLActor> actors;
    /**
     * UINT64 is held in a signed Java long, so a value of 2^63 or more reads as negative; 2^63
     * itself reads as Long.MIN_VALUE. The 0L default cannot be told apart from a real added time
     * of 0.
     */
    @ProtoField(a = 5, label = Message$Label.OPTIONAL, type = Message$Datatype.UINT64)
    @JsonProperty("added_time")
    public final long addedTime;
    @ProtoField(a = 6, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("address")
    public final GraphQLStreetAddress address;
    @ProtoField(a = 7, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("admin_display_preference")
    public final GraphQLPageAdminDisplayPreference adminDisplayPreference;
    @ProtoField(a = 8, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("admin_info")
    public final GraphQLPageAdminInfo adminInfo;
    @ProtoField(a = 9, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    @JsonProperty("all_phones")
    public final ImmutableList<GraphQLPhone> allPhones;
    @ProtoField(a = 10, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    @JsonProperty("alternate_name")
    public final String alternateName;
    @ProtoField(a = 11, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("android_app_config")
    public final GraphQLAndroidAppConfig androidAppConfig;
    /**
     * URL fields end in "String" because they hold the text as given, unparsed. The JSON key drops
     * that suffix ("android_store_url").
     */
    @ProtoField(a = 12, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    @JsonProperty("android_store_url")
    public final String androidStoreUrlString;
    @ProtoField(a = 13, label = Message$Label.REPEATED, type = Message$Datatype.STRING)
    @JsonProperty("android_urls")
    public final ImmutableList<String> androidUrlsString;
    @ProtoField(a = 14, label = Message$Label.REPEATED, type = Message$Datatype.STRING)
    @JsonProperty("app_center_categories")
    public final ImmutableList<String> appCenterCategories;
    @ProtoField(a = 15, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("app_center_cover_image")
    public final GraphQLImage appCenterCoverImage;
    @ProtoField(a = 16, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("application")
    public final GraphQLApplication application;
    @ProtoField(a = 17, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    @JsonProperty("attached_action_links")
    public final ImmutableList<GraphQLStoryActionLink> attachedActionLinks;
    @ProtoField(a = 18, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("attached_story")
    public final GraphQLStory attachedStory;
    @ProtoField(a = 19, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    @JsonProperty("attribution")
    public final ImmutableList<GraphQLAttributionEntry> attribution;
    @ProtoField(a = 20, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("author")
    public final GraphQLActor author;
    /**
     * A primitive double cannot be null, so an absent rating stays at the 0.0 default and looks
     * the same as a real 0.0.
     */
    @ProtoField(a = 21, label = Message$Label.OPTIONAL, type = Message$Datatype.DOUBLE)
    @Deprecated
    @JsonProperty("average_star_rating")
    public final double averageStarRating;
    @ProtoField(a = 22, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    @JsonProperty("banner_logo")
    public final ImmutableList<GraphQLImage> bannerLogo;
    @ProtoField(a = 23, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("best_description")
    public final GraphQLTextWithEntities bestDescription;
    @ProtoField(a = 24, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    @JsonProperty("big_picture_url")
    public final GraphQLImage bigPictureUrl;
    /**
     * This field has no ProtoField or JsonProperty annotation, so it is outside the numbered and
     * JSON-mapped fields. It starts null, and the constructor sets it to null again with the other
     * cached copies.
     */
    private GraphQLComment cachedCommentCopy = null;

    /**
     * Java requires every final field to be definitely assigned in each constructor, so each final
     * field declared in this class needs a line here; dropping one stops compilation. The result
     * is an empty node: references null, numbers zero, flags false, enums at their unset value.
     */
    public GeneratedGraphQLNode() {
        // The cached copies are cleared first. Their order relative to the data fields does not
        // matter, since no assignment here reads another field.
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
        // Data fields are assigned in alphabetical order of their names, matching declaration
        // order, so a new field belongs in its sorted slot in both places.
        about = null;
        actionLinks = null;
        activitySuggestedPrivacy = null;
        actors = null;
        addedTime = 0L;
        address = null;
        adminDisplayPreference = null;
        adminInfo = null;
        allPhones = null;
        alternateName = null;
        androidAppConfig = null;
        androidStoreUrlString = null;
        androidUrlsString = null;
        appCenterCategories = null;
        appCenterCoverImage = null;
        application = null;
        attachedActionLinks = null;
        attachedStory = null;
        attribution = null;
        author = null;
        averageStarRating = 0.0;
        bannerLogo = null;
        bestDescription = null;
        bigPictureUrl = null;
        birthdate = null;
        body = null;
        brand = null;
        businessInfo = null;
        bylines = null;
        cacheId = null;
        canShowNativeMobileFriendInviter = false;
        canViewerAppendPhotos = false;
        canViewerComment = false;
        canViewerDelete = false;
        canViewerEdit = false;
        canViewerJoin = false;
        canViewerLike = false;
        canViewerMessage = false;
        canViewerPoke = false;
        canViewerPost = false;
        canViewerPostPhotoToTimeline = false;
        canViewerSendGift = false;
        canvasUrlString = null;
        categories = null;
        categoryNames = null;
        // Enum fields start at UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null, so a node built
        // here can be compared or switched on without a null check.
        categoryType = GraphQLPageCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        childLocationsWithViewerLocation = null;
        childLocationsWithoutViewerLocation = null;
        chooseSkuLine = null;
        chooseSkuSentence = null;
        conciseDescription = null;
        coupons = null;
        coverPhoto = null;
        createdTime = 0L;
        creationStory = null;
        creationTime = 0L;
        curationSearchPlaceholder = null;
        curationTitle = null;
        curationUrlString = null;
        description = null;
        descriptionAttribution = null;
        detailedDescription = null;
        displayExplanation = null;
        displayName = null;
        doesViewerLike = false;
        editHistory = null;
        emailAddresses = null;
        employer = null;
        entityCardActions = null;
        eventCoverPhoto = null;
        eventPlace = null;
        explicitPlace = null;
        expressedAsPlace = false;
        featuredAboutProfiles = null;
        featuredFriends = null;
        feedback = null;
        filterValues = null;
        firstSection = null;
        focus = null;
        followupFeedUnits = null;
        friendRecommendations = null;
        friends = null;
        friendsHereNow = null;
        friendsHereNowSocialContext = null;
        friendsWhoLike = null;
        friendsWhoRecentlyUsed = null;
        friendsWhoVisited = null;
        friendsYouMayInvite = null;
        friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        fullImages = null;
        fullName = null;
        gender = GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        globalUsageSummarySentence = null;
        graphApiWriteId = null;
        groupIcon = null;
        groupMembers = null;
        hasComprehensiveTitle = false;
        hasViewerCommentedRecently = false;
        hasViewerSaved = false;
        haveCollections = null;
        hideableToken = null;
        hours = null;
        hugePictureUrl = null;
        icon = null;
        iconImage = null;
        id = null;
        image = null;
        implicitPlace = null;
        ineligibilityReason = null;
        inlineActivities = null;
        insights = null;
        interactors = null;
        isAlwaysOpen = false;
        isFacebookApp = false;
        isGame = false;
        isOnViewerContactList = false;
        isOwned = false;
        isPermanentlyClosed = false;
        isVerified = false;
        isViewerNotifiedAbout = false;
        itemType = GraphQLTimelineContactItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        items = null;
        label = null;
        legacyApiPostId = null;
        legacyApiStoryId = null;
        likeSentence = null;
        likedProfiles = null;
        likers = null;
        location = null;
        // Integer fields such as mapZoomLevel, maxPrice and minPrice default to 0, which a reader
        // cannot tell apart from a real value of 0.
        mapZoomLevel = 0;
        maxPrice = 0;
        media = null;
        menuInfo = null;
        message = null;
        messengerContact = null;
        minPrice = 0;
        mobileCanvasUrlString = null;
        mustPickSku = false;
        mutualFriends = null;
        name = null;
        negativeFeedbackActions = null;
        nonfriendRecommendations = null;
        openGraphNode = null;
        openTableId = null;
        overallRating = 0.0;
        // overallStarRating is a reference and starts null, unlike overallRating just above, which
        // is a primitive that starts at 0.0; each needs its own absence check.
        overallStarRating = null;
        ownedEvents = null;
        owner = null;
        page = null;
        pageInfoSections = null;
        pageLikers = null;
        pagePaymentOptions = null;
        pageProducts = null;
        pageVisits = null;
        peopleTalkingAbout = null;
        permanentlyClosedStatus = GraphQLPermanentlyClosedStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        phoneNumber = null;
        phoneticName = null;
        photosTakenHere = null;
        photosTakenOf = null;
        placeType = GraphQLPlaceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        plainBody = null;
        postedItemPrivacyScope = null;
        postedPhotos = null;
        priceRangeDescription = null;
        primaryObjectNode = null;
        privacyScope = null;
        privacyUrlString = null;
        profilePhoto = null;
        profilePicture = null;
        profilePictureHighRes = null;
        profilePictureIsSilhouette = false;
        promotionStatus = GraphQLBoostedPostStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        raters = null;
        rating = null;
        recentEvent = null;
        recentPhoto = null;
        recentPosters = null;
        renderModes = null;
        reportInfo = null;
        representedProfile = null;
        roles = null;
        saveCollection = null;
        school = null;
        schoolClass = null;
        screenshotsAndroid = null;
        screenshotsMobileWeb = null;
        secondaryActions = null;
        sectionType = GraphQLTimelineAppSectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        seenState = GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        senderMustPrepay = false;
        setItems = null;
        setType = GraphQLContactsSetCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        shareable = null;
        shortCategoryNames = null;
        shortDescription = null;
        shortSummary = null;
        similarPages = null;
        skus = null;
        smallPictureUrl = null;
        socialContext = null;
        socialContextForNonLikingViewer = null;
        socialUsageSummarySentence = null;
        sourceUrlString = null;
        sponsoredData = null;
        squareLogo = null;
        standaloneUrlString = null;
        storiesAbout = null;
        structuredName = null;
        styleList = null;
        subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        subscribers = null;
        subscriptions = null;
        substories = null;
        substoryCount = 0;
        subtitle = null;
        suffix = null;
        suggestions = null;
        suggestionsSearchResults = null;
        summary = null;
        superCategoryType = GraphQLPageSuperCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        supportedCollections = null;
        supportsSuggestions = false;
        taggableActivitySuggestions = null;
        termsOfServiceUrlString = null;
        thumbImages = null;
        timeRange = null;
        timelineCollectionAppSections = null;
        timelineContextItems = null;
        timelineMoments = null;
        timelineNavAppSections = null;
        timelinePinnedUnit = null;
        timelineSections = null;
        title = null;
        to = null;
        topicsContext = null;
        tracking = null;
        urlString = null;
        via = null;
        viewerActsAsPage = null;
        viewerActsAsProfile = false;
        viewerDoesNotLikeSentence = null;
        viewerHasAuthorized = false;
        viewerJoinState = GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        viewerLikesSentence = null;
        viewerMarkedAsOpenOrClosed = GraphQLClaimedAsClosedEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        viewerProfilePermissions = null;
        viewerRating = 0;
        viewerRecommendation = null;
        viewerTimelineCollectionsContaining = null;
        viewerTimelineCollectionsSupported = null;
        viewerTimelineSavedCollection = null;
        viewerVisits = null;
        websitesString = null;
        with = null;
        workProject = null;
        objectType = null;
    }
}
