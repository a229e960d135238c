package com.facebook.graphql.model;

import android.os.Parcelable;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType$ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.Message$Datatype;
import com.squareup.wire.Message$Label;
import com.squareup.wire.ProtoField;

/*
 * The "as" accessors return a cached, typed view of the node when its object type
 * matches, building each view once from the node's fields.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {
    @JsonProperty("big_picture_url")
    @ProtoField(a = 24, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLImage bigPictureUrl;
    /**
     * Each cache starts null and is set at most once, by its own accessor and only for a matching
     * type. Null therefore means "not built yet", not "empty view".
     */
    private GraphQLGiftProductSku cachedGiftProductSkuCopy;
    private GraphQLGraphSearchQuery cachedGraphSearchQueryCopy;
    private GraphQLGraphSearchQueryFilter cachedGraphSearchQueryFilterCopy;
    private GraphQLGroup cachedGroupCopy;
    /**
     * A primitive, so an absent value and an explicit false look the same to every view built from
     * it.
     */
    @JsonProperty("can_viewer_post")
    @ProtoField(a = 40, label = Message$Label.OPTIONAL, type = Message$Datatype.BOOL)
    public final boolean canViewerPost;
    @JsonProperty("cover_photo")
    @ProtoField(a = 53, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLFocusedPhoto coverPhoto;
    @JsonProperty("description")
    @ProtoField(a = 60, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String description;
    @JsonProperty("filter_values")
    @ProtoField(a = 77, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLGraphSearchQueryFilterValuesConnection filterValues;
    /**
     * Repeated field, held as an ImmutableList. The "as" views receive this same instance.
     */
    @JsonProperty("full_images")
    @ProtoField(a = 90, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> fullImages;
    @JsonProperty("full_name")
    @ProtoField(a = 91, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String fullName;
    @JsonProperty("group_icon")
    @ProtoField(a = 95, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLMultiBackgroundIcon groupIcon;
    @JsonProperty("group_members")
    @ProtoField(a = 96, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLGroupMembersConnection groupMembers;
    @JsonProperty("huge_picture_url")
    @ProtoField(a = 103, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLImage hugePictureUrl;
    @JsonProperty("id")
    @ProtoField(a = 106, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(a = 140, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String name;
    /**
     * Every "as" accessor checks this field first; when it is null they all return null. Its tag
     * 257 breaks the ascending order of the other tags. Tags identify fields on the wire, so none
     * may be renumbered or reused, whatever their order.
     */
    @JsonProperty("__type__")
    @ProtoField(a = 257, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLObjectType objectType;
    @JsonProperty("posted_item_privacy_scope")
    @ProtoField(a = 163, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLPrivacyScope postedItemPrivacyScope;
    @JsonProperty("profile_photo")
    @ProtoField(a = 169, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;
    @JsonProperty("profile_picture")
    @ProtoField(a = 170, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_high_res")
    @ProtoField(a = 171, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLImage profilePictureHighRes;
    /**
     * A primitive, so "not a silhouette" and "not sent" both read as false in the views.
     */
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(a = 172, label = Message$Label.OPTIONAL, type = Message$Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
    @JsonProperty("small_picture_url")
    @ProtoField(a = 200, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;
    @JsonProperty("social_context")
    @ProtoField(a = 201, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialContext;
    @JsonProperty("thumb_images")
    @ProtoField(a = 226, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> thumbImages;
    /**
     * Serialized under the JSON key "url" although the field is named urlString. Every "as" view
     * is given this value.
     */
    @JsonProperty("url")
    @ProtoField(a = 238, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String urlString;
    /**
     * Enum-typed field. Only the Group view carries it.
     */
    @JsonProperty("viewer_join_state")
    @ProtoField(a = 244, label = Message$Label.OPTIONAL, type = Message$Datatype.ENUM)
    public final GraphQLGroupJoinState viewerJoinState;

    /**
     * Returns the node as a gift product SKU, carrying description, both image lists, id, name and
     * URL. Returns null for any other object type. Node fields outside this list do not reach the
     * view.
     */
    public GraphQLGiftProductSku asGiftProductSku() {
        // The type check runs before the cache lookup. A node of another type, or one whose
        // "__type__" is null, returns null and never touches the cache, so the cache only ever
        // holds a matching view.
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.GiftProductSku) {
            return null;
        }
        // Every field read below is final, so a view built once equals what a rebuild would give.
        // It can be reused for the life of the node.
        if (this.cachedGiftProductSkuCopy != null) {
            return this.cachedGiftProductSkuCopy;
        }
        GraphQLGiftProductSku$Builder builder = new GraphQLGiftProductSku$Builder();
        builder.setDescription(this.description);
        // The list goes into the view as is, not copied. An ImmutableList cannot be modified, so
        // neither the node nor the view can change the other's contents.
        builder.setFullImages(this.fullImages);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setThumbImages(this.thumbImages);
        builder.setUrlString(this.urlString);
        // Storing the view makes every later call return this same instance. All callers share one
        // object rather than each receiving a fresh copy.
        this.cachedGiftProductSkuCopy = builder.build();
        return this.cachedGiftProductSkuCopy;
    }

    /**
     * Builds a view with only id and URL. Every other field of the view keeps whatever the builder
     * starts with.
     */
    public GraphQLGraphSearchQuery asGraphSearchQuery() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.GraphSearchQuery) {
            return null;
        }
        if (this.cachedGraphSearchQueryCopy != null) {
            return this.cachedGraphSearchQueryCopy;
        }
        GraphQLGraphSearchQuery$Builder builder = new GraphQLGraphSearchQuery$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        this.cachedGraphSearchQueryCopy = builder.build();
        return this.cachedGraphSearchQueryCopy;
    }

    /**
     * Builds a filter view with its filter values, id, name and URL. Returns null unless the
     * object type is GraphSearchQueryFilter.
     */
    public GraphQLGraphSearchQueryFilter asGraphSearchQueryFilter() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.GraphSearchQueryFilter) {
            return null;
        }
        if (this.cachedGraphSearchQueryFilterCopy != null) {
            return this.cachedGraphSearchQueryFilterCopy;
        }
        GraphQLGraphSearchQueryFilter$Builder builder = new GraphQLGraphSearchQueryFilter$Builder();
        builder.setFilterValues(this.filterValues);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        this.cachedGraphSearchQueryFilterCopy = builder.build();
        return this.cachedGraphSearchQueryFilterCopy;
    }

    /**
     * Builds the group view, the widest of the views whose source fields all appear above. It
     * includes viewer-specific state such as canViewerPost and viewerJoinState, which the view
     * shares with the node.
     */
    public GraphQLGroup asGroup() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.Group) {
            return null;
        }
        if (this.cachedGroupCopy != null) {
            return this.cachedGroupCopy;
        }
        // Any field added to the group view must get its setter here as well, or the cached view
        // will never carry it.
        GraphQLGroup$Builder builder = new GraphQLGroup$Builder();
        builder.setBigPictureUrl(this.bigPictureUrl);
        builder.setCanViewerPost(this.canViewerPost);
        builder.setCoverPhoto(this.coverPhoto);
        builder.setDescription(this.description);
        builder.setFullName(this.fullName);
        builder.setGroupIcon(this.groupIcon);
        builder.setGroupMembers(this.groupMembers);
        builder.setHugePictureUrl(this.hugePictureUrl);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setPostedItemPrivacyScope(this.postedItemPrivacyScope);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureHighRes(this.profilePictureHighRes);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setSmallPictureUrl(this.smallPictureUrl);
        builder.setSocialContext(this.socialContext);
        builder.setUrlString(this.urlString);
        builder.setViewerJoinState(this.viewerJoinState);
        this.cachedGroupCopy = builder.build();
        return this.cachedGroupCopy;
    }

    /**
     * Same pattern as the other accessors: type check, then cache, then a one-time build. The view
     * takes picture fields, social context, id, name and URL.
     */
    public GraphQLHashtag asHashtag() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.Hashtag) {
            return null;
        }
        if (this.cachedHashtagCopy != null) {
            return this.cachedHashtagCopy;
        }
        GeneratedGraphQLHashtag$Builder builder = new GeneratedGraphQLHashtag$Builder();
        builder.setBigPictureUrl(this.bigPictureUrl);
        builder.setHugePictureUrl(this.hugePictureUrl);
        builder.setId(this.id);
        builder.setImage(this.image);
        builder.setName(this.name);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureHighRes(this.profilePictureHighRes);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setSmallPictureUrl(this.smallPictureUrl);
        builder.setSocialContext(this.socialContext);
        builder.setUrlString(this.urlString);
        this.cachedHashtagCopy = builder.build();
        return this.cachedHashtagCopy;
    }

    /**
     * Only id and URL are carried over. The view holds nothing else from this node.
     */
    public GraphQLInlineActivity asInlineActivity() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.InlineActivity) {
            return null;
        }
        if (this.cachedInlineActivityCopy != null) {
            return this.cachedInlineActivityCopy;
        }
        GraphQLInlineActivity$Builder builder = new GraphQLInlineActivity$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        this.cachedInlineActivityCopy = builder.build();
        return this.cachedInlineActivityCopy;
    }

    /**
     * Carries address, id and URL. Returns null unless the object type is MailingAddress.
     */
    public GraphQLMailingAddress asMailingAddress() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.MailingAddress) {
            return null;
        }
        if (this.cachedMailingAddressCopy != null) {
            return this.cachedMailingAddressCopy;
        }
        GraphQLMailingAddress$Builder builder = new GraphQLMailingAddress$Builder();
        builder.setAddress(this.address);
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        this.cachedMailingAddressCopy = builder.build();
        return this.cachedMailingAddressCopy;
    }

    /**
     * Only id and URL are carried over. Returns null for every other object type.
     */
    public GraphQLMovieGenrePageRole asMovieGenrePageRole() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.MovieGenrePageRole) {
            return null;
        }
        if (this.cachedMovieGenrePageRoleCopy != null) {
            return this.cachedMovieGenrePageRoleCopy;
        }
        GraphQLMovieGenrePageRole$Builder builder = new GraphQLMovieGenrePageRole$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        this.cachedMovieGenrePageRoleCopy = builder.build();
        return this.cachedMovieGenrePageRoleCopy;
    }

    /**
     * Only id and URL are carried over. Returns null for every other object type.
     */
    public GraphQLMoviePageRole asMoviePageRole() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.MoviePageRole) {
            return null;
        }
        if (this.cachedMoviePageRoleCopy != null) {
            return this.cachedMoviePageRoleCopy;
        }
        GraphQLMoviePageRole$Builder builder = new GraphQLMoviePageRole$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        this.cachedMoviePageRoleCopy = builder.build();
        return this.cachedMoviePageRoleCopy;
    }

    /**
     * Builds the icon view with id and URL only. The node's own groupIcon field is not consulted
     * here.
     */
    public GraphQLMultiBackgroundIcon asMultiBackgroundIcon() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.MultiBackgroundIcon) {
            return null;
        }
        if (this.cachedMultiBackgroundIconCopy != null) {
            return this.cachedMultiBackgroundIconCopy;
        }
        GraphQLMultiBackgroundIcon$Builder builder = new GraphQLMultiBackgroundIcon$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        this.cachedMultiBackgroundIconCopy = builder.build();
        return this.cachedMultiBackgroundIconCopy;
    }

    /**
     * Builds the open graph object view from collection, location, picture and description fields.
     * Once cached, the same instance is returned on every later call.
     */
    public GraphQLOpenGraphObject asOpenGraphObject() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.OpenGraphObject) {
            return null;
        }
        if (this.cachedOpenGraphObjectCopy != null) {
            return this.cachedOpenGraphObjectCopy;
        }
        GraphQLOpenGraphObject$Builder builder = new GraphQLOpenGraphObject$Builder();
        builder.setAndroidUrlsString(this.androidUrlsString);
        builder.setApplication(this.application);
        builder.setBigPictureUrl(this.bigPictureUrl);
        builder.setConciseDescription(this.conciseDescription);
        builder.setDescription(this.description);
        builder.setHaveCollections(this.haveCollections);
        builder.setHugePictureUrl(this.hugePictureUrl);
        builder.setId(this.id);
        builder.setLocation(this.location);
        builder.setMapZoomLevel(this.mapZoomLevel);
        builder.setName(this.name);
        builder.setPlaceType(this.placeType);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureHighRes(this.profilePictureHighRes);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setSaveCollection(this.saveCollection);
        builder.setSmallPictureUrl(this.smallPictureUrl);
        builder.setSupportedCollections(this.supportedCollections);
        builder.setUrlString(this.urlString);
        builder.setViewerTimelineCollectionsContaining(this.viewerTimelineCollectionsContaining);
        builder.setViewerTimelineCollectionsSupported(this.viewerTimelineCollectionsSupported);
        this.cachedOpenGraphObjectCopy = builder.build();
        return this.cachedOpenGraphObjectCopy;
    }

    /**
     * Builds the page view, which copies by far the most fields. Because the view is cached after
     * the first call, a field left out of this list stays absent for every later caller of the
     * same node.
     */
    public GraphQLPage asPage() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.Page) {
            return null;
        }
        if (this.cachedPageCopy != null) {
            return this.cachedPageCopy;
        }
        // Setters run in alphabetical order of field name. Each one only copies a value, so their
        // order has no effect on the built view.
        GraphQLPage$Builder builder = new GraphQLPage$Builder();
        builder.setAbout(this.about);
        builder.setAddress(this.address);
        builder.setAdminDisplayPreference(this.adminDisplayPreference);
        builder.setAdminInfo(this.adminInfo);
        builder.setAllPhones(this.allPhones);
        builder.setAttribution(this.attribution);
        builder.setBestDescription(this.bestDescription);
        builder.setBigPictureUrl(this.bigPictureUrl);
        builder.setBusinessInfo(this.businessInfo);
        builder.setCanShowNativeMobileFriendInviter(this.canShowNativeMobileFriendInviter);
        builder.setCanViewerMessage(this.canViewerMessage);
        builder.setCanViewerPost(this.canViewerPost);
        builder.setCanViewerPostPhotoToTimeline(this.canViewerPostPhotoToTimeline);
        builder.setCategories(this.categories);
        builder.setCategoryNames(this.categoryNames);
        builder.setCategoryType(this.categoryType);
        builder.setChildLocationsWithViewerLocation(this.childLocationsWithViewerLocation);
        builder.setChildLocationsWithoutViewerLocation(this.childLocationsWithoutViewerLocation);
        builder.setCoupons(this.coupons);
        builder.setCoverPhoto(this.coverPhoto);
        builder.setDescriptionAttribution(this.descriptionAttribution);
        builder.setDoesViewerLike(this.doesViewerLike);
        builder.setEmailAddresses(this.emailAddresses);
        builder.setEntityCardActions(this.entityCardActions);
        builder.setExpressedAsPlace(this.expressedAsPlace);
        builder.setFirstSection(this.firstSection);
        builder.setFollowupFeedUnits(this.followupFeedUnits);
        builder.setFriendRecommendations(this.friendRecommendations);
        builder.setFriendsHereNow(this.friendsHereNow);
        builder.setFriendsHereNowSocialContext(this.friendsHereNowSocialContext);
        builder.setFriendsWhoLike(this.friendsWhoLike);
        builder.setFriendsWhoVisited(this.friendsWhoVisited);
        builder.setFriendsYouMayInvite(this.friendsYouMayInvite);
        builder.setFullName(this.fullName);
        builder.setHasViewerSaved(this.hasViewerSaved);
        builder.setHaveCollections(this.haveCollections);
        builder.setHours(this.hours);
        builder.setHugePictureUrl(this.hugePictureUrl);
        builder.setId(this.id);
        builder.setIsAlwaysOpen(this.isAlwaysOpen);
        builder.setIsOwned(this.isOwned);
        builder.setIsPermanentlyClosed(this.isPermanentlyClosed);
        builder.setIsVerified(this.isVerified);
        builder.setLikedProfiles(this.likedProfiles);
        builder.setLocation(this.location);
        builder.setMapZoomLevel(this.mapZoomLevel);
        builder.setMenuInfo(this.menuInfo);
        builder.setName(this.name);
        builder.setNonfriendRecommendations(this.nonfriendRecommendations);
        builder.setOpenTableId(this.openTableId);
        builder.setOverallRating(this.overallRating);
        builder.setOverallStarRating(this.overallStarRating);
        builder.setOwnedEvents(this.ownedEvents);
        builder.setPageInfoSections(this.pageInfoSections);
        builder.setPageLikers(this.pageLikers);
        builder.setPagePaymentOptions(this.pagePaymentOptions);
        builder.setPageProducts(this.pageProducts);
        builder.setPageVisits(this.pageVisits);
        builder.setPeopleTalkingAbout(this.peopleTalkingAbout);
        builder.setPermanentlyClosedStatus(this.permanentlyClosedStatus);
        builder.setPhoneNumber(this.phoneNumber);
        builder.setPhotosTakenHere(this.photosTakenHere);
        builder.setPhotosTakenOf(this.photosTakenOf);
        builder.setPlaceType(this.placeType);
        builder.setPostedItemPrivacyScope(this.postedItemPrivacyScope);
        builder.setPostedPhotos(this.postedPhotos);
        builder.setPriceRangeDescription(this.priceRangeDescription);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureHighRes(this.profilePictureHighRes);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setRaters(this.raters);
        builder.setRecentEvent(this.recentEvent);
        builder.setRecentPhoto(this.recentPhoto);
        builder.setRecentPosters(this.recentPosters);
        builder.setRoles(this.roles);
        builder.setSaveCollection(this.saveCollection);
        builder.setShortCategoryNames(this.shortCategoryNames);
        builder.setSimilarPages(this.similarPages);
        builder.setSmallPictureUrl(this.smallPictureUrl);
        builder.setSocialContextForNonLikingViewer(this.socialContextForNonLikingViewer);
        builder.setSourceUrlString(this.sourceUrlString);
        builder.setStoriesAbout(this.storiesAbout);
        builder.setSubscribeStatus(this.subscribeStatus);
        builder.setSuperCategoryType(this.superCategoryType);
        builder.setSupportedCollections(this.supportedCollections);
        builder.setTimelineNavAppSections(this.timelineNavAppSections);
        builder.setTimelinePinnedUnit(this.timelinePinnedUnit);
        builder.setTimelineSections(this.timelineSections);
        builder.setUrlString(this.urlString);
        builder.setViewerActsAsProfile(this.viewerActsAsProfile);
        builder.setViewerMarkedAsOpenOrClosed(this.viewerMarkedAsOpenOrClosed);
        builder.setViewerProfilePermissions(this.viewerProfilePermissions);
        builder.setViewerRating(this.viewerRating);
        builder.setViewerRecommendation(this.viewerRecommendation);
        builder.setViewerTimelineCollectionsContaining(this.viewerTimelineCollectionsContaining);
        builder.setViewerTimelineCollectionsSupported(this.viewerTimelineCollectionsSupported);
        builder.setViewerTimelineSavedCollection(this.viewerTimelineSavedCollection);
        builder.setViewerVisits(this.viewerVisits);
        builder.setWebsitesString(this.websitesString);
        this.cachedPageCopy = builder.build();
        return this.cachedPageCopy;
    }

    /**
     * Carries picture fields, created time, description, like state, social context, id, name and
     * URL. Returns null unless the object type is PageProduct.
     */
    public GraphQLPageProduct asPageProduct() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.PageProduct) {
            return null;
        }
        if (this.cachedPageProductCopy != null) {
            return this.cachedPageProductCopy;
        }
        GraphQLPageProduct$Builder builder = new GraphQLPageProduct$Builder();
        builder.setBigPictureUrl(this.bigPictureUrl);
        builder.setCreatedTime(this.createdTime);
        builder.setDescription(this.description);
        builder.setDoesViewerLike(this.doesViewerLike);
        builder.setHugePictureUrl(this.hugePictureUrl);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureHighRes(this.profilePictureHighRes);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setSmallPictureUrl(this.smallPictureUrl);
        builder.setSocialContext(this.socialContext);
        builder.setUrlString(this.urlString);
        this.cachedPageProductCopy = builder.build();
        return this.cachedPageProductCopy;
    }

    /**
     * Builds the photo view from photo-specific fields: image, owner, feedback, places, privacy
     * scope, id and URL. The node's name and profile picture fields are not carried over.
     */
    public GraphQLPhoto asPhoto() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.Photo) {
            return null;
        }
        if (this.cachedPhotoCopy != null) {
            return this.cachedPhotoCopy;
        }
        GraphQLPhoto$Builder builder = new GraphQLPhoto$Builder();
        builder.setCanViewerDelete(this.canViewerDelete);
        builder.setCreatedTime(this.createdTime);
        builder.setCreationStory(this.creationStory);
        builder.setExplicitPlace(this.explicitPlace);
        builder.setFeedback(this.feedback);
        builder.setFocus(this.focus);
        builder.setId(this.id);
        builder.setImage(this.image);
        builder.setImplicitPlace(this.implicitPlace);
        builder.setMessage(this.message);
        builder.setOwner(this.owner);
        builder.setPrivacyScope(this.privacyScope);
        builder.setReportInfo(this.reportInfo);
        builder.setUrlString(this.urlString);
        this.cachedPhotoCopy = builder.build();
        return this.cachedPhotoCopy;
    }

    /**
     * Carries icon image, label, id and URL. Returns null unless the object type is PrivacyOption.
     */
    public GraphQLPrivacyOption asPrivacyOption() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType$ObjectType.PrivacyOption) {
            return null;
        }
        if (this.cachedPrivacyOptionCopy != null) {
            return this.cachedPrivacyOptionCopy;
        }
        GraphQLPrivacyOption$Builder builder = new GraphQLPrivacyOption$Builder();
        builder.setIconImage(this.iconImage);
        builder.setId(this.id);
        builder.setLabel(this.label);
        builder.setUrlString(this.urlString);
        this.cachedPrivacyOptionCopy = builder.build();
        return this.cachedPrivacyOptionCopy;
    }

}
