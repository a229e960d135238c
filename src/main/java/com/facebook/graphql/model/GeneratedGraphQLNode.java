package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.graphql.enums.GraphQLPageCategoryType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;
import java.util.List;

/**
 * Generated GraphQL node fields with their JSON and protobuf mappings, plus
 * cached typed copies of the node.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {
    // Mirrors the serialized wire structure for this node.
    @JsonProperty("label")
    @ProtoField(a = 123, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String label;
    /**
     * The a values run 1 to 88 in alphabetical order of the JSON names, and label alone sits apart
     * at 123. No two fields share an a value, so a new field needs a number not already listed
     * here.
     */
    @JsonProperty("about")
    @ProtoField(a = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities about;
    /**
     * REPEATED fields are held as ImmutableList, so callers cannot change them in place. A changed
     * list means building a new node.
     */
    @JsonProperty("action_links")
    @ProtoField(a = 2, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<GraphQLStoryActionLink> actionLinks;
    /**
     * Even though it is deprecated, this field still has both annotations, so it is still read and
     * written in JSON and proto, and its a value stays taken.
     */
    @JsonProperty("activity_suggested_privacy")
    @ProtoField(a = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    @Deprecated
    public final String activitySuggestedPrivacy;
    @JsonProperty("actors")
    @ProtoField(a = 4, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLActor> actors;
    /**
     * UINT64 is kept in a signed long, so values at or above 2^63 come out negative. For example,
     * 2^63 reads as Long.MIN_VALUE, -9223372036854775808. An absent value reads as 0.
     */
    @JsonProperty("added_time")
    @ProtoField(a = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long addedTime;
    @JsonProperty("address")
    @ProtoField(a = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLStreetAddress address;
    @JsonProperty("admin_display_preference")
    @ProtoField(a = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageAdminDisplayPreference adminDisplayPreference;
    @JsonProperty("admin_info")
    @ProtoField(a = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageAdminInfo adminInfo;
    @JsonProperty("all_phones")
    @ProtoField(a = 9, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLPhone> allPhones;
    @JsonProperty("alternate_name")
    @ProtoField(a = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String alternateName;
    @JsonProperty("android_app_config")
    @ProtoField(a = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLAndroidAppConfig androidAppConfig;
    /**
     * The JSON name is android_store_url, but the field takes a String suffix because a separate
     * Uri holder sits beside it.
     */
    @JsonProperty("android_store_url")
    @ProtoField(a = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String androidStoreUrlString;
    /**
     * Only the string form is mapped to JSON and proto. This Uri holder has no annotation and is
     * not final, so it starts null after decoding and can be set later without changing what gets
     * encoded.
     */
    private Uri androidStoreUrlPrivateStorage;
    @JsonProperty("android_urls")
    @ProtoField(a = 13, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> androidUrlsString;
    /**
     * Holds Uri values next to androidUrlsString and is left out of both encodings. Nothing here
     * fills it, so it stays null until assigned, even when the string list has entries.
     */
    private List<Uri> androidUrlsPrivateStorage;
    @JsonProperty("app_center_categories")
    @ProtoField(a = 14, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> appCenterCategories;
    @JsonProperty("app_center_cover_image")
    @ProtoField(a = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLImage appCenterCoverImage;
    @JsonProperty("application")
    @ProtoField(a = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLApplication application;
    @JsonProperty("attached_action_links")
    @ProtoField(a = 17, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<GraphQLStoryActionLink> attachedActionLinks;
    @JsonProperty("attached_story")
    @ProtoField(a = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLStory attachedStory;
    @JsonProperty("attribution")
    @ProtoField(a = 19, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLAttributionEntry> attribution;
    @JsonProperty("author")
    @ProtoField(a = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLActor author;
    /**
     * Because this is a primitive double, an absent rating and a rating of 0.0 look the same.
     */
    @JsonProperty("average_star_rating")
    @ProtoField(a = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.DOUBLE)
    @Deprecated
    public final double averageStarRating;
    @JsonProperty("banner_logo")
    @ProtoField(a = 22, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLImage> bannerLogo;
    @JsonProperty("best_description")
    @ProtoField(a = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities bestDescription;
    @JsonProperty("big_picture_url")
    @ProtoField(a = 24, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLImage bigPictureUrl;
    @JsonProperty("birthdate")
    @ProtoField(a = 25, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLDate birthdate;
    @JsonProperty("body")
    @ProtoField(a = 26, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities body;
    @JsonProperty("brand")
    @ProtoField(a = 27, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String brand;
    @JsonProperty("business_info")
    @ProtoField(a = 28, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLBusinessInfo> businessInfo;
    @JsonProperty("bylines")
    @ProtoField(a = 29, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<GraphQLBylineFragment> bylines;
    @JsonProperty("cache_id")
    @ProtoField(a = 30, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String cacheId;
    /**
     * None of the cached copies has a JSON or proto annotation, so they are left out of both
     * encoded forms and are never filled when a node is read. Each stays null until code assigns
     * it, and it is not final, so it can be set after construction.
     */
    private GraphQLAdAccount cachedAdAccountCopy;
    private GraphQLAlbum cachedAlbumCopy;
    private GraphQLApplication cachedApplicationCopy;
    /**
     * Setting this to null explicitly gives the same starting value as the other cache fields. The
     * initializer runs inside the constructor after the superclass constructor returns, so it
     * would overwrite anything stored here before that point.
     */
    private GraphQLBookmark cachedBookmarkCopy = null;
    private GraphQLCarrierUpsellPromotion cachedCarrierUpsellPromotionCopy;
    private GraphQLComment cachedCommentCopy;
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
    private GraphQLSchoolClassExperience cachedSchoolClassExperienceCopy;
    private GraphQLSearchSuggestion cachedSearchSuggestionCopy;
    /**
     * As with the bookmark copy, the explicit null adds nothing over the default.
     */
    private GraphQLStructuredSurvey cachedStructuredSurveyCopy = null;
    private GraphQLStructuredSurveyQuestion cachedStructuredSurveyQuestionCopy;
    private GraphQLTVAiring cachedTVAiringCopy;
    private GraphQLTVSource cachedTVSourceCopy;
    private GraphQLTaggableActivity cachedTaggableActivityCopy;
    private GraphQLTaggableActivityIcon cachedTaggableActivityIconCopy;
    private GraphQLTimelineAppCollection cachedTimelineAppCollectionCopy;
    private GraphQLTimelineAppCollectionItem cachedTimelineAppCollectionItemCopy;
    private GraphQLTimelineAppSection cachedTimelineAppSectionCopy;
    private GraphQLTimelineSection cachedTimelineSectionCopy;
    private GraphQLTvGenrePageRole cachedTvGenrePageRoleCopy;
    private GraphQLTvProgramPageRole cachedTvProgramPageRoleCopy;
    private GraphQLTvProgramWriterRelationshipPageRole cachedTvProgramWriterRelationshipPageRoleCopy;
    private GraphQLTvSeriesEpisodePageRole cachedTvSeriesEpisodePageRoleCopy;
    private GraphQLUser cachedUserCopy;
    private GraphQLVideo cachedVideoCopy;
    private GraphQLWorkExperience cachedWorkExperienceCopy;
    private GraphQLWorkProjectExperience cachedWorkProjectExperienceCopy;
    @JsonProperty("can_show_native_mobile_friend_inviter")
    @ProtoField(a = 31, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canShowNativeMobileFriendInviter;
    @JsonProperty("can_viewer_append_photos")
    @ProtoField(a = 32, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerAppendPhotos;
    /**
     * A primitive boolean cannot be null, so an absent can_viewer_* value looks the same as an
     * explicit false. This holds for every BOOL field in this class.
     */
    @JsonProperty("can_viewer_comment")
    @ProtoField(a = 33, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerComment;
    @JsonProperty("can_viewer_delete")
    @ProtoField(a = 34, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerDelete;
    @JsonProperty("can_viewer_edit")
    @ProtoField(a = 35, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerEdit;
    @JsonProperty("can_viewer_join")
    @ProtoField(a = 36, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerJoin;
    @JsonProperty("can_viewer_like")
    @ProtoField(a = 37, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerLike;
    @JsonProperty("can_viewer_message")
    @ProtoField(a = 38, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerMessage;
    @JsonProperty("can_viewer_poke")
    @ProtoField(a = 39, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPoke;
    @JsonProperty("can_viewer_post")
    @ProtoField(a = 40, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPost;
    @JsonProperty("can_viewer_post_photo_to_timeline")
    @ProtoField(a = 41, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPostPhotoToTimeline;
    @JsonProperty("can_viewer_send_gift")
    @ProtoField(a = 42, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerSendGift;
    @JsonProperty("canvas_url")
    @ProtoField(a = 43, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String canvasUrlString;
    /**
     * Same pattern as the Android store URL: canvasUrlString is what gets encoded, and this Uri is
     * kept apart from it.
     */
    private Uri canvasUrlPrivateStorage;
    /**
     * This deprecated list still carries its own a value, apart from category_names at 45. The two
     * are mapped independently, and nothing here keeps them in step.
     */
    @JsonProperty("categories")
    @ProtoField(a = 44, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    @Deprecated
    public final ImmutableList<String> categories;
    @JsonProperty("category_names")
    @ProtoField(a = 45, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final com.google.common.collect.ImmutableList<String> categoryNames;
    /**
     * An ENUM field held as GraphQLPageCategoryType. Unlike the primitive fields, it is a
     * reference, so it can be null when the value is absent.
     */
    @JsonProperty("category_type")
    @ProtoField(a = 46, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLPageCategoryType categoryType;
    /**
     * This field and the next one share the GraphQLPageChildLocationsConnection type. Only the
     * JSON name and the a value tell them apart, so swapping their annotations would silently swap
     * their data.
     */
    @JsonProperty("child_locations_with_viewer_location")
    @ProtoField(a = 47, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageChildLocationsConnection childLocationsWithViewerLocation;
    @JsonProperty("child_locations_without_viewer_location")
    @ProtoField(a = 48, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageChildLocationsConnection childLocationsWithoutViewerLocation;
    @JsonProperty("choose_sku_line")
    @ProtoField(a = 49, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String chooseSkuLine;
    @JsonProperty("choose_sku_sentence")
    @ProtoField(a = 50, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String chooseSkuSentence;
    @JsonProperty("concise_description")
    @ProtoField(a = 51, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String conciseDescription;
    @JsonProperty("coupons")
    @ProtoField(a = 52, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageCouponsConnection coupons;
    @JsonProperty("cover_photo")
    @ProtoField(a = 53, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFocusedPhoto coverPhoto;
    /**
     * Same UINT64-in-long mapping as addedTime, and the same sign wrap for very large values.
     */
    @JsonProperty("created_time")
    @ProtoField(a = 54, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long createdTime;
    @JsonProperty("creation_story")
    @ProtoField(a = 55, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLStory creationStory;
    /**
     * Another UINT64 in a long. It has its own JSON name and a value, separate from created_time.
     */
    @JsonProperty("creation_time")
    @ProtoField(a = 56, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long creationTime;
    @JsonProperty("curation_search_placeholder")
    @ProtoField(a = 57, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String curationSearchPlaceholder;
    @JsonProperty("curation_title")
    @ProtoField(a = 58, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String curationTitle;
    @JsonProperty("curation_url")
    @ProtoField(a = 59, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String curationUrlString;
    /**
     * The string is the encoded value, and this Uri holder sits outside both encodings.
     */
    private Uri curationUrlPrivateStorage;
    @JsonProperty("description")
    @ProtoField(a = 60, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String description;
    @JsonProperty("description_attribution")
    @ProtoField(a = 61, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<com.facebook.graphql.model.GraphQLAttributionEntry> descriptionAttribution;
    @JsonProperty("detailed_description")
    @ProtoField(a = 62, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String detailedDescription;
    @JsonProperty("display_explanation")
    @ProtoField(a = 63, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities displayExplanation;
    @JsonProperty("display_name")
    @ProtoField(a = 64, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String displayName;
    @JsonProperty("does_viewer_like")
    @ProtoField(a = 65, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean doesViewerLike;
    @JsonProperty("edit_history")
    @ProtoField(a = 66, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLEditHistoryConnection editHistory;
    @JsonProperty("email_addresses")
    @ProtoField(a = 67, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final com.google.common.collect.ImmutableList<String> emailAddresses;
    @JsonProperty("employer")
    @ProtoField(a = 68, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPage employer;
    @JsonProperty("entity_card_actions")
    @ProtoField(a = 69, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final com.google.common.collect.ImmutableList<GraphQLEntityCardAction> entityCardActions;
    @JsonProperty("event_cover_photo")
    @ProtoField(a = 70, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    @Deprecated
    public final com.facebook.graphql.model.GraphQLFocusedPhoto eventCoverPhoto;
    @JsonProperty("event_place")
    @ProtoField(a = 71, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPlace eventPlace;
    @JsonProperty("explicit_place")
    @ProtoField(a = 72, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPlace explicitPlace;
    @JsonProperty("expressed_as_place")
    @ProtoField(a = 73, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean expressedAsPlace;
    @JsonProperty("featured_about_profiles")
    @ProtoField(a = 74, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFeaturedAboutProfilesConnection featuredAboutProfiles;
    @JsonProperty("featured_friends")
    @ProtoField(a = 75, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFeaturedFriendsConnection featuredFriends;
    @JsonProperty("feedback")
    @ProtoField(a = 76, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    @Deprecated
    public final com.facebook.graphql.model.GraphQLFeedback feedback;
    @JsonProperty("filter_values")
    @ProtoField(a = 77, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLGraphSearchQueryFilterValuesConnection filterValues;
    @JsonProperty("first_section")
    @ProtoField(a = 78, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTimelineSectionsConnection firstSection;
    @JsonProperty("focus")
    @ProtoField(a = 79, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLVect2 focus;
    @JsonProperty("followup_feed_units")
    @ProtoField(a = 80, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFollowUpFeedUnitsConnection followupFeedUnits;
    @JsonProperty("friend_recommendations")
    @ProtoField(a = 81, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLPageRecommendationsConnection friendRecommendations;
    @JsonProperty("friends")
    @ProtoField(a = 82, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsConnection friends;
    @JsonProperty("friends_here_now")
    @ProtoField(a = 83, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsHereNowConnection friendsHereNow;
    @JsonProperty("friends_here_now_social_context")
    @ProtoField(a = 84, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLTextWithEntities friendsHereNowSocialContext;
    @JsonProperty("friends_who_like")
    @ProtoField(a = 85, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsWhoLikeConnection friendsWhoLike;
    @JsonProperty("friends_who_recently_used")
    @ProtoField(a = 86, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsWhoRecentlyUsedAppConnection friendsWhoRecentlyUsed;
    @JsonProperty("friends_who_visited")
    @ProtoField(a = 87, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final com.facebook.graphql.model.GraphQLFriendsWhoVisitedConnection friendsWhoVisited;
    /**
     * This is the highest a value in the 1 to 88 run.
     */
    @JsonProperty("friends_you_may_invite")
    @ProtoField(a = 88, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final com.facebook.graphql.model.GraphQLFriendsYouMayInviteConnection friendsYouMayInvite;

  /**
   * The Android framework unparcels a Parcelable by looking up a public static final field named
   * CREATOR. Renaming it or making it non-static breaks reading this type back from a Parcel.
   */
  public static final Parcelable.Creator<GraphQLNode> CREATOR = new Parcelable.Creator<GraphQLNode>() {

    @Override
    public GraphQLNode createFromParcel(Parcel parcel) {

      // This class is abstract and cannot be built directly, so unparceling always produces a
      // GraphQLNode through its Parcel constructor.
      return new GraphQLNode(parcel);
    }

    @Override
    public GraphQLNode[] newArray(int size) {

      // Returns an array of the requested size with every element null. The framework fills it in.
      return new GraphQLNode[size];
    }
  };
}
