/*
 * Holds one flat record that can carry the fields of many GraphQL object kinds at once. Each
 * public field is final and is tied to a JSON key by Jackson's @JsonProperty and to a protobuf tag
 * by Wire's @ProtoField. A node is filled in one of three ways: the no-arg constructor gives every
 * field its empty value, the Parcel constructor reads fields back in exactly the order
 * writeToParcel writes them, and the builder constructor takes a builder's values. The objectType
 * field decides which asX method yields a result; that method builds a typed object from a subset
 * of the fields and memoizes it in a private cached...Copy field. URL strings become
 * android.net.Uri through getters that parse on first use and keep the result in private storage
 * fields, which are neither final nor parceled.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLBoostedPostStatus;
import com.facebook.graphql.enums.GraphQLClaimedAsClosedEnum;
import com.facebook.graphql.enums.GraphQLContactsSetCategoryType;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGender;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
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
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated GraphQL node fields with their JSON and protobuf mappings, plus
 * cached typed copies of the node.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {

    /**
     * Tag 123 fits the alphabetical tag order of the other fields even though the field is
     * declared first. The parcel also places it between items and legacyApiPostId. Moving this
     * declaration changes nothing, but moving its read or write call would shift every parcel
     * field after it.
     */
    @JsonProperty("label")
    @ProtoField(tag = 123, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String label;
    /**
     * Tag 1 is the lowest tag, and this is also the first value writeToParcel writes and the
     * Parcel constructor reads. Nested MESSAGE fields like this one are parceled with
     * writeParcelable and read back with readParcelable, using the field class's own class loader,
     * then cast to the declared type.
     */
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    @JsonProperty("about")
    public final GraphQLTextWithEntities about;
    /**
     * REPEATED fields are held as a Guava ImmutableList. In a parcel this one goes out through
     * writeList and comes back through readArrayList with GraphQLStoryActionLink's class loader,
     * then through ImmutableListHelper.copyOf so the field gets its ImmutableList type again. No
     * asX method passes this list on.
     */
    @ProtoField(tag = 2, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    @JsonProperty("action_links")
    public final ImmutableList<GraphQLStoryActionLink> actionLinks;
    @JsonProperty("activity_suggested_privacy")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    @Deprecated
    public final String activitySuggestedPrivacy;
    /**
     * Spelled with fully qualified names, but these resolve to the same Guava ImmutableList and
     * same-package model types as the short names used elsewhere; the mixed spelling has no effect
     * on behavior or on the wire.
     */
    @JsonProperty("actors")
    @ProtoField(tag = 4, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLActor> actors;
    /**
     * UINT64 on the wire but held in a signed Java long, so a wire value of 2^63 or more reads as
     * negative; 2^63 itself shows up as -9223372036854775808. The no-arg constructor sets 0L,
     * which cannot be told apart from a real zero. asContact is the only asX method that passes it
     * on.
     */
    @JsonProperty("added_time")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long addedTime;
    /**
     * Shared by asMailingAddress, asPage and asUser, each of which passes this same reference to
     * its own builder rather than a new object.
     */
    @JsonProperty("address")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLStreetAddress address;
    @JsonProperty("admin_display_preference")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageAdminDisplayPreference adminDisplayPreference;
    @JsonProperty("admin_info")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageAdminInfo adminInfo;
    @JsonProperty("all_phones")
    @ProtoField(tag = 9, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLPhone> allPhones;
    @JsonProperty("alternate_name")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String alternateName;
    @JsonProperty("android_app_config")
    @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLAndroidAppConfig androidAppConfig;
   /**
    * The raw string as received; getAndroidStoreUrl turns it into a Uri on first call. It is this
    * string, not the Uri, that is parceled and handed to the GraphQLApplication builder, so the
    * Uri form is always derived from this value.
    */
   @JsonProperty("android_store_url")
   @ProtoField(tag = 12, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String androidStoreUrlString;
    /**
     * Memo for getAndroidStoreUrl; null means not yet parsed or nothing to parse. It is not final,
     * not set by any constructor and not written to the parcel, so a node read back from a parcel
     * starts with it empty and parses again on first use.
     */
    private Uri androidStoreUrlPrivateStorage;
    /**
     * List of URL strings that getAndroidUrls turns into Uris one by one in list order. Both
     * asApplication and asOpenGraphObject pass the string list, not the parsed Uris, to their
     * builders.
     */
    @JsonProperty("android_urls")
    @ProtoField(tag = 13, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> androidUrlsString;
    /**
     * Memo for getAndroidUrls. Once set it is never cleared, and it is set even when
     * androidUrlsString is null, in which case it stays an empty list rather than null.
     */
    private List<Uri> androidUrlsPrivateStorage;
  /** A list of strings representing this app's App Center categories */
  @ProtoField(tag = 14, label = Label.REPEATED, type = Datatype.STRING)
  @JsonProperty("app_center_categories")
  public final ImmutableList<String> appCenterCategories;
    /**
     * Used only by asApplication; no other typed copy receives this image.
     */
    @JsonProperty("app_center_cover_image")
    @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLImage appCenterCoverImage;
    /**
     * A GraphQLApplication reference distinct from the asApplication result: asOpenGraphObject and
     * asTimelineAppCollection pass this field on as is, while asApplication builds a new object
     * from this node's own fields and ignores this one.
     */
    @JsonProperty("application")
    @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLApplication application;
    @JsonProperty("attached_action_links")
    @ProtoField(tag = 17, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<GraphQLStoryActionLink> attachedActionLinks;
    /**
     * Only asComment passes this nested story on to a typed copy.
     */
    @JsonProperty("attached_story")
    @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLStory attachedStory;
    @JsonProperty("attribution")
    @ProtoField(tag = 19, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLAttributionEntry> attribution;
    @JsonProperty("author")
    @ProtoField(tag = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLActor author;
    @JsonProperty("average_star_rating")
    @ProtoField(tag = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.DOUBLE)
    @Deprecated
    public final double averageStarRating;
    /**
     * Repeated images; asApplication is the only asX method that passes this list to a builder.
     */
    @JsonProperty("banner_logo")
    @ProtoField(tag = 22, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLImage> bannerLogo;
    @JsonProperty("best_description")
    @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities bestDescription;
  /**
   * Despite the name ending in Url, this is a GraphQLImage message, not a string, so unlike the
   * String-typed URL fields it has no Uri getter or private storage next to it.
   */
  @ProtoField(tag = 24, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  @JsonProperty("big_picture_url")
  public final GraphQLImage bigPictureUrl;
    /**
     * Only asUser passes this date on.
     */
    @JsonProperty("birthdate")
    @ProtoField(tag = 25, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLDate birthdate;
    @JsonProperty("body")
    @ProtoField(tag = 26, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities body;
    /**
     * Read only by asGiftProduct.
     */
    @JsonProperty("brand")
    @ProtoField(tag = 27, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String brand;
    @JsonProperty("business_info")
    @ProtoField(tag = 28, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLBusinessInfo> businessInfo;
    /**
     * Repeated byline fragments, passed on only by asUser.
     */
    @JsonProperty("bylines")
    @ProtoField(tag = 29, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<GraphQLBylineFragment> bylines;
    /**
     * Parceled like any other string but not passed to any asX builder, so no typed copy carries
     * it.
     */
    @JsonProperty("cache_id")
    @ProtoField(tag = 30, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String cacheId;
    /**
     * First of the memo fields behind the asX methods. Each is null until its method first
     * succeeds, then holds the built object for the node's lifetime. None is final, none is
     * parceled and the builder constructor sets each to null, so a node rebuilds each typed copy
     * at most once after being created or read from a parcel.
     */
    private GraphQLAdAccount cachedAdAccountCopy;
    private GraphQLAlbum cachedAlbumCopy;
   private GraphQLApplication cachedApplicationCopy;
    /**
     * Unlike most cache fields, this one and cachedStructuredSurveyCopy get their null only from
     * the field initializer and are not reset in any constructor. The effect is the same, because
     * field initializers run in every constructor before the rest of its body.
     */
    private GraphQLBookmark cachedBookmarkCopy = null;
    private GraphQLCarrierUpsellPromotion cachedCarrierUpsellPromotionCopy;
    private GraphQLComment cachedCommentCopy = null;
    private GraphQLComputerVisionInfo cachedComputerVisionInfoCopy;
    private GraphQLContact cachedContactCopy;
    private GraphQLContactRecommendationField cachedContactRecommendationFieldCopy;
    private GraphQLContactsSection cachedContactsSectionCopy;
    private GraphQLContactsSet cachedContactsSetCopy;
    private GraphQLCoupon cachedCouponCopy;
    private GraphQLDiscoveryCard cachedDiscoveryCardCopy;
    private GraphQLDiscoveryCardItem cachedDiscoveryCardItemCopy;
    private GraphQLDiscoveryDomain cachedDiscoveryDomainCopy;
    private GraphQLEditAction cachedEditActionCopy;
    private GraphQLEducationExperience cachedEducationExperienceCopy;
    private GraphQLEvent cachedEventCopy;
    private GraphQLFeedback cachedFeedbackCopy;
    private GraphQLFriendList cachedFriendListCopy;
    private GraphQLGiftCoupon cachedGiftCouponCopy;
    private GraphQLGiftProduct cachedGiftProductCopy;
    private GraphQLGiftProductSku cachedGiftProductSkuCopy;
    private GraphQLGraphSearchQuery cachedGraphSearchQueryCopy;
    private GraphQLGraphSearchQueryFilter cachedGraphSearchQueryFilterCopy;
    private GraphQLGroup cachedGroupCopy;
    private GraphQLHashtag cachedHashtagCopy;
    private GraphQLInlineActivity cachedInlineActivityCopy;
    private GraphQLMailingAddress cachedMailingAddressCopy;
    private GraphQLMovieGenrePageRole cachedMovieGenrePageRoleCopy;
    private GraphQLMoviePageRole cachedMoviePageRoleCopy;
    private GraphQLMultiBackgroundIcon cachedMultiBackgroundIconCopy;
    private GraphQLOpenGraphObject cachedOpenGraphObjectCopy;
    private GraphQLPage cachedPageCopy;
    private GraphQLPageProduct cachedPageProductCopy;
    private GraphQLPhoto cachedPhotoCopy;
    private GraphQLPrivacyOption cachedPrivacyOptionCopy;

  /**
   * These initialized caches are also set to null again in each constructor; both assignments
   * write null before any asX call can run, so the pair has no observable effect beyond the
   * starting state.
   */
  private GraphQLSchoolClassExperience cachedSchoolClassExperienceCopy = null;
  private GraphQLSearchSuggestion cachedSearchSuggestionCopy = null;
    private GraphQLStructuredSurvey cachedStructuredSurveyCopy = null;
  private GraphQLStructuredSurveyQuestion cachedStructuredSurveyQuestionCopy = null;
  private GraphQLTVAiring cachedTVAiringCopy = null;
  private GraphQLTVSource cachedTVSourceCopy = null;
  private GraphQLTaggableActivity cachedTaggableActivityCopy = null;
  private GraphQLTaggableActivityIcon cachedTaggableActivityIconCopy = null;
  private GraphQLTimelineAppCollection cachedTimelineAppCollectionCopy = null;
  private GraphQLTimelineAppCollectionItem cachedTimelineAppCollectionItemCopy = null;
    private GraphQLTimelineAppSection cachedTimelineAppSectionCopy;
    private GraphQLTimelineSection cachedTimelineSectionCopy;
    private GraphQLTvGenrePageRole cachedTvGenrePageRoleCopy;
    private GraphQLTvProgramPageRole cachedTvProgramPageRoleCopy;
    private GraphQLTvProgramWriterRelationshipPageRole cachedTvProgramWriterRelationshipPageRoleCopy;
    private GraphQLTvSeriesEpisodePageRole cachedTvSeriesEpisodePageRoleCopy;
  private GraphQLUser cachedUserCopy = null;
    private GraphQLVideo cachedVideoCopy;
    private GraphQLWorkExperience cachedWorkExperienceCopy;
    private GraphQLWorkProjectExperience cachedWorkProjectExperienceCopy;
    /**
     * First of twelve consecutive boolean fields. Each is parceled as one byte, 1 for true and 0
     * for false, and read back as true only when that byte equals 1. All are false on a node from
     * the no-arg constructor.
     */
    @JsonProperty("can_show_native_mobile_friend_inviter")
    @ProtoField(tag = 31, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canShowNativeMobileFriendInviter;
    @JsonProperty("can_viewer_append_photos")
    @ProtoField(tag = 32, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerAppendPhotos;
    @JsonProperty("can_viewer_comment")
    @ProtoField(tag = 33, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerComment;
    @JsonProperty("can_viewer_delete")
    @ProtoField(tag = 34, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerDelete;
    @JsonProperty("can_viewer_edit")
    @ProtoField(tag = 35, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerEdit;
    @JsonProperty("can_viewer_join")
    @ProtoField(tag = 36, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerJoin;
    @JsonProperty("can_viewer_like")
    @ProtoField(tag = 37, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerLike;
    @JsonProperty("can_viewer_message")
    @ProtoField(tag = 38, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerMessage;
    @JsonProperty("can_viewer_poke")
    @ProtoField(tag = 39, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPoke;
    @JsonProperty("can_viewer_post")
    @ProtoField(tag = 40, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPost;
    @JsonProperty("can_viewer_post_photo_to_timeline")
    @ProtoField(tag = 41, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPostPhotoToTimeline;
    @JsonProperty("can_viewer_send_gift")
    @ProtoField(tag = 42, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerSendGift;
    /**
     * String form of a URL that getCanvasUrl parses on demand; asApplication passes this string,
     * not the Uri, to its builder.
     */
    @JsonProperty("canvas_url")
    @ProtoField(tag = 43, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String canvasUrlString;
    /**
     * Memo for getCanvasUrl, empty until the first call made while canvasUrlString is non-null.
     */
    private Uri canvasUrlPrivateStorage;
    @JsonProperty("categories")
    @ProtoField(tag = 44, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    @Deprecated
    public final ImmutableList<String> categories;
    @JsonProperty("category_names")
    @ProtoField(tag = 45, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final com.google.common.collect.ImmutableList<String> categoryNames;
    /**
     * ENUM field. The no-arg constructor sets
     * GraphQLPageCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of null, so a default node
     * holds that constant here. In a parcel the enum travels through writeSerializable and
     * readSerializable and is cast back on read. Only asPage passes it on.
     */
    @JsonProperty("category_type")
    @ProtoField(tag = 46, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLPageCategoryType categoryType;
    @JsonProperty("child_locations_with_viewer_location")
    @ProtoField(tag = 47, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageChildLocationsConnection childLocationsWithViewerLocation;
    @JsonProperty("child_locations_without_viewer_location")
    @ProtoField(tag = 48, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageChildLocationsConnection childLocationsWithoutViewerLocation;
    /**
     * Read only by asGiftProduct, together with chooseSkuSentence.
     */
    @JsonProperty("choose_sku_line")
    @ProtoField(tag = 49, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String chooseSkuLine;
    @JsonProperty("choose_sku_sentence")
    @ProtoField(tag = 50, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String chooseSkuSentence;
    @JsonProperty("concise_description")
    @ProtoField(tag = 51, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String conciseDescription;
    /**
     * A connection type held by the node; asPage passes it on. It is unrelated to asCoupon, which
     * builds a GraphQLCoupon from this node's own fields.
     */
    @JsonProperty("coupons")
    @ProtoField(tag = 52, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageCouponsConnection coupons;
    /**
     * Passed on by asDiscoveryCard, asEvent, asGroup, asPage and asUser, each receiving the same
     * reference.
     */
    @JsonProperty("cover_photo")
    @ProtoField(tag = 53, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFocusedPhoto coverPhoto;
    /**
     * Another UINT64 held in a signed long, 0L in the no-arg constructor. Passed on by asAlbum,
     * asComment, asPageProduct, asPhoto and asVideo.
     */
    @JsonProperty("created_time")
    @ProtoField(tag = 54, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long createdTime;
    @JsonProperty("creation_story")
    @ProtoField(tag = 55, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLStory creationStory;
    /**
     * Separate from createdTime, with its own tag and parcel slot; only
     * asContactRecommendationField passes it on.
     */
    @JsonProperty("creation_time")
    @ProtoField(tag = 56, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long creationTime;
    @JsonProperty("curation_search_placeholder")
    @ProtoField(tag = 57, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String curationSearchPlaceholder;
    @JsonProperty("curation_title")
    @ProtoField(tag = 58, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String curationTitle;

  @ProtoField(tag = 59, type = Message.Datatype.STRING)
  @JsonProperty("curation_url")
  public final String curationUrlString;
    /**
     * Memo for getCurationUrl; not parceled, so it is refilled on demand after a parcel round
     * trip.
     */
    private Uri curationUrlPrivateStorage;
    @JsonProperty("description")
    @ProtoField(tag = 60, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String description;
    @JsonProperty("description_attribution")
    @ProtoField(tag = 61, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLAttributionEntry> descriptionAttribution;
    @JsonProperty("detailed_description")
    @ProtoField(tag = 62, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String detailedDescription;
    @JsonProperty("display_explanation")
    @ProtoField(tag = 63, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities displayExplanation;
    @JsonProperty("display_name")
    @ProtoField(tag = 64, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String displayName;
    @JsonProperty("does_viewer_like")
    @ProtoField(tag = 65, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean doesViewerLike;
    @JsonProperty("edit_history")
    @ProtoField(tag = 66, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLEditHistoryConnection editHistory;
    @JsonProperty("email_addresses")
    @ProtoField(tag = 67, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final com.google.common.collect.ImmutableList<String> emailAddresses;
    @JsonProperty("employer")
    @ProtoField(tag = 68, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPage employer;
    @JsonProperty("entity_card_actions")
    @ProtoField(tag = 69, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<GraphQLEntityCardAction> entityCardActions;
    @JsonProperty("event_cover_photo")
    @ProtoField(tag = 70, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    @Deprecated
    public final com.facebook.graphql.model.GraphQLFocusedPhoto eventCoverPhoto;
    @JsonProperty("event_place")
    @ProtoField(tag = 71, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPlace eventPlace;
    /**
     * Passed on by asAlbum and asPhoto, both of which also take implicitPlace.
     */
    @JsonProperty("explicit_place")
    @ProtoField(tag = 72, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPlace explicitPlace;
    @JsonProperty("expressed_as_place")
    @ProtoField(tag = 73, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean expressedAsPlace;
    @JsonProperty("featured_about_profiles")
    @ProtoField(tag = 74, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFeaturedAboutProfilesConnection featuredAboutProfiles;
    @JsonProperty("featured_friends")
    @ProtoField(tag = 75, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFeaturedFriendsConnection featuredFriends;
    @JsonProperty("feedback")
    @ProtoField(tag = 76, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    @Deprecated
    public final com.facebook.graphql.model.GraphQLFeedback feedback;
    @JsonProperty("filter_values")
    @ProtoField(tag = 77, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLGraphSearchQueryFilterValuesConnection filterValues;
    @JsonProperty("first_section")
    @ProtoField(tag = 78, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTimelineSectionsConnection firstSection;
    /**
     * Read only by asPhoto.
     */
    @JsonProperty("focus")
    @ProtoField(tag = 79, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLVect2 focus;
    @JsonProperty("followup_feed_units")
    @ProtoField(tag = 80, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFollowUpFeedUnitsConnection followupFeedUnits;
    @JsonProperty("friend_recommendations")
    @ProtoField(tag = 81, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageRecommendationsConnection friendRecommendations;
    @JsonProperty("friends")
    @ProtoField(tag = 82, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsConnection friends;
    @JsonProperty("friends_here_now")
    @ProtoField(tag = 83, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsHereNowConnection friendsHereNow;
    @JsonProperty("friends_here_now_social_context")
    @ProtoField(tag = 84, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities friendsHereNowSocialContext;
    @JsonProperty("friends_who_like")
    @ProtoField(tag = 85, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsWhoLikeConnection friendsWhoLike;
    @JsonProperty("friends_who_recently_used")
    @ProtoField(tag = 86, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsWhoRecentlyUsedAppConnection friendsWhoRecentlyUsed;
    @JsonProperty("friends_who_visited")
    @ProtoField(tag = 87, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsWhoVisitedConnection friendsWhoVisited;
    /**
     * Last field declared before CREATOR. Declaration order has no bearing on the wire or parcel
     * layout, which follow the tags and the write order respectively.
     */
    @JsonProperty("friends_you_may_invite")
    @ProtoField(tag = 88, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final com.facebook.graphql.model.GraphQLFriendsYouMayInviteConnection friendsYouMayInvite;

  /**
   * Parcelable creator used by Android when unparceling. It always produces GraphQLNode, never
   * this abstract class, so any node read back through it is a GraphQLNode whatever its objectType
   * says.
   */
  public static final Parcelable.Creator<GraphQLNode> CREATOR = new Parcelable.Creator<GraphQLNode>() {

    // Called by the framework with the parcel positioned at this node's data; it hands the parcel
    // to GraphQLNode's Parcel constructor, which must consume exactly what writeToParcel wrote.
    @Override
    public GraphQLNode createFromParcel(Parcel parcel) {

      return new GraphQLNode(parcel);
    }

    // Gives the framework an array to fill when unparceling an array of nodes; every slot starts
    // null until filled.
    @Override
    public GraphQLNode[] newArray(int size) {

      return new GraphQLNode[size];
    }
  };
  /**
   * ENUM field, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE after the no-arg
   * constructor; only asUser passes it on.
   */
  @JsonProperty("friendship_status")
  @ProtoField(tag=89, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLFriendshipStatus friendshipStatus;
  @JsonProperty("full_images")
  @ProtoField(tag=90, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLImage> fullImages;
    /**
     * Passed on by asGroup and asPage; distinct from name and displayName, which have their own
     * tags.
     */
    @JsonProperty("full_name")
    @ProtoField(tag = 91, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String fullName;
  /**
   * ENUM field, UNSET_OR_UNRECOGNIZED_ENUM_VALUE by default; read only by asUser.
   */
  @JsonProperty("gender")
  @ProtoField(tag=92, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLGender gender;
  @JsonProperty("global_usage_summary_sentence")
  @ProtoField(tag=93, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities globalUsageSummarySentence;
  @JsonProperty("graph_api_write_id")
  @ProtoField(tag=94, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String graphApiWriteId;
    /**
     * Read only by asGroup, together with groupMembers.
     */
    @JsonProperty("group_icon")
    @ProtoField(tag = 95, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLMultiBackgroundIcon groupIcon;
    @JsonProperty("group_members")
    @ProtoField(tag = 96, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLGroupMembersConnection groupMembers;
  /**
   * Parceled as one byte but not passed to any asX builder.
   */
  @JsonProperty("has_comprehensive_title")
  @ProtoField(tag=97, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean hasComprehensiveTitle;
  @JsonProperty("has_viewer_commented_recently")
  @ProtoField(tag=98, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean hasViewerCommentedRecently;
  @JsonProperty("has_viewer_saved")
  @ProtoField(tag=99, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean hasViewerSaved;
  @JsonProperty("have_collections")
  @ProtoField(tag=100, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLSupportedTimelineCollectionsConnection haveCollections;
  /**
   * Carried and parceled only; no asX method reads it.
   */
  @JsonProperty("hideable_token")
  @ProtoField(tag=101, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String hideableToken;
  @JsonProperty("hours")
  @ProtoField(tag=102, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLTimeRange> hours;
    @JsonProperty("huge_picture_url")
    @ProtoField(tag = 103, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage hugePictureUrl;
  @JsonProperty("icon")
  @ProtoField(tag=104, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  @Deprecated
  public final GraphQLIcon icon;
  @JsonProperty("icon_image")
  @ProtoField(tag=105, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLImage iconImage;
   /**
    * Every asX method in this class passes id and urlString to its builder, so each typed copy
    * carries these two values whatever else it omits.
    */
   @JsonProperty("id")
   @ProtoField(tag = 106, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String id;
  @JsonProperty("image")
  @ProtoField(tag=107, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLImage image;
  @JsonProperty("implicit_place")
  @ProtoField(tag=108, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPlace implicitPlace;
  @JsonProperty("ineligibility_reason")
  @ProtoField(tag=109, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String ineligibilityReason;
  @JsonProperty("inline_activities")
  @ProtoField(tag=110, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLInlineActivitiesConnection inlineActivities;
  /**
   * Parceled but read by no asX method.
   */
  @JsonProperty("insights")
  @ProtoField(tag=111, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLStoryInsights insights;
  @JsonProperty("interactors")
  @ProtoField(tag=112, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLInteractorsConnection interactors;
  /**
   * Read only by asPage.
   */
  @JsonProperty("is_always_open")
  @ProtoField(tag=113, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isAlwaysOpen;
  @JsonProperty("is_facebook_app")
  @ProtoField(tag=114, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isFacebookApp;
  @JsonProperty("is_game")
  @ProtoField(tag=115, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isGame;
  @JsonProperty("is_on_viewer_contact_list")
  @ProtoField(tag=116, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isOnViewerContactList;
  @JsonProperty("is_owned")
  @ProtoField(tag=117, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isOwned;
  @Deprecated
  @JsonProperty("is_permanently_closed")
  @ProtoField(tag=118, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isPermanentlyClosed;
  @JsonProperty("is_verified")
  @ProtoField(tag=119, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isVerified;
  @JsonProperty("is_viewer_notified_about")
  @ProtoField(tag=120, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isViewerNotifiedAbout;
  /**
   * ENUM field, UNSET_OR_UNRECOGNIZED_ENUM_VALUE by default, parceled via writeSerializable but
   * read by no asX method.
   */
  @JsonProperty("item_type")
  @ProtoField(tag=121, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLTimelineContactItemType itemType;
  @JsonProperty("items")
  @ProtoField(tag=122, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTimelineAppCollectionItemsConnection items;
  /**
   * Read only by asFeedback. The separate legacyApiStoryId below is parceled but read by no asX
   * method.
   */
  @JsonProperty("legacy_api_post_id")
  @ProtoField(tag=124, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String legacyApiPostId;
  @Deprecated
  @JsonProperty("legacy_api_story_id")
  @ProtoField(tag=125, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String legacyApiStoryId;
  @JsonProperty("like_sentence")
  @ProtoField(tag=126, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities likeSentence;
  @JsonProperty("liked_profiles")
  @ProtoField(tag=127, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLLikedProfilesConnection likedProfiles;
  @JsonProperty("likers")
  @ProtoField(tag=128, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLLikersOfContentConnection likers;
  @JsonProperty("location")
  @ProtoField(tag=129, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLLocation location;
  /**
   * INT32 held as int, 0 when unset. Passed on by asEvent, asOpenGraphObject and asPage.
   */
  @JsonProperty("map_zoom_level")
  @ProtoField(tag=130, label=Message.Label.OPTIONAL, type=Message.Datatype.INT32)
  public final int mapZoomLevel;
  /**
   * Used with minPrice only in asGiftProduct; nothing in this class checks that minPrice is at
   * most maxPrice. Both are 0 on a default node.
   */
  @JsonProperty("max_price")
  @ProtoField(tag=131, label=Message.Label.OPTIONAL, type=Message.Datatype.INT32)
  public final int maxPrice;
  @JsonProperty("media")
  @ProtoField(tag=132, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLMediaSetMediaConnection media;
  @JsonProperty("menu_info")
  @ProtoField(tag=133, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageMenuInfo menuInfo;
  @JsonProperty("message")
  @ProtoField(tag=134, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities message;
  @JsonProperty("messenger_contact")
  @ProtoField(tag=135, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLContact messengerContact;
  @JsonProperty("min_price")
  @ProtoField(tag=136, label=Message.Label.OPTIONAL, type=Message.Datatype.INT32)
  public final int minPrice;
  /**
   * Memo for getMobileCanvasUrl. It is declared ahead of its string field, which has no effect.
   */
  private Uri mobileCanvasUrlPrivateStorage;
  @JsonProperty("mobile_canvas_url")
  @ProtoField(tag=137, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String mobileCanvasUrlString;
  @JsonProperty("must_pick_sku")
  @ProtoField(tag=138, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean mustPickSku;
  @JsonProperty("mutual_friends")
  @ProtoField(tag=139, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLMutualFriendsConnection mutualFriends;

  @ProtoField(tag = 140, type = Message.Datatype.STRING)
  @JsonProperty("name")
  public final String name;
  @JsonProperty("negative_feedback_actions")
  @ProtoField(tag=141, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions;
  @JsonProperty("nonfriend_recommendations")
  @ProtoField(tag=142, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageRecommendationsConnection nonfriendRecommendations;
   /**
    * The node's runtime kind, read from the JSON key __type__. Tag 257 lies past tags 1 to 256
    * used by the other fields. Each asX method looks only at objectType.getType(); when objectType
    * is null, as after the no-arg constructor, every asX method returns null. It is the last value
    * written and read in the parcel.
    */
   @JsonProperty("__type__")
   @ProtoField(tag = 257, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLObjectType objectType;
  /**
   * A nested node of this same family. writeToParcel writes it with writeParcelable, which runs
   * that node's own writeToParcel, and reading it back uses the GraphQLNode class loader. A null
   * reference parcels as null and reads back as null.
   */
  @JsonProperty("open_graph_node")
  @ProtoField(tag=143, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLNode openGraphNode;
  @Deprecated
  @JsonProperty("open_table_id")
  @ProtoField(tag=144, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String openTableId;
  @Deprecated
  @JsonProperty("overall_rating")
  @ProtoField(tag=145, label=Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE)
  public final double overallRating;
  @JsonProperty("overall_star_rating")
  @ProtoField(tag=146, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLRating overallStarRating;
  @JsonProperty("owned_events")
  @ProtoField(tag=147, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLOwnedEventsConnection ownedEvents;
  @JsonProperty("owner")
  @ProtoField(tag=148, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLActor owner;
  @JsonProperty("page")
  @ProtoField(tag=149, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPage page;
  @JsonProperty("page_info_sections")
  @ProtoField(tag=150, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLPageInfoSection> pageInfoSections;
  @JsonProperty("page_likers")
  @ProtoField(tag=151, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageLikersConnection pageLikers;
  /**
   * REPEATED ENUM list. In a parcel, writeList writes each constant as a Serializable value, and
   * readArrayList rebuilds the list before ImmutableListHelper.copyOf gives it the field's type.
   * Only asPage passes it on.
   */
  @JsonProperty("page_payment_options")
  @ProtoField(tag=152, label=Message.Label.REPEATED, type=Message.Datatype.ENUM)
  public final ImmutableList<GraphQLPagePaymentOption> pagePaymentOptions;
  @JsonProperty("page_products")
  @ProtoField(tag=153, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageProductsConnection pageProducts;
  @JsonProperty("page_visits")
  @ProtoField(tag=154, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageVisitsConnection pageVisits;
  @JsonProperty("people_talking_about")
  @ProtoField(tag=155, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPeopleTalkingAboutConnection peopleTalkingAbout;
  /**
   * ENUM field, UNSET_OR_UNRECOGNIZED_ENUM_VALUE by default; read only by asPage.
   */
  @JsonProperty("permanently_closed_status")
  @ProtoField(tag=156, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLPermanentlyClosedStatus permanentlyClosedStatus;
  @Deprecated
  @JsonProperty("phone_number")
  @ProtoField(tag=157, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPhoneNumber phoneNumber;
  @JsonProperty("phonetic_name")
  @ProtoField(tag=158, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLName phoneticName;
  @JsonProperty("photos_taken_here")
  @ProtoField(tag=159, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPhotosTakenHereConnection photosTakenHere;
  @JsonProperty("photos_taken_of")
  @ProtoField(tag=160, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPhotosTakenOfConnection photosTakenOf;
  /**
   * ENUM field passed on by asEvent, asOpenGraphObject and asPage.
   */
  @JsonProperty("place_type")
  @ProtoField(tag=161, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLPlaceType placeType;
  @JsonProperty("plain_body")
  @ProtoField(tag=162, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String plainBody;
    @JsonProperty("posted_item_privacy_scope")
    @ProtoField(tag = 163, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope postedItemPrivacyScope;
  @JsonProperty("posted_photos")
  @ProtoField(tag=164, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPostedPhotosConnection postedPhotos;
  @JsonProperty("price_range_description")
  @ProtoField(tag=165, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String priceRangeDescription;
  /**
   * Another nested node, parceled the same way as openGraphNode; no asX method passes it on.
   */
  @JsonProperty("primary_object_node")
  @ProtoField(tag=166, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLNode primaryObjectNode;
  @JsonProperty("privacy_scope")
  @ProtoField(tag=167, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPrivacyScope privacyScope;
    /**
     * Memo for getPrivacyUrl; null until first parsed, and never written to the parcel.
     */
    private Uri privacyUrlPrivateStorage;
    @JsonProperty("privacy_url")
    @ProtoField(tag = 168, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String privacyUrlString;
    @JsonProperty("profile_photo")
    @ProtoField(tag = 169, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 170, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_high_res")
    @ProtoField(tag = 171, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePictureHighRes;
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 172, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
  /**
   * ENUM field parceled via writeSerializable but read by no asX method.
   */
  @JsonProperty("promotion_status")
  @ProtoField(tag=173, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLBoostedPostStatus promotionStatus;
  @JsonProperty("raters")
  @ProtoField(tag=174, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageStarRatersConnection raters;
  @JsonProperty("rating")
  @ProtoField(tag=175, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLRating rating;
  @JsonProperty("recent_event")
  @ProtoField(tag=176, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLEvent recentEvent;
  @JsonProperty("recent_photo")
  @ProtoField(tag=177, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLFocusedPhoto recentPhoto;
  @JsonProperty("recent_posters")
  @ProtoField(tag=178, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageRecentPostersConnection recentPosters;
  @JsonProperty("render_modes")
  @ProtoField(tag=179, label=Message.Label.REPEATED, type=Message.Datatype.STRING)
  public final ImmutableList<String> renderModes;
  @JsonProperty("report_info")
  @ProtoField(tag=180, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLReportInfo reportInfo;
  @JsonProperty("represented_profile")
  @ProtoField(tag=181, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLActor representedProfile;
  @JsonProperty("roles")
  @ProtoField(tag=182, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageRoleSet roles;
  @JsonProperty("save_collection")
  @ProtoField(tag=183, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLSupportedTimelineCollectionsConnection saveCollection;
  @JsonProperty("school")
  @ProtoField(tag=184, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPage school;
  @JsonProperty("school_class")
  @ProtoField(tag=185, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPage schoolClass;
  @JsonProperty("screenshots_android")
  @ProtoField(tag=186, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLImage> screenshotsAndroid;
  @JsonProperty("screenshots_mobile_web")
  @ProtoField(tag=187, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLImage> screenshotsMobileWeb;
  @Deprecated
  @JsonProperty("secondary_actions")
  @ProtoField(tag=188, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLStoryActionLink> secondaryActions;
  @JsonProperty("section_type")
  @ProtoField(tag=189, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLTimelineAppSectionType sectionType;
  /**
   * ENUM field, parceled but read by no asX method.
   */
  @JsonProperty("seen_state")
  @ProtoField(tag=190, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLStorySeenState seenState;
  @JsonProperty("sender_must_prepay")
  @ProtoField(tag=191, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean senderMustPrepay;
  @JsonProperty("set_items")
  @ProtoField(tag=192, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLContactsSetItemsConnection setItems;
  @JsonProperty("set_type")
  @ProtoField(tag=193, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLContactsSetCategoryType setType;
  @JsonProperty("shareable")
  @ProtoField(tag=194, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLEntity shareable;
  @JsonProperty("short_category_names")
  @ProtoField(tag=195, label=Message.Label.REPEATED, type=Message.Datatype.STRING)
  public final ImmutableList<String> shortCategoryNames;

    @JsonProperty("short_description")
    @ProtoField(tag = 196, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String shortDescription;

    @JsonProperty("short_summary")
    @ProtoField(tag = 197, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities shortSummary;

    @JsonProperty("similar_pages")
    @ProtoField(tag = 198, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSimilarPagesConnection similarPages;

    @JsonProperty("skus")
    @ProtoField(tag = 199, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLGiftProductSkusConnection skus;
    @JsonProperty("small_picture_url")
    @ProtoField(tag = 200, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;
    @JsonProperty("social_context")
    @ProtoField(tag = 201, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialContext;

    @JsonProperty("social_context_for_non_liking_viewer")
    @ProtoField(tag = 202, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialContextForNonLikingViewer;

    @JsonProperty("social_usage_summary_sentence")
    @ProtoField(tag = 203, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialUsageSummarySentence;

    /**
     * Memo for getSourceUrl, filled only when sourceUrlString is non-null.
     */
    private Uri sourceUrlPrivateStorage;
    @JsonProperty("source_url")
    @ProtoField(tag = 204, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String sourceUrlString;

    @JsonProperty("sponsored_data")
    @ProtoField(tag = 205, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSponsoredData sponsoredData;

    @JsonProperty("square_logo")
    @ProtoField(tag = 206, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage squareLogo;

    /**
     * Memo for getStandaloneUrl. asTimelineAppSection passes the string, not this Uri, to its
     * builder.
     */
    private Uri standaloneUrlPrivateStorage;
    @JsonProperty("standalone_url")
    @ProtoField(tag = 207, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String standaloneUrlString;

    @JsonProperty("stories_about")
    @ProtoField(tag = 208, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLStoriesAboutPageConnection storiesAbout;

    @JsonProperty("structured_name")
    @ProtoField(tag = 209, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLName structuredName;

    /**
     * REPEATED ENUM list, parceled through writeList and readArrayList like pagePaymentOptions;
     * read only by asTimelineAppSection's sibling asTimelineAppCollection.
     */
    @JsonProperty("style_list")
    @ProtoField(tag = 210, label = Label.REPEATED, type = Datatype.ENUM)
    public final ImmutableList<GraphQLTimelineAppCollectionStyle> styleList;

    @JsonProperty("subscribe_status")
    @ProtoField(tag = 211, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLSubscribeStatus subscribeStatus;

    @JsonProperty("subscribers")
    @ProtoField(tag = 212, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSubscribersConnection subscribers;

    @JsonProperty("subscriptions")
    @ProtoField(tag = 213, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSubscriptionsConnection subscriptions;

    @JsonProperty("substories")
    @ProtoField(tag = 214, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLStory> substories;

    /**
     * Stored and parceled separately from substories; nothing in this class derives one from the
     * other or checks that they agree, and neither is passed to an asX builder.
     */
    @JsonProperty("substory_count")
    @ProtoField(tag = 215, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int substoryCount;

    @JsonProperty("subtitle")
    @ProtoField(tag = 216, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities subtitle;

    @JsonProperty("suffix")
    @ProtoField(tag = 217, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities suffix;

    @JsonProperty("suggestions")
    @ProtoField(tag = 218, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineAppCollectionSuggestionsConnection suggestions;

    @JsonProperty("suggestions_search_results")
    @ProtoField(tag = 219, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineAppCollectionSuggestionsConnection suggestionsSearchResults;

    @JsonProperty("summary")
    @ProtoField(tag = 220, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities summary;

    @JsonProperty("super_category_type")
    @ProtoField(tag = 221, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLPageSuperCategoryType superCategoryType;

    @JsonProperty("supported_collections")
    @ProtoField(tag = 222, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSupportedTimelineCollectionsConnection supportedCollections;

    @JsonProperty("supports_suggestions")
    @ProtoField(tag = 223, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean supportsSuggestions;

    @JsonProperty("taggable_activity_suggestions")
    @ProtoField(tag = 224, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTaggableActivitySuggestionsConnection taggableActivitySuggestions;

    /**
     * Memo for getTermsOfServiceUrl; asApplication passes the string form instead.
     */
    private Uri termsOfServiceUrlPrivateStorage;
    @JsonProperty("terms_of_service_url")
    @ProtoField(tag = 225, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String termsOfServiceUrlString;

    @JsonProperty("thumb_images")
    @ProtoField(tag = 226, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> thumbImages;

    @JsonProperty("time_range")
    @ProtoField(tag = 227, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLEventTimeRange timeRange;

    @JsonProperty("timeline_collection_app_sections")
    @ProtoField(tag = 228, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineAppSectionsConnection timelineCollectionAppSections;

    @JsonProperty("timeline_context_items")
    @ProtoField(tag = 229, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineContextListItemsConnection timelineContextItems;

    @JsonProperty("timeline_moments")
    @ProtoField(tag = 230, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineMomentsConnection timelineMoments;

    @JsonProperty("timeline_nav_app_sections")
    @ProtoField(tag = 231, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineNavAppSectionsConnection timelineNavAppSections;

    @JsonProperty("timeline_pinned_unit")
    @ProtoField(tag = 232, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLStory timelinePinnedUnit;

    @JsonProperty("timeline_sections")
    @ProtoField(tag = 233, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineSectionsConnection timelineSections;

    @JsonProperty("title")
    @ProtoField(tag = 234, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;

    @JsonProperty("to")
    @ProtoField(tag = 235, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLProfile to;

    @JsonProperty("topics_context")
    @ProtoField(tag = 236, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLStoryTopicsContext topicsContext;

    /**
     * Passed on by asContactsSet, asTimelineAppCollection and asTimelineAppSection.
     */
    @JsonProperty("tracking")
    @ProtoField(tag = 237, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String tracking;

    /**
     * Memo for getUrl. urlString itself, not this Uri, is what every asX method passes to its
     * builder.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 238, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    @JsonProperty("via")
    @ProtoField(tag = 239, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLActor via;

    @JsonProperty("viewer_acts_as_page")
    @ProtoField(tag = 240, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPage viewerActsAsPage;

    @JsonProperty("viewer_acts_as_profile")
    @ProtoField(tag = 241, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean viewerActsAsProfile;

    @JsonProperty("viewer_does_not_like_sentence")
    @ProtoField(tag = 242, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities viewerDoesNotLikeSentence;

    @JsonProperty("viewer_has_authorized")
    @ProtoField(tag = 243, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean viewerHasAuthorized;
    @JsonProperty("viewer_join_state")
    @ProtoField(tag = 244, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLGroupJoinState viewerJoinState;

    @JsonProperty("viewer_likes_sentence")
    @ProtoField(tag = 245, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities viewerLikesSentence;

    @JsonProperty("viewer_marked_as_open_or_closed")
    @ProtoField(tag = 246, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLClaimedAsClosedEnum viewerMarkedAsOpenOrClosed;

    @JsonProperty("viewer_profile_permissions")
    @ProtoField(tag = 247, label = Label.REPEATED, type = Datatype.STRING)
    public final ImmutableList<String> viewerProfilePermissions;

    @JsonProperty("viewer_rating")
    @ProtoField(tag = 248, label = Label.OPTIONAL, type = Datatype.INT32)
    @Deprecated
    public final int viewerRating;

    @JsonProperty("viewer_recommendation")
    @ProtoField(tag = 249, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLContactRecommendationField viewerRecommendation;

    @JsonProperty("viewer_timeline_collections_containing")
    @ProtoField(tag = 250, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsContaining;

    @JsonProperty("viewer_timeline_collections_supported")
    @ProtoField(tag = 251, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsSupported;

    @JsonProperty("viewer_timeline_saved_collection")
    @ProtoField(tag = 252, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineAppCollection viewerTimelineSavedCollection;

    @JsonProperty("viewer_visits")
    @ProtoField(tag = 253, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLViewerVisitsConnection viewerVisits;

    /**
     * Memo for getWebsites. Like androidUrlsPrivateStorage it becomes an empty list, not null,
     * when websitesString is null.
     */
    private List<Uri> websitesPrivateStorage;
    /**
     * String list passed as is to the builders in asPage and asUser; getWebsites parses it
     * separately.
     */
    @JsonProperty("websites")
    @ProtoField(tag = 254, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> websitesString;

    @JsonProperty("with")
    @ProtoField(tag = 255, label = Label.REPEATED, type = Datatype.MESSAGE)
    @Deprecated
    public final ImmutableList<GraphQLProfile> with;

    /**
     * Read only by asWorkProjectExperience, and the last field written to the parcel before
     * objectType.
     */
    @JsonProperty("work_project")
    @ProtoField(tag = 256, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPage workProject;

    /**
     * Produces a node with every field empty: references null, numbers zero, booleans false and
     * the enum fields set to their UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant. Java requires each
     * blank final field to be assigned exactly once in every constructor, which is why all of them
     * appear even where the value matches Java's default. With objectType null, each asX method on
     * such a node returns null, and each Uri getter returns null or an empty list.
     */
    public GeneratedGraphQLNode() {
        // Resets the asX memo fields; asX methods treat null as not yet built. Java already starts
        // reference fields at null, so these lines only restate the starting state.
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
        // From here each final field gets its empty value. The order follows the field names and
        // carries no meaning, unlike the order in the parcel methods, because these assignments do
        // not depend on each other.
        about = null;
        actionLinks = null;
        activitySuggestedPrivacy = null;
        actors = null;
        // Primitive fields take 0L, 0, 0.0 or false, since they cannot hold null.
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
        // Enum fields get the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, not null, so a default
        // node holds a real constant in each of them; objectType, a GraphQLObjectType message, is
        // instead left null.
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
        // label is assigned here, in name order, although it is declared first; the order of
        // final-field assignments inside a constructor has no effect.
        label = null;
        legacyApiPostId = null;
        legacyApiStoryId = null;
        likeSentence = null;
        likedProfiles = null;
        likers = null;
        location = null;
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
        // Leaving objectType null is what makes every asX method on a default node return null.
        objectType = null;
    }

  // Fields are read back in the same order in which they were written to the parcel.
  @SuppressWarnings("deprecation")
  protected GeneratedGraphQLNode(Parcel source) {
    // Runs Message's no-arg constructor before any field is read from the parcel.
    super();
    // Memo fields start empty. None of them was written to the parcel, so typed copies and parsed
    // Uris are rebuilt on demand after unparceling.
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
    // Nested messages come back through readParcelable with the class loader of the expected type,
    // then get cast; a null written by writeParcelable reads back as null. The cast only meets a
    // different class if this read order and writeToParcel's write order disagree.
    about = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    // Lists come back as an ArrayList from readArrayList, using the element type's class loader,
    // then pass through ImmutableListHelper.copyOf to fit the ImmutableList field type.
    actionLinks = ImmutableListHelper.copyOf(source.readArrayList(GraphQLStoryActionLink.class.getClassLoader()));
    // Strings use readString, matching writeString; a null string reads back as null.
    activitySuggestedPrivacy = source.readString();
    actors = ImmutableListHelper.copyOf(source.readArrayList(GraphQLActor.class.getClassLoader()));
    // readLong pairs with writeLong; primitives have no null form, so 0 goes out and comes back as
    // 0.
    addedTime = source.readLong();
    address = (GraphQLStreetAddress) source.readParcelable(GraphQLStreetAddress.class.getClassLoader());
    adminDisplayPreference = (GraphQLPageAdminDisplayPreference) source.readParcelable(GraphQLPageAdminDisplayPreference.class.getClassLoader());
    adminInfo = (GraphQLPageAdminInfo) source.readParcelable(GraphQLPageAdminInfo.class.getClassLoader());
    allPhones = ImmutableListHelper.copyOf(source.readArrayList(GraphQLPhone.class.getClassLoader()));
    alternateName = source.readString();
    androidAppConfig = (GraphQLAndroidAppConfig) source.readParcelable(GraphQLAndroidAppConfig.class.getClassLoader());
    androidStoreUrlString = source.readString();
    androidUrlsString = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
    appCenterCategories = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
    appCenterCoverImage = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    application = (GraphQLApplication) source.readParcelable(GraphQLApplication.class.getClassLoader());
    attachedActionLinks = ImmutableListHelper.copyOf(source.readArrayList(GraphQLStoryActionLink.class.getClassLoader()));
    attachedStory = (GraphQLStory) source.readParcelable(GraphQLStory.class.getClassLoader());
    attribution = ImmutableListHelper.copyOf(source.readArrayList(GraphQLAttributionEntry.class.getClassLoader()));
    author = (GraphQLActor) source.readParcelable(GraphQLActor.class.getClassLoader());
    // readDouble pairs with writeDouble, so 0.0 means both zero and unset after the round trip.
    averageStarRating = source.readDouble();
    bannerLogo = ImmutableListHelper.copyOf(source.readArrayList(GraphQLImage.class.getClassLoader()));
    bestDescription = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    bigPictureUrl = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
    birthdate = (GraphQLDate) source.readParcelable(GraphQLDate.class.getClassLoader());
    body = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    brand = source.readString();
    businessInfo = ImmutableListHelper.copyOf(source.readArrayList(GraphQLBusinessInfo.class.getClassLoader()));
    bylines = ImmutableListHelper.copyOf(source.readArrayList(GraphQLBylineFragment.class.getClassLoader()));
    cacheId = source.readString();
    // Booleans were written as the byte 1 or 0, so comparing with 1 restores them; any other byte
    // would read as false.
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
    categories = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
    categoryNames = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
    // Enums come back via readSerializable and a cast to the field's enum type; writeSerializable
    // wrote them, including the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant a default node holds.
    categoryType = (GraphQLPageCategoryType) source.readSerializable();
    childLocationsWithViewerLocation = (GraphQLPageChildLocationsConnection) source.readParcelable(GraphQLPageChildLocationsConnection.class.getClassLoader());
    childLocationsWithoutViewerLocation = (GraphQLPageChildLocationsConnection) source.readParcelable(GraphQLPageChildLocationsConnection.class.getClassLoader());
    chooseSkuLine = source.readString();
    chooseSkuSentence = source.readString();
    conciseDescription = source.readString();
    coupons = (GraphQLPageCouponsConnection) source.readParcelable(GraphQLPageCouponsConnection.class.getClassLoader());
    coverPhoto = (GraphQLFocusedPhoto) source.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
    createdTime = source.readLong();
    creationStory = (GraphQLStory) source.readParcelable(GraphQLStory.class.getClassLoader());
    creationTime = source.readLong();
    curationSearchPlaceholder = source.readString();
    curationTitle = source.readString();
    curationUrlString = source.readString();
    description = source.readString();
    descriptionAttribution = ImmutableListHelper.copyOf(source.readArrayList(GraphQLAttributionEntry.class.getClassLoader()));
    detailedDescription = source.readString();
    displayExplanation = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    displayName = source.readString();
    doesViewerLike = source.readByte() == 1;
    editHistory = (GraphQLEditHistoryConnection) source.readParcelable(GraphQLEditHistoryConnection.class.getClassLoader());
    emailAddresses = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
    employer = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    entityCardActions = ImmutableListHelper.copyOf(source.readArrayList(GraphQLEntityCardAction.class.getClassLoader()));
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
    fullImages = ImmutableListHelper.copyOf(source.readArrayList(GraphQLImage.class.getClassLoader()));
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
    hours = ImmutableListHelper.copyOf(source.readArrayList(GraphQLTimeRange.class.getClassLoader()));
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
    // label is read here, between items and legacyApiPostId, because that is where writeToParcel
    // writes it, not where the field is declared.
    label = source.readString();
    legacyApiPostId = source.readString();
    legacyApiStoryId = source.readString();
    likeSentence = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    likedProfiles = (GraphQLLikedProfilesConnection) source.readParcelable(GraphQLLikedProfilesConnection.class.getClassLoader());
    likers = (GraphQLLikersOfContentConnection) source.readParcelable(GraphQLLikersOfContentConnection.class.getClassLoader());
    location = (GraphQLLocation) source.readParcelable(GraphQLLocation.class.getClassLoader());
    // mapZoomLevel, maxPrice and minPrice are each one readInt, matching one writeInt each.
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
    // readParcelable consumes the nested node's whole record, including its own objectType, before
    // openTableId is read next.
    openGraphNode = (GraphQLNode) source.readParcelable(GraphQLNode.class.getClassLoader());
    openTableId = source.readString();
    overallRating = source.readDouble();
    overallStarRating = (GraphQLRating) source.readParcelable(GraphQLRating.class.getClassLoader());
    ownedEvents = (GraphQLOwnedEventsConnection) source.readParcelable(GraphQLOwnedEventsConnection.class.getClassLoader());
    owner = (GraphQLActor) source.readParcelable(GraphQLActor.class.getClassLoader());
    page = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    pageInfoSections = ImmutableListHelper.copyOf(source.readArrayList(GraphQLPageInfoSection.class.getClassLoader()));
    pageLikers = (GraphQLPageLikersConnection) source.readParcelable(GraphQLPageLikersConnection.class.getClassLoader());
    // A list of enum constants, rebuilt by readArrayList from the Serializable values writeList
    // stored.
    pagePaymentOptions = ImmutableListHelper.copyOf(source.readArrayList(GraphQLPagePaymentOption.class.getClassLoader()));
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
    renderModes = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
    reportInfo = (GraphQLReportInfo) source.readParcelable(GraphQLReportInfo.class.getClassLoader());
    representedProfile = (GraphQLActor) source.readParcelable(GraphQLActor.class.getClassLoader());
    roles = (GraphQLPageRoleSet) source.readParcelable(GraphQLPageRoleSet.class.getClassLoader());
    saveCollection = (GraphQLSupportedTimelineCollectionsConnection) source.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
    school = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    schoolClass = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    screenshotsAndroid = ImmutableListHelper.copyOf(source.readArrayList(GraphQLImage.class.getClassLoader()));
    screenshotsMobileWeb = ImmutableListHelper.copyOf(source.readArrayList(GraphQLImage.class.getClassLoader()));
    secondaryActions = ImmutableListHelper.copyOf(source.readArrayList(GraphQLStoryActionLink.class.getClassLoader()));
    sectionType = (GraphQLTimelineAppSectionType) source.readSerializable();
    seenState = (GraphQLStorySeenState) source.readSerializable();
    senderMustPrepay = source.readByte() == 1;
    setItems = (GraphQLContactsSetItemsConnection) source.readParcelable(GraphQLContactsSetItemsConnection.class.getClassLoader());
    setType = (GraphQLContactsSetCategoryType) source.readSerializable();
    shareable = (GraphQLEntity) source.readParcelable(GraphQLEntity.class.getClassLoader());
    shortCategoryNames = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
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
    styleList = ImmutableListHelper.copyOf(source.readArrayList(GraphQLTimelineAppCollectionStyle.class.getClassLoader()));
    subscribeStatus = (GraphQLSubscribeStatus) source.readSerializable();
    subscribers = (GraphQLSubscribersConnection) source.readParcelable(GraphQLSubscribersConnection.class.getClassLoader());
    subscriptions = (GraphQLSubscriptionsConnection) source.readParcelable(GraphQLSubscriptionsConnection.class.getClassLoader());
    substories = ImmutableListHelper.copyOf(source.readArrayList(GraphQLStory.class.getClassLoader()));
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
    thumbImages = ImmutableListHelper.copyOf(source.readArrayList(GraphQLImage.class.getClassLoader()));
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
    // This byte was written through the i2 variable in writeToParcel, but the encoding is the same
    // 1 or 0 as every other boolean.
    viewerHasAuthorized = source.readByte() == 1;
    viewerJoinState = (GraphQLGroupJoinState) source.readSerializable();
    viewerLikesSentence = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    viewerMarkedAsOpenOrClosed = (GraphQLClaimedAsClosedEnum) source.readSerializable();
    viewerProfilePermissions = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
    viewerRating = source.readInt();
    viewerRecommendation = (GraphQLContactRecommendationField) source.readParcelable(GraphQLContactRecommendationField.class.getClassLoader());
    viewerTimelineCollectionsContaining = ImmutableListHelper.copyOf(source.readArrayList(GraphQLTimelineAppCollection.class.getClassLoader()));
    viewerTimelineCollectionsSupported = ImmutableListHelper.copyOf(source.readArrayList(GraphQLTimelineAppCollection.class.getClassLoader()));
    viewerTimelineSavedCollection = (GraphQLTimelineAppCollection) source.readParcelable(GraphQLTimelineAppCollection.class.getClassLoader());
    viewerVisits = (GraphQLViewerVisitsConnection) source.readParcelable(GraphQLViewerVisitsConnection.class.getClassLoader());
    websitesString = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
    with = ImmutableListHelper.copyOf(source.readArrayList(GraphQLProfile.class.getClassLoader()));
    workProject = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    // objectType is read last because writeToParcel writes it last; only after this do the asX
    // methods see the node's real type.
    objectType = (GraphQLObjectType) source.readParcelable(GraphQLObjectType.class.getClassLoader());
  }

    /**
     * Takes every field straight from the builder's m-prefixed fields by reference, with no
     * conversion or defaulting here, so whatever the builder holds, null included, becomes the
     * node's value. The builder's own starting values are set outside this class.
     */
    protected GeneratedGraphQLNode(GeneratedGraphQLNode$Builder builder) {
        // Memo fields start empty as in the other constructors, so a node made from a builder
        // computes its typed copies on first request.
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
        this.about = builder.mAbout;
        // List fields receive the builder's own list objects; this constructor makes no separate
        // copy of them.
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
        // objectType comes from the builder like any other field; if the builder left it null,
        // every asX method on the result returns null.
        this.objectType = builder.mObjectType;
    }

    /**
     * Gives a GraphQLAdAccount view of this node only when objectType reports AdAccount; any other
     * type, or a null objectType, yields null without touching the cache. The first successful
     * call copies id, name and urlString into a new GraphQLAdAccount$Builder and stores the result
     * in cachedAdAccountCopy; later calls return that same instance. Because the source fields are
     * final, the stored copy never falls out of step with the node.
     */
    public GraphQLAdAccount asAdAccount() {
        if (this.objectType != null && this.objectType.getType() == GraphQLObjectType.ObjectType.AdAccount) {
            // The memo check runs only after the type check passes; since objectType is final, a
            // filled cache always belongs to the type that passed.
            if (this.cachedAdAccountCopy != null) {
                return this.cachedAdAccountCopy;
            }
            GraphQLAdAccount$Builder builder = new GraphQLAdAccount$Builder();
            builder.setId(this.id);
            builder.setName(this.name);
            builder.setUrlString(this.urlString);
            // Storing before returning means a second call returns this exact object, so two calls
            // on one node give results that are identical by reference.
            this.cachedAdAccountCopy = builder.build();
            return this.cachedAdAccountCopy;
        }
        return null;
    }

    /**
     * Builds a GraphQLAlbum when objectType reports Album and memoizes it in cachedAlbumCopy. For
     * example, on a node of type Album the first asAlbum call runs build once and later calls
     * return the stored object, while asPhoto on the same node returns null because the type
     * differs. The album copy takes the media connection, both places and the privacy scope among
     * its fields.
     */
    public GraphQLAlbum asAlbum() {
        if (this.objectType != null && this.objectType.getType() == GraphQLObjectType.ObjectType.Album) {
            if (this.cachedAlbumCopy != null) {
                return this.cachedAlbumCopy;
            }
            GraphQLAlbum$Builder builder = new GraphQLAlbum$Builder();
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
            this.cachedAlbumCopy = builder.build();
            return this.cachedAlbumCopy;
        }
        return null;
    }

   // Each asX() returns a cached typed copy of this node when its type matches, otherwise null.
   public GraphQLApplication asApplication() {
      // Only the Application type passes. The GraphQLApplication copy takes the string forms
      // androidStoreUrlString, androidUrlsString, canvasUrlString, mobileCanvasUrlString,
      // privacyUrlString, termsOfServiceUrlString and urlString, never the parsed Uri memos, so
      // whether the Uri getters ran first makes no difference to the copy.
      if (this.objectType != null && this.objectType.getType() == ObjectType.Application) {
         // Once cachedApplicationCopy is set it is returned as is; a node reports one type for its
         // whole life because objectType is final.
         if (this.cachedApplicationCopy != null) {
            return this.cachedApplicationCopy;
         }
         GraphQLApplication$Builder builder = new GraphQLApplication$Builder();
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
         // The built copy is kept even though most inputs could be null; a node of type
         // Application with only id set still caches a GraphQLApplication holding that id.
         this.cachedApplicationCopy = builder.build();
         return this.cachedApplicationCopy;
      }
      return null;
   }

   /**
    * Returns a memoized GraphQLBookmark only when objectType reports Bookmark, otherwise null. It
    * is the only asX method that passes sponsoredData on, and its cache field gets its starting
    * null solely from the field initializer.
    */
   public GraphQLBookmark asBookmark() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Bookmark) {
         if (this.cachedBookmarkCopy != null) {
            return this.cachedBookmarkCopy;
         }
         GraphQLBookmark$Builder builder = new GraphQLBookmark$Builder();
         builder.setBody(this.body);
         builder.setId(this.id);
         builder.setImage(this.image);
         builder.setName(this.name);
         builder.setSponsoredData(this.sponsoredData);
         builder.setUrlString(this.urlString);
         this.cachedBookmarkCopy = builder.build();
         return this.cachedBookmarkCopy;
      }
      return null;
   }

   /**
    * For the CarrierUpsellPromotion type, builds a copy from the picture fields (bigPictureUrl,
    * hugePictureUrl, smallPictureUrl and the profile picture set) plus the summary and title text,
    * memoized in cachedCarrierUpsellPromotionCopy; every other type gets null.
    */
   public GraphQLCarrierUpsellPromotion asCarrierUpsellPromotion() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.CarrierUpsellPromotion) {
         if (this.cachedCarrierUpsellPromotionCopy != null) {
            return this.cachedCarrierUpsellPromotionCopy;
         }
         GraphQLCarrierUpsellPromotion$Builder builder = new GraphQLCarrierUpsellPromotion$Builder();
         builder.setBigPictureUrl(this.bigPictureUrl);
         builder.setHugePictureUrl(this.hugePictureUrl);
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureHighRes(this.profilePictureHighRes);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setShortSummary(this.shortSummary);
         builder.setSmallPictureUrl(this.smallPictureUrl);
         builder.setSummary(this.summary);
         builder.setTitle(this.title);
         builder.setUrlString(this.urlString);
         this.cachedCarrierUpsellPromotionCopy = builder.build();
         return this.cachedCarrierUpsellPromotionCopy;
      }
      return null;
   }

   /**
    * Returns a memoized GraphQLComment when objectType reports Comment. It is the only asX method
    * that passes attachedStory, author and editHistory on, so a change to any of those fields'
    * types shows up here.
    */
   public GraphQLComment asComment() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Comment) {
         if (this.cachedCommentCopy != null) {
            return this.cachedCommentCopy;
         }
         GraphQLComment$Builder builder = new GraphQLComment$Builder();
         builder.setAttachedStory(this.attachedStory);
         builder.setAuthor(this.author);
         builder.setBody(this.body);
         builder.setCanViewerDelete(this.canViewerDelete);
         builder.setCanViewerEdit(this.canViewerEdit);
         builder.setCreatedTime(this.createdTime);
         builder.setEditHistory(this.editHistory);
         builder.setFeedback(this.feedback);
         builder.setId(this.id);
         builder.setUrlString(this.urlString);
         this.cachedCommentCopy = builder.build();
         return this.cachedCommentCopy;
      }
      return null;
   }

   /**
    * Smallest pattern: for ComputerVisionInfo the copy carries only id and urlString, the pair
    * every asX method passes on. Other types, or a null objectType, get null.
    */
   public GraphQLComputerVisionInfo asComputerVisionInfo() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.ComputerVisionInfo) {
         if (this.cachedComputerVisionInfoCopy != null) {
            return this.cachedComputerVisionInfoCopy;
         }
         GraphQLComputerVisionInfo$Builder builder = new GraphQLComputerVisionInfo$Builder();
         builder.setId(this.id);
         builder.setUrlString(this.urlString);
         this.cachedComputerVisionInfoCopy = builder.build();
         return this.cachedComputerVisionInfoCopy;
      }
      return null;
   }

   /**
    * For the Contact type, builds a GraphQLContact that adds addedTime, graphApiWriteId,
    * isOnViewerContactList, phoneticName, representedProfile and structuredName to the usual
    * picture fields, and keeps it in cachedContactCopy. graphApiWriteId, isOnViewerContactList and
    * phoneticName are read by no other asX method.
    */
   public GraphQLContact asContact() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Contact) {
         if (this.cachedContactCopy != null) {
            return this.cachedContactCopy;
         }
         GraphQLContact$Builder builder = new GraphQLContact$Builder();
         builder.setAddedTime(this.addedTime);
         builder.setBigPictureUrl(this.bigPictureUrl);
         builder.setGraphApiWriteId(this.graphApiWriteId);
         builder.setHugePictureUrl(this.hugePictureUrl);
         builder.setId(this.id);
         builder.setIsOnViewerContactList(this.isOnViewerContactList);
         builder.setName(this.name);
         builder.setPhoneticName(this.phoneticName);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureHighRes(this.profilePictureHighRes);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setRepresentedProfile(this.representedProfile);
         builder.setSmallPictureUrl(this.smallPictureUrl);
         builder.setStructuredName(this.structuredName);
         builder.setUrlString(this.urlString);
         this.cachedContactCopy = builder.build();
         return this.cachedContactCopy;
      }
      return null;
   }

   /**
    * For ContactRecommendationField, copies creationTime, feedback, label, privacyScope and
    * representedProfile along with id and urlString. This, asPrivacyOption and asTimelineSection
    * are the three asX methods that read label.
    */
   public GraphQLContactRecommendationField asContactRecommendationField() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.ContactRecommendationField) {
         if (this.cachedContactRecommendationFieldCopy != null) {
            return this.cachedContactRecommendationFieldCopy;
         }
         GraphQLContactRecommendationField$Builder builder = new GraphQLContactRecommendationField$Builder();
         builder.setCreationTime(this.creationTime);
         builder.setFeedback(this.feedback);
         builder.setId(this.id);
         builder.setLabel(this.label);
         builder.setPrivacyScope(this.privacyScope);
         builder.setRepresentedProfile(this.representedProfile);
         builder.setUrlString(this.urlString);
         this.cachedContactRecommendationFieldCopy = builder.build();
         return this.cachedContactRecommendationFieldCopy;
      }
      return null;
   }

   /**
    * For ContactsSection only id and urlString reach the copy; other types get null.
    */
   public GraphQLContactsSection asContactsSection() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.ContactsSection) {
         if (this.cachedContactsSectionCopy != null) {
            return this.cachedContactsSectionCopy;
         }
         GraphQLContactsSection$Builder builder = new GraphQLContactsSection$Builder();
         builder.setId(this.id);
         builder.setUrlString(this.urlString);
         this.cachedContactsSectionCopy = builder.build();
         return this.cachedContactsSectionCopy;
      }
      return null;
   }

   /**
    * For ContactsSet; setItems and setType are read only here. setType passes on whatever constant
    * the node holds, which could be UNSET_OR_UNRECOGNIZED_ENUM_VALUE if the data never set it,
    * though a node from the no-arg constructor never gets this far because its objectType is null.
    */
   public GraphQLContactsSet asContactsSet() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.ContactsSet) {
         if (this.cachedContactsSetCopy != null) {
            return this.cachedContactsSetCopy;
         }
         GraphQLContactsSet$Builder builder = new GraphQLContactsSet$Builder();
         builder.setId(this.id);
         builder.setSetItems(this.setItems);
         builder.setSetType(this.setType);
         builder.setShortSummary(this.shortSummary);
         builder.setSubtitle(this.subtitle);
         builder.setSummary(this.summary);
         builder.setTitle(this.title);
         builder.setTracking(this.tracking);
         builder.setUrlString(this.urlString);
         this.cachedContactsSetCopy = builder.build();
         return this.cachedContactsSetCopy;
      }
      return null;
   }

   /**
    * For Coupon, carries creationStory besides id, name and urlString; asPhoto and asVideo pass
    * the same creationStory reference on as well.
    */
   public GraphQLCoupon asCoupon() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Coupon) {
         if (this.cachedCouponCopy != null) {
            return this.cachedCouponCopy;
         }
         GraphQLCoupon$Builder builder = new GraphQLCoupon$Builder();
         builder.setCreationStory(this.creationStory);
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setUrlString(this.urlString);
         this.cachedCouponCopy = builder.build();
         return this.cachedCouponCopy;
      }
      return null;
   }

   /**
    * For DiscoveryCard, builds a copy from coverPhoto, iconImage, the summary, subtitle and title
    * text, plus id and urlString, memoized in cachedDiscoveryCardCopy.
    */
   public GraphQLDiscoveryCard asDiscoveryCard() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.DiscoveryCard) {
         if (this.cachedDiscoveryCardCopy != null) {
            return this.cachedDiscoveryCardCopy;
         }
         GraphQLDiscoveryCard$Builder builder = new GraphQLDiscoveryCard$Builder();
         builder.setCoverPhoto(this.coverPhoto);
         builder.setIconImage(this.iconImage);
         builder.setId(this.id);
         builder.setShortSummary(this.shortSummary);
         builder.setSubtitle(this.subtitle);
         builder.setSummary(this.summary);
         builder.setTitle(this.title);
         builder.setUrlString(this.urlString);
         this.cachedDiscoveryCardCopy = builder.build();
         return this.cachedDiscoveryCardCopy;
      }
      return null;
   }

   /**
    * For DiscoveryCardItem the copy takes subtitle besides id and urlString; any other type
    * returns null without building anything.
    */
   public GraphQLDiscoveryCardItem asDiscoveryCardItem() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.DiscoveryCardItem) {
         if (this.cachedDiscoveryCardItemCopy != null) {
            return this.cachedDiscoveryCardItemCopy;
         }
         GraphQLDiscoveryCardItem$Builder builder = new GraphQLDiscoveryCardItem$Builder();
         builder.setId(this.id);
         builder.setSubtitle(this.subtitle);
         builder.setUrlString(this.urlString);
         this.cachedDiscoveryCardItemCopy = builder.build();
         return this.cachedDiscoveryCardItemCopy;
      }
      return null;
   }

   /**
    * For DiscoveryDomain the copy holds id, name and urlString only, cached in
    * cachedDiscoveryDomainCopy.
    */
   public GraphQLDiscoveryDomain asDiscoveryDomain() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.DiscoveryDomain) {
         if (this.cachedDiscoveryDomainCopy != null) {
            return this.cachedDiscoveryDomainCopy;
         }
         GraphQLDiscoveryDomain$Builder builder = new GraphQLDiscoveryDomain$Builder();
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setUrlString(this.urlString);
         this.cachedDiscoveryDomainCopy = builder.build();
         return this.cachedDiscoveryDomainCopy;
      }
      return null;
   }

   /**
    * For EditAction, message is the one field added to id and urlString.
    */
   public GraphQLEditAction asEditAction() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.EditAction) {
         if (this.cachedEditActionCopy != null) {
            return this.cachedEditActionCopy;
         }
         GraphQLEditAction$Builder builder = new GraphQLEditAction$Builder();
         builder.setId(this.id);
         builder.setMessage(this.message);
         builder.setUrlString(this.urlString);
         this.cachedEditActionCopy = builder.build();
         return this.cachedEditActionCopy;
      }
      return null;
   }

   /**
    * For EducationExperience, passes school, timeRange, owner and message. The same timeRange
    * reference is also handed on by asEvent, asWorkExperience and asWorkProjectExperience.
    */
   public GraphQLEducationExperience asEducationExperience() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.EducationExperience) {
         if (this.cachedEducationExperienceCopy != null) {
            return this.cachedEducationExperienceCopy;
         }
         GraphQLEducationExperience$Builder builder = new GraphQLEducationExperience$Builder();
         builder.setId(this.id);
         builder.setMessage(this.message);
         builder.setOwner(this.owner);
         builder.setSchool(this.school);
         builder.setTimeRange(this.timeRange);
         builder.setUrlString(this.urlString);
         this.cachedEducationExperienceCopy = builder.build();
         return this.cachedEducationExperienceCopy;
      }
      return null;
   }

   /**
    * For Event, builds a copy from the picture fields, the location and zoom level, place data,
    * privacy scope, reportInfo, socialContext and timeRange, plus canViewerJoin and canViewerPost.
    * canViewerJoin and eventCoverPhoto are read by no other asX method.
    */
   public GraphQLEvent asEvent() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Event) {
         if (this.cachedEventCopy != null) {
            return this.cachedEventCopy;
         }
         GraphQLEvent$Builder builder = new GraphQLEvent$Builder();
         builder.setBigPictureUrl(this.bigPictureUrl);
         builder.setCanViewerJoin(this.canViewerJoin);
         builder.setCanViewerPost(this.canViewerPost);
         builder.setCoverPhoto(this.coverPhoto);
         builder.setEventCoverPhoto(this.eventCoverPhoto);
         builder.setEventPlace(this.eventPlace);
         builder.setHugePictureUrl(this.hugePictureUrl);
         builder.setId(this.id);
         builder.setLocation(this.location);
         builder.setMapZoomLevel(this.mapZoomLevel);
         builder.setName(this.name);
         builder.setPlaceType(this.placeType);
         builder.setPrivacyScope(this.privacyScope);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureHighRes(this.profilePictureHighRes);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setReportInfo(this.reportInfo);
         builder.setSmallPictureUrl(this.smallPictureUrl);
         builder.setSocialContext(this.socialContext);
         builder.setTimeRange(this.timeRange);
         builder.setUrlString(this.urlString);
         this.cachedEventCopy = builder.build();
         return this.cachedEventCopy;
      }
      return null;
   }

   /**
    * Builds a GraphQLFeedback from this node's own fields when objectType reports Feedback; it
    * does not return the separate feedback field. It is the only asX method that reads
    * canViewerComment, canViewerLike, hasViewerCommentedRecently, interactors, legacyApiPostId,
    * likers, viewerActsAsPage and the three like sentences.
    */
   public GraphQLFeedback asFeedback() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Feedback) {
         if (this.cachedFeedbackCopy != null) {
            return this.cachedFeedbackCopy;
         }
         GraphQLFeedback$Builder builder = new GraphQLFeedback$Builder();
         builder.setCanViewerComment(this.canViewerComment);
         builder.setCanViewerLike(this.canViewerLike);
         builder.setDoesViewerLike(this.doesViewerLike);
         builder.setHasViewerCommentedRecently(this.hasViewerCommentedRecently);
         builder.setId(this.id);
         builder.setInteractors(this.interactors);
         builder.setLegacyApiPostId(this.legacyApiPostId);
         builder.setLikeSentence(this.likeSentence);
         builder.setLikers(this.likers);
         builder.setUrlString(this.urlString);
         builder.setViewerActsAsPage(this.viewerActsAsPage);
         builder.setViewerDoesNotLikeSentence(this.viewerDoesNotLikeSentence);
         builder.setViewerLikesSentence(this.viewerLikesSentence);
         this.cachedFeedbackCopy = builder.build();
         return this.cachedFeedbackCopy;
      }
      return null;
   }

   /**
    * For FriendList the copy takes canViewerPost and iconImage besides id, name and urlString.
    */
   public GraphQLFriendList asFriendList() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.FriendList) {
         if (this.cachedFriendListCopy != null) {
            return this.cachedFriendListCopy;
         }
         GraphQLFriendList$Builder builder = new GraphQLFriendList$Builder();
         builder.setCanViewerPost(this.canViewerPost);
         builder.setIconImage(this.iconImage);
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setUrlString(this.urlString);
         this.cachedFriendListCopy = builder.build();
         return this.cachedFriendListCopy;
      }
      return null;
   }

   /**
    * For GiftCoupon; ineligibilityReason is read only here.
    */
   public GraphQLGiftCoupon asGiftCoupon() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.GiftCoupon) {
         if (this.cachedGiftCouponCopy != null) {
            return this.cachedGiftCouponCopy;
         }
         GraphQLGiftCoupon$Builder builder = new GraphQLGiftCoupon$Builder();
         builder.setDescription(this.description);
         builder.setId(this.id);
         builder.setIneligibilityReason(this.ineligibilityReason);
         builder.setUrlString(this.urlString);
         this.cachedGiftCouponCopy = builder.build();
         return this.cachedGiftCouponCopy;
      }
      return null;
   }

   /**
    * For GiftProduct, copies brand, the two choose-SKU strings, prices, image lists, renderModes,
    * skus and the two booleans mustPickSku and senderMustPrepay; all of those except the image
    * lists are read by no other asX method. A node with both prices at 0 passes 0 and 0 as is.
    */
   public GraphQLGiftProduct asGiftProduct() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.GiftProduct) {
         if (this.cachedGiftProductCopy != null) {
            return this.cachedGiftProductCopy;
         }
         GraphQLGiftProduct$Builder builder = new GraphQLGiftProduct$Builder();
         builder.setBrand(this.brand);
         builder.setChooseSkuLine(this.chooseSkuLine);
         builder.setChooseSkuSentence(this.chooseSkuSentence);
         builder.setDescription(this.description);
         builder.setDisplayName(this.displayName);
         builder.setFullImages(this.fullImages);
         builder.setId(this.id);
         builder.setMaxPrice(this.maxPrice);
         builder.setMinPrice(this.minPrice);
         builder.setMustPickSku(this.mustPickSku);
         builder.setName(this.name);
         builder.setRenderModes(this.renderModes);
         builder.setSenderMustPrepay(this.senderMustPrepay);
         builder.setSkus(this.skus);
         builder.setThumbImages(this.thumbImages);
         builder.setUrlString(this.urlString);
         this.cachedGiftProductCopy = builder.build();
         return this.cachedGiftProductCopy;
      }
      return null;
   }

    /**
     * Written as an early return on a missing or different type, which behaves the same as the
     * positive check used above: the null test on objectType comes first, so getType() is never
     * called on null.
     */
    public GraphQLGiftProductSku asGiftProductSku() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.GiftProductSku) {
            return null;
        }
        // Reached only for a GiftProductSku node; the stored copy is returned unchanged on every
        // call after the first.
        if (this.cachedGiftProductSkuCopy != null) {
            return this.cachedGiftProductSkuCopy;
        }
        GraphQLGiftProductSku$Builder builder = new GraphQLGiftProductSku$Builder();
        builder.setDescription(this.description);
        builder.setFullImages(this.fullImages);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setThumbImages(this.thumbImages);
        builder.setUrlString(this.urlString);
        this.cachedGiftProductSkuCopy = builder.build();
        return this.cachedGiftProductSkuCopy;
    }

    /**
     * For GraphSearchQuery the copy holds only id and urlString.
     */
    public GraphQLGraphSearchQuery asGraphSearchQuery() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.GraphSearchQuery) {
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
     * For GraphSearchQueryFilter; filterValues is read only here.
     */
    public GraphQLGraphSearchQueryFilter asGraphSearchQueryFilter() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.GraphSearchQueryFilter) {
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
     * For Group, builds a copy that includes fullName, groupIcon, groupMembers,
     * postedItemPrivacyScope and viewerJoinState alongside the picture fields. groupIcon,
     * groupMembers and viewerJoinState are read by no other asX method.
     */
    public GraphQLGroup asGroup() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.Group) {
            return null;
        }
        if (this.cachedGroupCopy != null) {
            return this.cachedGroupCopy;
        }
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
     * For Hashtag; unlike the others it fills a GeneratedGraphQLHashtag$Builder rather than a
     * GraphQLHashtag$Builder, yet stores and returns the build() result as a GraphQLHashtag.
     */
    public GraphQLHashtag asHashtag() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.Hashtag) {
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
     * For InlineActivity the copy holds only id and urlString.
     */
    public GraphQLInlineActivity asInlineActivity() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.InlineActivity) {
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
     * For MailingAddress, passes the address reference that asPage and asUser also use.
     */
    public GraphQLMailingAddress asMailingAddress() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.MailingAddress) {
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
     * For MovieGenrePageRole the copy holds only id and urlString, kept in
     * cachedMovieGenrePageRoleCopy.
     */
    public GraphQLMovieGenrePageRole asMovieGenrePageRole() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.MovieGenrePageRole) {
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
     * For MoviePageRole, same minimal id and urlString copy, memoized in its own field so it does
     * not collide with the genre role's cache.
     */
    public GraphQLMoviePageRole asMoviePageRole() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.MoviePageRole) {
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
     * For MultiBackgroundIcon, a minimal copy; the groupIcon field of the same type is not what
     * this returns.
     */
    public GraphQLMultiBackgroundIcon asMultiBackgroundIcon() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.MultiBackgroundIcon) {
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
     * For OpenGraphObject, builds a copy that includes application, androidUrlsString, location,
     * placeType and the timeline collection fields haveCollections, saveCollection,
     * supportedCollections and the two viewerTimelineCollections lists.
     */
    public GraphQLOpenGraphObject asOpenGraphObject() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.OpenGraphObject) {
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

    public GraphQLPage asPage() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.Page) {
            return null;
        }
        if (this.cachedPageCopy != null) {
            return this.cachedPageCopy;
        }
        // websitesString, not the parsed getWebsites list, is what reaches the builder at the end
        // of this block.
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
     * For PageProduct, builds a copy from createdTime, description, doesViewerLike, socialContext
     * and the picture fields, plus id, name and urlString.
     */
    public GraphQLPageProduct asPageProduct() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.PageProduct) {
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
     * For Photo; focus is read only here, and the copy also carries feedback, creationStory, both
     * places and reportInfo.
     */
    public GraphQLPhoto asPhoto() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.Photo) {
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
     * For PrivacyOption the copy takes iconImage and label besides id and urlString.
     */
    public GraphQLPrivacyOption asPrivacyOption() {
        if (this.objectType == null || this.objectType.getType() != GraphQLObjectType.ObjectType.PrivacyOption) {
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

  /**
   * Uses a switch whose only passing case is TimelineAppCollection; every other constant falls to
   * default and returns null. The null check before it keeps getType() from being called on a null
   * objectType.
   */
  public GraphQLTimelineAppCollection asTimelineAppCollection() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TimelineAppCollection:
        break;
      default:
        return null;
    }
    // Reached only for a TimelineAppCollection node; the first call fills the memo, later calls
    // return it.
    if (cachedTimelineAppCollectionCopy != null) {
      return cachedTimelineAppCollectionCopy;
    }
    // The curation strings, styleList, suggestions and supportsSuggestions are read only here;
    // curationUrlString goes on as a string, not the getCurationUrl result.
    GraphQLTimelineAppCollection$Builder builder = new GraphQLTimelineAppCollection$Builder();
    builder.setApplication(application);
    builder.setCurationSearchPlaceholder(curationSearchPlaceholder);
    builder.setCurationTitle(curationTitle);
    builder.setCurationUrlString(curationUrlString);
    builder.setId(id);
    builder.setItems(items);
    builder.setName(name);
    builder.setStyleList(styleList);
    builder.setSuggestions(suggestions);
    builder.setSuggestionsSearchResults(suggestionsSearchResults);
    builder.setSupportsSuggestions(supportsSuggestions);
    builder.setTracking(tracking);
    builder.setUrlString(urlString);
    cachedTimelineAppCollectionCopy = builder.build();
    return cachedTimelineAppCollectionCopy;
  }

  /**
   * For TimelineAppCollectionItem, builds a copy from feedback, iconImage, image, privacyScope and
   * the summary, subtitle and title text.
   */
  public GraphQLTimelineAppCollectionItem asTimelineAppCollectionItem() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TimelineAppCollectionItem:
        break;
      default:
        return null;
    }
    if (cachedTimelineAppCollectionItemCopy != null) {
      return cachedTimelineAppCollectionItemCopy;
    }
    GraphQLTimelineAppCollectionItem$Builder builder = new GraphQLTimelineAppCollectionItem$Builder();
    builder.setFeedback(feedback);
    builder.setIconImage(iconImage);
    builder.setId(id);
    builder.setImage(image);
    builder.setPrivacyScope(privacyScope);
    builder.setShortSummary(shortSummary);
    builder.setSubtitle(subtitle);
    builder.setSummary(summary);
    builder.setTitle(title);
    builder.setUrlString(urlString);
    cachedTimelineAppCollectionItemCopy = builder.build();
    return cachedTimelineAppCollectionItemCopy;
  }

  /**
   * For SchoolClassExperience; schoolClass is read only here, alongside message and owner.
   */
  public GraphQLSchoolClassExperience asSchoolClassExperience() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case SchoolClassExperience:
        break;
      default:
        return null;
    }
    if (cachedSchoolClassExperienceCopy != null) {
      return cachedSchoolClassExperienceCopy;
    }
    GraphQLSchoolClassExperience$Builder builder = new GraphQLSchoolClassExperience$Builder();
    builder.setId(id);
    builder.setMessage(message);
    builder.setOwner(owner);
    builder.setSchoolClass(schoolClass);
    builder.setUrlString(urlString);
    cachedSchoolClassExperienceCopy = builder.build();
    return cachedSchoolClassExperienceCopy;
  }

  /**
   * For SearchSuggestion the copy takes iconImage besides id and urlString.
   */
  public GraphQLSearchSuggestion asSearchSuggestion() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case SearchSuggestion:
        break;
      default:
        return null;
    }
    if (cachedSearchSuggestionCopy != null) {
      return cachedSearchSuggestionCopy;
    }
    GraphQLSearchSuggestion$Builder builder = new GraphQLSearchSuggestion$Builder();
    builder.setIconImage(iconImage);
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedSearchSuggestionCopy = builder.build();
    return cachedSearchSuggestionCopy;
  }

  /**
   * For StructuredSurvey, a copy with id, name, owner and urlString. Its cache field, like
   * cachedBookmarkCopy, starts null through its initializer only.
   */
  public GraphQLStructuredSurvey asStructuredSurvey() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case StructuredSurvey:
        break;
      default:
        return null;
    }
    if (cachedStructuredSurveyCopy != null) {
      return cachedStructuredSurveyCopy;
    }
    GraphQLStructuredSurvey$Builder builder = new GraphQLStructuredSurvey$Builder();
    builder.setId(id);
    builder.setName(name);
    builder.setOwner(owner);
    builder.setUrlString(urlString);
    cachedStructuredSurveyCopy = builder.build();
    return cachedStructuredSurveyCopy;
  }

  /**
   * For StructuredSurveyQuestion, passes body with id, name and urlString; body is also used by
   * asBookmark and asComment.
   */
  public GraphQLStructuredSurveyQuestion asStructuredSurveyQuestion() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case StructuredSurveyQuestion:
        break;
      default:
        return null;
    }
    if (cachedStructuredSurveyQuestionCopy != null) {
      return cachedStructuredSurveyQuestionCopy;
    }
    GraphQLStructuredSurveyQuestion$Builder builder = new GraphQLStructuredSurveyQuestion$Builder();
    builder.setBody(body);
    builder.setId(id);
    builder.setName(name);
    builder.setUrlString(urlString);
    cachedStructuredSurveyQuestionCopy = builder.build();
    return cachedStructuredSurveyQuestionCopy;
  }

  /**
   * For TVAiring the copy holds only id and urlString.
   */
  public GraphQLTVAiring asTVAiring() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TVAiring:
        break;
      default:
        return null;
    }
    if (cachedTVAiringCopy != null) {
      return cachedTVAiringCopy;
    }
    GraphQLTVAiring$Builder builder = new GraphQLTVAiring$Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTVAiringCopy = builder.build();
    return cachedTVAiringCopy;
  }

  /**
   * For TVSource the copy holds id, name and urlString, memoized in cachedTVSourceCopy.
   */
  public GraphQLTVSource asTVSource() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TVSource:
        break;
      default:
        return null;
    }
    if (cachedTVSourceCopy != null) {
      return cachedTVSourceCopy;
    }
    GraphQLTVSource$Builder builder = new GraphQLTVSource$Builder();
    builder.setId(id);
    builder.setName(name);
    builder.setUrlString(urlString);
    cachedTVSourceCopy = builder.build();
    return cachedTVSourceCopy;
  }

  /**
   * For TaggableActivity; taggableActivitySuggestions is read only here.
   */
  public GraphQLTaggableActivity asTaggableActivity() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TaggableActivity:
        break;
      default:
        return null;
    }
    if (cachedTaggableActivityCopy != null) {
      return cachedTaggableActivityCopy;
    }
    GraphQLTaggableActivity$Builder builder = new GraphQLTaggableActivity$Builder();
    builder.setIconImage(iconImage);
    builder.setId(id);
    builder.setTaggableActivitySuggestions(taggableActivitySuggestions);
    builder.setUrlString(urlString);
    cachedTaggableActivityCopy = builder.build();
    return cachedTaggableActivityCopy;
  }

  /**
   * For TaggableActivityIcon, image is the one field added to id and urlString.
   */
  public GraphQLTaggableActivityIcon asTaggableActivityIcon() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TaggableActivityIcon:
        break;
      default:
        return null;
    }
    if (cachedTaggableActivityIconCopy != null) {
      return cachedTaggableActivityIconCopy;
    }
    GraphQLTaggableActivityIcon$Builder builder = new GraphQLTaggableActivityIcon$Builder();
    builder.setId(id);
    builder.setImage(image);
    builder.setUrlString(urlString);
    cachedTaggableActivityIconCopy = builder.build();
    return cachedTaggableActivityIconCopy;
  }

  /**
   * For TimelineAppSection, passes sectionType and standaloneUrlString; the string goes on
   * unparsed, independent of getStandaloneUrl.
   */
  public GraphQLTimelineAppSection asTimelineAppSection() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TimelineAppSection:
        break;
      default:
        return null;
    }
    if (cachedTimelineAppSectionCopy != null) {
      return cachedTimelineAppSectionCopy;
    }
    GraphQLTimelineAppSection$Builder builder = new GraphQLTimelineAppSection$Builder();
    builder.setIconImage(iconImage);
    builder.setId(id);
    builder.setName(name);
    builder.setSectionType(sectionType);
    builder.setStandaloneUrlString(standaloneUrlString);
    builder.setTracking(tracking);
    builder.setUrlString(urlString);
    cachedTimelineAppSectionCopy = builder.build();
    return cachedTimelineAppSectionCopy;
  }

  /**
   * For TimelineSection the copy takes label besides id and urlString.
   */
  public GraphQLTimelineSection asTimelineSection() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TimelineSection:
        break;
      default:
        return null;
    }
    if (cachedTimelineSectionCopy != null) {
      return cachedTimelineSectionCopy;
    }
    GraphQLTimelineSection$Builder builder = new GraphQLTimelineSection$Builder();
    builder.setId(id);
    builder.setLabel(label);
    builder.setUrlString(urlString);
    cachedTimelineSectionCopy = builder.build();
    return cachedTimelineSectionCopy;
  }

  /**
   * For TvGenrePageRole, a minimal id and urlString copy.
   */
  public GraphQLTvGenrePageRole asTvGenrePageRole() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TvGenrePageRole:
        break;
      default:
        return null;
    }
    if (cachedTvGenrePageRoleCopy != null) {
      return cachedTvGenrePageRoleCopy;
    }
    GraphQLTvGenrePageRole$Builder builder = new GraphQLTvGenrePageRole$Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTvGenrePageRoleCopy = builder.build();
    return cachedTvGenrePageRoleCopy;
  }

  /**
   * For TvProgramPageRole, a minimal id and urlString copy kept in its own cache field.
   */
  public GraphQLTvProgramPageRole asTvProgramPageRole() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TvProgramPageRole:
        break;
      default:
        return null;
    }
    if (cachedTvProgramPageRoleCopy != null) {
      return cachedTvProgramPageRoleCopy;
    }
    GraphQLTvProgramPageRole$Builder builder = new GraphQLTvProgramPageRole$Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTvProgramPageRoleCopy = builder.build();
    return cachedTvProgramPageRoleCopy;
  }

  /**
   * For TvProgramWriterRelationshipPageRole, the same minimal copy.
   */
  public GraphQLTvProgramWriterRelationshipPageRole asTvProgramWriterRelationshipPageRole() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TvProgramWriterRelationshipPageRole:
        break;
      default:
        return null;
    }
    if (cachedTvProgramWriterRelationshipPageRoleCopy != null) {
      return cachedTvProgramWriterRelationshipPageRoleCopy;
    }
    GraphQLTvProgramWriterRelationshipPageRole$Builder builder = new GraphQLTvProgramWriterRelationshipPageRole$Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTvProgramWriterRelationshipPageRoleCopy = builder.build();
    return cachedTvProgramWriterRelationshipPageRoleCopy;
  }

  /**
   * For TvSeriesEpisodePageRole, the same minimal copy; any other type returns null.
   */
  public GraphQLTvSeriesEpisodePageRole asTvSeriesEpisodePageRole() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TvSeriesEpisodePageRole:
        break;
      default:
        return null;
    }
    if (cachedTvSeriesEpisodePageRoleCopy != null) {
      return cachedTvSeriesEpisodePageRoleCopy;
    }
    GraphQLTvSeriesEpisodePageRole$Builder builder = new GraphQLTvSeriesEpisodePageRole$Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTvSeriesEpisodePageRoleCopy = builder.build();
    return cachedTvSeriesEpisodePageRoleCopy;
  }

  /**
   * For User, builds a GraphQLUser from the profile, friends, subscription and timeline fields of
   * this node. It is the only asX method that reads alternateName, birthdate, bylines,
   * canViewerPoke, canViewerSendGift, friendshipStatus, gender, messengerContact, mutualFriends,
   * subscribers and subscriptions, so those fields matter to typed copies only here.
   */
  public GraphQLUser asUser() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case User:
        break;
      default:
        return null;
    }
    if (cachedUserCopy != null) {
      return cachedUserCopy;
    }
    GraphQLUser$Builder builder = new GraphQLUser$Builder();
    builder.setAddress(address);
    builder.setAllPhones(allPhones);
    builder.setAlternateName(alternateName);
    builder.setBigPictureUrl(bigPictureUrl);
    builder.setBirthdate(birthdate);
    builder.setBylines(bylines);
    builder.setCanViewerMessage(canViewerMessage);
    builder.setCanViewerPoke(canViewerPoke);
    builder.setCanViewerPost(canViewerPost);
    builder.setCanViewerSendGift(canViewerSendGift);
    builder.setCoverPhoto(coverPhoto);
    builder.setEmailAddresses(emailAddresses);
    builder.setFeaturedAboutProfiles(featuredAboutProfiles);
    builder.setFeaturedFriends(featuredFriends);
    builder.setFirstSection(firstSection);
    builder.setFriends(friends);
    builder.setFriendshipStatus(friendshipStatus);
    builder.setGender(gender);
    builder.setHugePictureUrl(hugePictureUrl);
    builder.setId(id);
    builder.setIsVerified(isVerified);
    builder.setIsViewerNotifiedAbout(isViewerNotifiedAbout);
    builder.setLikedProfiles(likedProfiles);
    builder.setMessengerContact(messengerContact);
    builder.setMutualFriends(mutualFriends);
    builder.setName(name);
    builder.setPostedItemPrivacyScope(postedItemPrivacyScope);
    builder.setProfilePhoto(profilePhoto);
    builder.setProfilePicture(profilePicture);
    builder.setProfilePictureHighRes(profilePictureHighRes);
    builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
    builder.setRecentEvent(recentEvent);
    builder.setRecentPhoto(recentPhoto);
    builder.setSmallPictureUrl(smallPictureUrl);
    builder.setStructuredName(structuredName);
    builder.setSubscribeStatus(subscribeStatus);
    builder.setSubscribers(subscribers);
    builder.setSubscriptions(subscriptions);
    builder.setTimelineCollectionAppSections(timelineCollectionAppSections);
    builder.setTimelineContextItems(timelineContextItems);
    builder.setTimelineMoments(timelineMoments);
    builder.setTimelineNavAppSections(timelineNavAppSections);
    builder.setTimelineSections(timelineSections);
    builder.setUrlString(urlString);
    builder.setWebsitesString(websitesString);
    cachedUserCopy = builder.build();
    return cachedUserCopy;
  }

  /**
   * For Video, builds a copy with createdTime, creationStory, feedback, image, message and the
   * summary and title text.
   */
  public GraphQLVideo asVideo() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case Video:
        break;
      default:
        return null;
    }
    if (cachedVideoCopy != null) {
      return cachedVideoCopy;
    }
    GraphQLVideo$Builder builder = new GraphQLVideo$Builder();
    builder.setCreatedTime(createdTime);
    builder.setCreationStory(creationStory);
    builder.setFeedback(feedback);
    builder.setId(id);
    builder.setImage(image);
    builder.setMessage(message);
    builder.setShortSummary(shortSummary);
    builder.setSummary(summary);
    builder.setTitle(title);
    builder.setUrlString(urlString);
    cachedVideoCopy = builder.build();
    return cachedVideoCopy;
  }

  /**
   * For WorkExperience; employer is read only here, with message, owner and timeRange.
   */
  public GraphQLWorkExperience asWorkExperience() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case WorkExperience:
        break;
      default:
        return null;
    }
    if (cachedWorkExperienceCopy != null) {
      return cachedWorkExperienceCopy;
    }
    GraphQLWorkExperience$Builder builder = new GraphQLWorkExperience$Builder();
    builder.setEmployer(employer);
    builder.setId(id);
    builder.setMessage(message);
    builder.setOwner(owner);
    builder.setTimeRange(timeRange);
    builder.setUrlString(urlString);
    cachedWorkExperienceCopy = builder.build();
    return cachedWorkExperienceCopy;
  }

  /**
   * For WorkProjectExperience; workProject is read only here, with message, owner and timeRange.
   */
  public GraphQLWorkProjectExperience asWorkProjectExperience() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case WorkProjectExperience:
        break;
      default:
        return null;
    }
    if (cachedWorkProjectExperienceCopy != null) {
      return cachedWorkProjectExperienceCopy;
    }
    GraphQLWorkProjectExperience$Builder builder = new GraphQLWorkProjectExperience$Builder();
    builder.setId(id);
    builder.setMessage(message);
    builder.setOwner(owner);
    builder.setTimeRange(timeRange);
    builder.setUrlString(urlString);
    builder.setWorkProject(workProject);
    cachedWorkProjectExperienceCopy = builder.build();
    return cachedWorkProjectExperienceCopy;
  }

  /**
   * Returns 0, the value for a Parcelable that writes no file descriptors; every field goes out as
   * a Parcelable, Serializable, list, string or primitive.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Parses androidStoreUrlString with Uri.parse on the first call and keeps the result. A null
   * string returns null and leaves the memo empty, so each later call checks again. Once a
   * non-null string has been parsed, every later call returns that same Uri object without
   * reparsing.
   */
  public Uri getAndroidStoreUrl() {
    if (androidStoreUrlPrivateStorage != null) {
      return androidStoreUrlPrivateStorage;
    } else {
      // Uri.parse throws NullPointerException on null input, so the null string must be caught
      // here before parsing.
      if (androidStoreUrlString == null) {
        return null;
      }
      androidStoreUrlPrivateStorage = Uri.parse(androidStoreUrlString);
      return androidStoreUrlPrivateStorage;
    }
  }

  /**
   * Returns a list of Uris parsed from androidUrlsString, one per entry in the same order, built
   * on the first call and handed back as the same ArrayList afterwards. Unlike the single-URL
   * getters it never returns null. Callers get the stored list itself, so an add or remove by one
   * caller is seen by every later call.
   */
  public List<Uri> getAndroidUrls() {
    if (androidUrlsPrivateStorage != null) {
      return androidUrlsPrivateStorage;
    } else {
      // The empty list is created and stored before the null check, which is why a null
      // androidUrlsString yields an empty result that is kept for later calls.
      androidUrlsPrivateStorage = new ArrayList<Uri>();

      if (androidUrlsString == null) {
       return androidUrlsPrivateStorage;
      }
      // Entries are parsed in list order; for example two strings give a two-element list whose
      // first Uri comes from the first string.
      for (String value : androidUrlsString) {
        androidUrlsPrivateStorage.add(Uri.parse(value));
      }
      return androidUrlsPrivateStorage;
    }
  }

  /**
   * Same lazy parse for canvasUrlString: a stored Uri is returned at once, a null string gives
   * null without storing anything, and otherwise the parsed Uri is kept for later calls.
   */
  public Uri getCanvasUrl() {
    if (canvasUrlPrivateStorage != null) {
      return canvasUrlPrivateStorage;
    } else {
      if (canvasUrlString == null) {
        return null;
      }
      canvasUrlPrivateStorage = Uri.parse(canvasUrlString);
      return canvasUrlPrivateStorage;
    }
  }

  /**
   * Lazy Uri for curationUrlString, following the same rules as getCanvasUrl; the result is never
   * parceled.
   */
  public Uri getCurationUrl() {
    if (curationUrlPrivateStorage != null) {
      return curationUrlPrivateStorage;
    } else {
      if (curationUrlString == null) {
        return null;
      }
      curationUrlPrivateStorage = Uri.parse(curationUrlString);
      return curationUrlPrivateStorage;
    }
  }

  /**
   * Lazy Uri for mobileCanvasUrlString; repeated calls on a node with a null string return null
   * each time.
   */
  public Uri getMobileCanvasUrl() {
    if (mobileCanvasUrlPrivateStorage != null) {
      return mobileCanvasUrlPrivateStorage;
    } else {
      if (mobileCanvasUrlString == null) {
        return null;
      }
      mobileCanvasUrlPrivateStorage = Uri.parse(mobileCanvasUrlString);
      return mobileCanvasUrlPrivateStorage;
    }
  }

    /**
     * Same lazy parse as getCanvasUrl, written with a local variable: the parsed Uri is stored and
     * then returned. A null privacyUrlString returns null on every call without storing.
     */
    public Uri getPrivacyUrl() {
        if (this.privacyUrlPrivateStorage != null) {
            return this.privacyUrlPrivateStorage;
        }
        if (this.privacyUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.privacyUrlString);
        this.privacyUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Lazy Uri for sourceUrlString, stored in sourceUrlPrivateStorage on the first call that finds
     * a non-null string.
     */
    public Uri getSourceUrl() {
        if (this.sourceUrlPrivateStorage != null) {
            return this.sourceUrlPrivateStorage;
        }
        if (this.sourceUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.sourceUrlString);
        this.sourceUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Lazy Uri for standaloneUrlString; asTimelineAppSection uses the string, so calling this has
     * no effect on that typed copy.
     */
    public Uri getStandaloneUrl() {
        if (this.standaloneUrlPrivateStorage != null) {
            return this.standaloneUrlPrivateStorage;
        }
        if (this.standaloneUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.standaloneUrlString);
        this.standaloneUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Lazy Uri for termsOfServiceUrlString, returned as the same object on every call once parsed.
     */
    public Uri getTermsOfServiceUrl() {
        if (this.termsOfServiceUrlPrivateStorage != null) {
            return this.termsOfServiceUrlPrivateStorage;
        }
        if (this.termsOfServiceUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.termsOfServiceUrlString);
        this.termsOfServiceUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Lazy Uri for urlString, the one URL every asX method also passes on in string form.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.urlString);
        this.urlPrivateStorage = parse;
        return parse;
    }

    /**
     * Like getAndroidUrls, returns the stored list after the first call and an empty list, not
     * null, when websitesString is null; the returned ArrayList is the memo itself, shared by all
     * callers.
     */
    public List<Uri> getWebsites() {
        if (this.websitesPrivateStorage != null) {
            return this.websitesPrivateStorage;
        }
        this.websitesPrivateStorage = new ArrayList<>();
        if (this.websitesString != null) {
            for (String parse : this.websitesString) {
                this.websitesPrivateStorage.add(Uri.parse(parse));
            }
        }
        return this.websitesPrivateStorage;
    }

    /**
     * Writes every data field in an order that the Parcel constructor reads back one for one;
     * adding, removing or reordering a write here without the same change there misaligns every
     * later read. Neither the asX memos nor the parsed Uri fields are written. The flags argument
     * i is passed unchanged to each nested writeParcelable.
     */
    public void writeToParcel(Parcel parcel, int i) {
        // i2 holds the byte for viewerHasAuthorized: it starts at 1 and drops to 0 further down
        // when that flag is false, giving the same 1/0 encoding the other booleans get inline.
        int i2 = 1;
        // First write, matching the first read, of about, in the Parcel constructor.
        parcel.writeParcelable(this.about, i);
        // writeList stores each element as a typed value so readArrayList can rebuild it with the
        // element type's class loader; a null list is written as a null marker.
        parcel.writeList(this.actionLinks);
        parcel.writeString(this.activitySuggestedPrivacy);
        parcel.writeList(this.actors);
        // Primitive long written with no presence flag, so 0 and unset are the same after a round
        // trip.
        parcel.writeLong(this.addedTime);
        parcel.writeParcelable(this.address, i);
        parcel.writeParcelable(this.adminDisplayPreference, i);
        parcel.writeParcelable(this.adminInfo, i);
        parcel.writeList(this.allPhones);
        parcel.writeString(this.alternateName);
        parcel.writeParcelable(this.androidAppConfig, i);
        // URL fields are parceled only as strings; the Uri memos are rebuilt from these after
        // unparceling.
        parcel.writeString(this.androidStoreUrlString);
        parcel.writeList(this.androidUrlsString);
        parcel.writeList(this.appCenterCategories);
        parcel.writeParcelable(this.appCenterCoverImage, i);
        parcel.writeParcelable(this.application, i);
        parcel.writeList(this.attachedActionLinks);
        parcel.writeParcelable(this.attachedStory, i);
        parcel.writeList(this.attribution);
        parcel.writeParcelable(this.author, i);
        parcel.writeDouble(this.averageStarRating);
        parcel.writeList(this.bannerLogo);
        parcel.writeParcelable(this.bestDescription, i);
        parcel.writeParcelable(this.bigPictureUrl, i);
        parcel.writeParcelable(this.birthdate, i);
        parcel.writeParcelable(this.body, i);
        parcel.writeString(this.brand);
        parcel.writeList(this.businessInfo);
        parcel.writeList(this.bylines);
        parcel.writeString(this.cacheId);
        // Booleans go out as one byte each, 1 for true and 0 for false; the reader treats only 1
        // as true.
        parcel.writeByte((byte) (this.canShowNativeMobileFriendInviter ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerAppendPhotos ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerComment ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerDelete ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerEdit ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerJoin ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerLike ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerMessage ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerPoke ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerPost ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerPostPhotoToTimeline ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerSendGift ? 1 : 0));
        parcel.writeString(this.canvasUrlString);
        parcel.writeList(this.categories);
        parcel.writeList(this.categoryNames);
        // Enum values are written with writeSerializable and come back through readSerializable
        // with a cast, so the enum class must stay Serializable for this slot to round-trip.
        parcel.writeSerializable(this.categoryType);
        parcel.writeParcelable(this.childLocationsWithViewerLocation, i);
        parcel.writeParcelable(this.childLocationsWithoutViewerLocation, i);
        parcel.writeString(this.chooseSkuLine);
        parcel.writeString(this.chooseSkuSentence);
        parcel.writeString(this.conciseDescription);
        parcel.writeParcelable(this.coupons, i);
        parcel.writeParcelable(this.coverPhoto, i);
        parcel.writeLong(this.createdTime);
        parcel.writeParcelable(this.creationStory, i);
        parcel.writeLong(this.creationTime);
        parcel.writeString(this.curationSearchPlaceholder);
        parcel.writeString(this.curationTitle);
        parcel.writeString(this.curationUrlString);
        parcel.writeString(this.description);
        parcel.writeList(this.descriptionAttribution);
        parcel.writeString(this.detailedDescription);
        parcel.writeParcelable(this.displayExplanation, i);
        parcel.writeString(this.displayName);
        parcel.writeByte((byte) (this.doesViewerLike ? 1 : 0));
        parcel.writeParcelable(this.editHistory, i);
        parcel.writeList(this.emailAddresses);
        parcel.writeParcelable(this.employer, i);
        parcel.writeList(this.entityCardActions);
        parcel.writeParcelable(this.eventCoverPhoto, i);
        parcel.writeParcelable(this.eventPlace, i);
        parcel.writeParcelable(this.explicitPlace, i);
        parcel.writeByte((byte) (this.expressedAsPlace ? 1 : 0));
        parcel.writeParcelable(this.featuredAboutProfiles, i);
        parcel.writeParcelable(this.featuredFriends, i);
        parcel.writeParcelable(this.feedback, i);
        parcel.writeParcelable(this.filterValues, i);
        parcel.writeParcelable(this.firstSection, i);
        parcel.writeParcelable(this.focus, i);
        parcel.writeParcelable(this.followupFeedUnits, i);
        parcel.writeParcelable(this.friendRecommendations, i);
        parcel.writeParcelable(this.friends, i);
        parcel.writeParcelable(this.friendsHereNow, i);
        parcel.writeParcelable(this.friendsHereNowSocialContext, i);
        parcel.writeParcelable(this.friendsWhoLike, i);
        parcel.writeParcelable(this.friendsWhoRecentlyUsed, i);
        parcel.writeParcelable(this.friendsWhoVisited, i);
        parcel.writeParcelable(this.friendsYouMayInvite, i);
        parcel.writeSerializable(this.friendshipStatus);
        parcel.writeList(this.fullImages);
        parcel.writeString(this.fullName);
        parcel.writeSerializable(this.gender);
        parcel.writeParcelable(this.globalUsageSummarySentence, i);
        parcel.writeString(this.graphApiWriteId);
        parcel.writeParcelable(this.groupIcon, i);
        parcel.writeParcelable(this.groupMembers, i);
        parcel.writeByte((byte) (this.hasComprehensiveTitle ? 1 : 0));
        parcel.writeByte((byte) (this.hasViewerCommentedRecently ? 1 : 0));
        parcel.writeByte((byte) (this.hasViewerSaved ? 1 : 0));
        parcel.writeParcelable(this.haveCollections, i);
        parcel.writeString(this.hideableToken);
        parcel.writeList(this.hours);
        parcel.writeParcelable(this.hugePictureUrl, i);
        parcel.writeParcelable(this.icon, i);
        parcel.writeParcelable(this.iconImage, i);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.image, i);
        parcel.writeParcelable(this.implicitPlace, i);
        parcel.writeString(this.ineligibilityReason);
        parcel.writeParcelable(this.inlineActivities, i);
        parcel.writeParcelable(this.insights, i);
        parcel.writeParcelable(this.interactors, i);
        parcel.writeByte((byte) (this.isAlwaysOpen ? 1 : 0));
        parcel.writeByte((byte) (this.isFacebookApp ? 1 : 0));
        parcel.writeByte((byte) (this.isGame ? 1 : 0));
        parcel.writeByte((byte) (this.isOnViewerContactList ? 1 : 0));
        parcel.writeByte((byte) (this.isOwned ? 1 : 0));
        parcel.writeByte((byte) (this.isPermanentlyClosed ? 1 : 0));
        parcel.writeByte((byte) (this.isVerified ? 1 : 0));
        parcel.writeByte((byte) (this.isViewerNotifiedAbout ? 1 : 0));
        parcel.writeSerializable(this.itemType);
        parcel.writeParcelable(this.items, i);
        // label goes here, between items and legacyApiPostId, which is exactly where the Parcel
        // constructor reads it.
        parcel.writeString(this.label);
        parcel.writeString(this.legacyApiPostId);
        parcel.writeString(this.legacyApiStoryId);
        parcel.writeParcelable(this.likeSentence, i);
        parcel.writeParcelable(this.likedProfiles, i);
        parcel.writeParcelable(this.likers, i);
        parcel.writeParcelable(this.location, i);
        parcel.writeInt(this.mapZoomLevel);
        parcel.writeInt(this.maxPrice);
        parcel.writeParcelable(this.media, i);
        parcel.writeParcelable(this.menuInfo, i);
        parcel.writeParcelable(this.message, i);
        parcel.writeParcelable(this.messengerContact, i);
        parcel.writeInt(this.minPrice);
        parcel.writeString(this.mobileCanvasUrlString);
        parcel.writeByte((byte) (this.mustPickSku ? 1 : 0));
        parcel.writeParcelable(this.mutualFriends, i);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.negativeFeedbackActions, i);
        parcel.writeParcelable(this.nonfriendRecommendations, i);
        // Nested node: writeParcelable writes its class name and then calls that node's own
        // writeToParcel, so the whole sub-node, its objectType included, sits inside this slot.
        parcel.writeParcelable(this.openGraphNode, i);
        parcel.writeString(this.openTableId);
        parcel.writeDouble(this.overallRating);
        parcel.writeParcelable(this.overallStarRating, i);
        parcel.writeParcelable(this.ownedEvents, i);
        parcel.writeParcelable(this.owner, i);
        parcel.writeParcelable(this.page, i);
        parcel.writeList(this.pageInfoSections);
        parcel.writeParcelable(this.pageLikers, i);
        parcel.writeList(this.pagePaymentOptions);
        parcel.writeParcelable(this.pageProducts, i);
        parcel.writeParcelable(this.pageVisits, i);
        parcel.writeParcelable(this.peopleTalkingAbout, i);
        parcel.writeSerializable(this.permanentlyClosedStatus);
        parcel.writeParcelable(this.phoneNumber, i);
        parcel.writeParcelable(this.phoneticName, i);
        parcel.writeParcelable(this.photosTakenHere, i);
        parcel.writeParcelable(this.photosTakenOf, i);
        parcel.writeSerializable(this.placeType);
        parcel.writeString(this.plainBody);
        parcel.writeParcelable(this.postedItemPrivacyScope, i);
        parcel.writeParcelable(this.postedPhotos, i);
        parcel.writeString(this.priceRangeDescription);
        parcel.writeParcelable(this.primaryObjectNode, i);
        parcel.writeParcelable(this.privacyScope, i);
        parcel.writeString(this.privacyUrlString);
        parcel.writeParcelable(this.profilePhoto, i);
        parcel.writeParcelable(this.profilePicture, i);
        parcel.writeParcelable(this.profilePictureHighRes, i);
        parcel.writeByte((byte) (this.profilePictureIsSilhouette ? 1 : 0));
        parcel.writeSerializable(this.promotionStatus);
        parcel.writeParcelable(this.raters, i);
        parcel.writeParcelable(this.rating, i);
        parcel.writeParcelable(this.recentEvent, i);
        parcel.writeParcelable(this.recentPhoto, i);
        parcel.writeParcelable(this.recentPosters, i);
        parcel.writeList(this.renderModes);
        parcel.writeParcelable(this.reportInfo, i);
        parcel.writeParcelable(this.representedProfile, i);
        parcel.writeParcelable(this.roles, i);
        parcel.writeParcelable(this.saveCollection, i);
        parcel.writeParcelable(this.school, i);
        parcel.writeParcelable(this.schoolClass, i);
        parcel.writeList(this.screenshotsAndroid);
        parcel.writeList(this.screenshotsMobileWeb);
        parcel.writeList(this.secondaryActions);
        parcel.writeSerializable(this.sectionType);
        parcel.writeSerializable(this.seenState);
        parcel.writeByte((byte) (this.senderMustPrepay ? 1 : 0));
        parcel.writeParcelable(this.setItems, i);
        parcel.writeSerializable(this.setType);
        parcel.writeParcelable(this.shareable, i);
        parcel.writeList(this.shortCategoryNames);
        parcel.writeString(this.shortDescription);
        parcel.writeParcelable(this.shortSummary, i);
        parcel.writeParcelable(this.similarPages, i);
        parcel.writeParcelable(this.skus, i);
        parcel.writeParcelable(this.smallPictureUrl, i);
        parcel.writeParcelable(this.socialContext, i);
        parcel.writeParcelable(this.socialContextForNonLikingViewer, i);
        parcel.writeParcelable(this.socialUsageSummarySentence, i);
        parcel.writeString(this.sourceUrlString);
        parcel.writeParcelable(this.sponsoredData, i);
        parcel.writeParcelable(this.squareLogo, i);
        parcel.writeString(this.standaloneUrlString);
        parcel.writeParcelable(this.storiesAbout, i);
        parcel.writeParcelable(this.structuredName, i);
        parcel.writeList(this.styleList);
        parcel.writeSerializable(this.subscribeStatus);
        parcel.writeParcelable(this.subscribers, i);
        parcel.writeParcelable(this.subscriptions, i);
        parcel.writeList(this.substories);
        parcel.writeInt(this.substoryCount);
        parcel.writeParcelable(this.subtitle, i);
        parcel.writeParcelable(this.suffix, i);
        parcel.writeParcelable(this.suggestions, i);
        parcel.writeParcelable(this.suggestionsSearchResults, i);
        parcel.writeParcelable(this.summary, i);
        parcel.writeSerializable(this.superCategoryType);
        parcel.writeParcelable(this.supportedCollections, i);
        parcel.writeByte((byte) (this.supportsSuggestions ? 1 : 0));
        parcel.writeParcelable(this.taggableActivitySuggestions, i);
        parcel.writeString(this.termsOfServiceUrlString);
        parcel.writeList(this.thumbImages);
        parcel.writeParcelable(this.timeRange, i);
        parcel.writeParcelable(this.timelineCollectionAppSections, i);
        parcel.writeParcelable(this.timelineContextItems, i);
        parcel.writeParcelable(this.timelineMoments, i);
        parcel.writeParcelable(this.timelineNavAppSections, i);
        parcel.writeParcelable(this.timelinePinnedUnit, i);
        parcel.writeParcelable(this.timelineSections, i);
        parcel.writeParcelable(this.title, i);
        parcel.writeParcelable(this.to, i);
        parcel.writeParcelable(this.topicsContext, i);
        parcel.writeString(this.tracking);
        parcel.writeString(this.urlString);
        parcel.writeParcelable(this.via, i);
        parcel.writeParcelable(this.viewerActsAsPage, i);
        parcel.writeByte((byte) (this.viewerActsAsProfile ? 1 : 0));
        parcel.writeParcelable(this.viewerDoesNotLikeSentence, i);
        // Leaves i2 at 1 when viewerHasAuthorized is true; false gives 0, and the reader's
        // comparison with 1 yields false again.
        if (!this.viewerHasAuthorized) {
            i2 = 0;
        }
        parcel.writeByte((byte) i2);
        parcel.writeSerializable(this.viewerJoinState);
        parcel.writeParcelable(this.viewerLikesSentence, i);
        parcel.writeSerializable(this.viewerMarkedAsOpenOrClosed);
        parcel.writeList(this.viewerProfilePermissions);
        parcel.writeInt(this.viewerRating);
        parcel.writeParcelable(this.viewerRecommendation, i);
        parcel.writeList(this.viewerTimelineCollectionsContaining);
        parcel.writeList(this.viewerTimelineCollectionsSupported);
        parcel.writeParcelable(this.viewerTimelineSavedCollection, i);
        parcel.writeParcelable(this.viewerVisits, i);
        parcel.writeList(this.websitesString);
        parcel.writeList(this.with);
        parcel.writeParcelable(this.workProject, i);
        // Last write, mirroring the last read in the Parcel constructor; any new field must be
        // added at the same position in both methods.
        parcel.writeParcelable(this.objectType, i);
    }
}
