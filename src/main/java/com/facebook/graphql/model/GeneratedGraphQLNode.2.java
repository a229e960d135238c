package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLBoostedPostStatus;
import com.facebook.graphql.enums.GraphQLContactsSetCategoryType;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGender;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLPagePaymentOption;
import com.facebook.graphql.enums.GraphQLPermanentlyClosedStatus;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.facebook.graphql.enums.GraphQLStorySeenState;
import com.facebook.graphql.enums.GraphQLTimelineAppSectionType;
import com.facebook.graphql.enums.GraphQLTimelineContactItemType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Abstract base for a node model that is both a Wire proto message and an Android Parcelable. Each
 * public field carries a JSON key and a proto tag; both are the wire contract and must stay fixed
 * once data has been written with them.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable
{
  /**
   * Tags run from 89 upward in field order, one per field. A tag may never be reused within this
   * message, or stored or received data would decode into the wrong field.
   */
  @JsonProperty("friendship_status")
  @ProtoField(a=89, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLFriendshipStatus friendshipStatus;
  /**
   * REPEATED fields are held as Guava ImmutableList, so callers cannot add or remove entries
   * through this reference, and the list cannot hold null elements.
   */
  @JsonProperty("full_images")
  @ProtoField(a=90, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLImage> fullImages;
  @JsonProperty("full_name")
  @ProtoField(a=91, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String fullName;
  @JsonProperty("gender")
  @ProtoField(a=92, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLGender gender;
  @JsonProperty("global_usage_summary_sentence")
  @ProtoField(a=93, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities globalUsageSummarySentence;
  @JsonProperty("graph_api_write_id")
  @ProtoField(a=94, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String graphApiWriteId;
  @JsonProperty("group_icon")
  @ProtoField(a=95, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLMultiBackgroundIcon groupIcon;
  @JsonProperty("group_members")
  @ProtoField(a=96, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLGroupMembersConnection groupMembers;
  /**
   * BOOL fields are primitives, so the field itself cannot be null. A false here does not show
   * whether the source set false or omitted the key.
   */
  @JsonProperty("has_comprehensive_title")
  @ProtoField(a=97, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean hasComprehensiveTitle;
  @JsonProperty("has_viewer_commented_recently")
  @ProtoField(a=98, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean hasViewerCommentedRecently;
  @JsonProperty("has_viewer_saved")
  @ProtoField(a=99, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean hasViewerSaved;
  @JsonProperty("have_collections")
  @ProtoField(a=100, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLSupportedTimelineCollectionsConnection haveCollections;
  @JsonProperty("hideable_token")
  @ProtoField(a=101, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String hideableToken;
  @JsonProperty("hours")
  @ProtoField(a=102, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLTimeRange> hours;
  @JsonProperty("huge_picture_url")
  @ProtoField(a=103, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLImage hugePictureUrl;
  /**
   * Still deprecated and still tagged 104. Keeping the tag and key lets data that carries this
   * field keep mapping here. Giving 104 to a new field would misread that data.
   */
  @JsonProperty("icon")
  @ProtoField(a=104, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  @Deprecated
  public final GraphQLIcon icon;
  @JsonProperty("icon_image")
  @ProtoField(a=105, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLImage iconImage;
  @JsonProperty("id")
  @ProtoField(a=106, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String id;
  @JsonProperty("image")
  @ProtoField(a=107, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLImage image;
  @JsonProperty("implicit_place")
  @ProtoField(a=108, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPlace implicitPlace;
  @JsonProperty("ineligibility_reason")
  @ProtoField(a=109, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String ineligibilityReason;
  @JsonProperty("inline_activities")
  @ProtoField(a=110, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLInlineActivitiesConnection inlineActivities;
  @JsonProperty("insights")
  @ProtoField(a=111, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLStoryInsights insights;
  @JsonProperty("interactors")
  @ProtoField(a=112, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLInteractorsConnection interactors;
  @JsonProperty("is_always_open")
  @ProtoField(a=113, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isAlwaysOpen;
  @JsonProperty("is_facebook_app")
  @ProtoField(a=114, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isFacebookApp;
  @JsonProperty("is_game")
  @ProtoField(a=115, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isGame;
  @JsonProperty("is_on_viewer_contact_list")
  @ProtoField(a=116, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isOnViewerContactList;
  @JsonProperty("is_owned")
  @ProtoField(a=117, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isOwned;
  /**
   * Deprecated, but still tagged 118 under "is_permanently_closed". permanentlyClosedStatus under
   * tag 156 is a separate field, and neither is derived from the other here.
   */
  @Deprecated
  @JsonProperty("is_permanently_closed")
  @ProtoField(a=118, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isPermanentlyClosed;
  @JsonProperty("is_verified")
  @ProtoField(a=119, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isVerified;
  @JsonProperty("is_viewer_notified_about")
  @ProtoField(a=120, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean isViewerNotifiedAbout;
  @JsonProperty("item_type")
  @ProtoField(a=121, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLTimelineContactItemType itemType;
  @JsonProperty("items")
  @ProtoField(a=122, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTimelineAppCollectionItemsConnection items;
  @JsonProperty("label")
  @ProtoField(a=123, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String label;
  @JsonProperty("legacy_api_post_id")
  @ProtoField(a=124, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String legacyApiPostId;
  @Deprecated
  @JsonProperty("legacy_api_story_id")
  @ProtoField(a=125, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String legacyApiStoryId;
  @JsonProperty("like_sentence")
  @ProtoField(a=126, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities likeSentence;
  @JsonProperty("liked_profiles")
  @ProtoField(a=127, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLLikedProfilesConnection likedProfiles;
  @JsonProperty("likers")
  @ProtoField(a=128, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLLikersOfContentConnection likers;
  @JsonProperty("location")
  @ProtoField(a=129, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLLocation location;
  /**
   * INT32 maps to a 32-bit int, so values outside the int range cannot be carried. Like the
   * booleans, an absent value cannot be told apart from 0 here.
   */
  @JsonProperty("map_zoom_level")
  @ProtoField(a=130, label=Message.Label.OPTIONAL, type=Message.Datatype.INT32)
  public final int mapZoomLevel;
  @JsonProperty("max_price")
  @ProtoField(a=131, label=Message.Label.OPTIONAL, type=Message.Datatype.INT32)
  public final int maxPrice;
  @JsonProperty("media")
  @ProtoField(a=132, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLMediaSetMediaConnection media;
  @JsonProperty("menu_info")
  @ProtoField(a=133, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageMenuInfo menuInfo;
  @JsonProperty("message")
  @ProtoField(a=134, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities message;
  @JsonProperty("messenger_contact")
  @ProtoField(a=135, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLContact messengerContact;
  @JsonProperty("min_price")
  @ProtoField(a=136, label=Message.Label.OPTIONAL, type=Message.Datatype.INT32)
  public final int minPrice;
  private Uri mobileCanvasUrlPrivateStorage;
  @JsonProperty("mobile_canvas_url")
  @ProtoField(a=137, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String mobileCanvasUrlString;
  @JsonProperty("must_pick_sku")
  @ProtoField(a=138, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean mustPickSku;
  @JsonProperty("mutual_friends")
  @ProtoField(a=139, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLMutualFriendsConnection mutualFriends;
  @JsonProperty("name")
  @ProtoField(a=140, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String name;
  @JsonProperty("negative_feedback_actions")
  @ProtoField(a=141, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions;
  @JsonProperty("nonfriend_recommendations")
  @ProtoField(a=142, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageRecommendationsConnection nonfriendRecommendations;
  /**
   * The JSON key "__type__" and tag 257 break the run of 89 to 195 on purpose. Renumbering this to
   * fit the sequence would change its wire identity just like any other tag change.
   */
  @JsonProperty("__type__")
  @ProtoField(a=257, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLObjectType objectType;
  /**
   * The field's type is GraphQLNode, so nodes can nest inside nodes, and a chain of nested nodes
   * has no fixed depth.
   */
  @JsonProperty("open_graph_node")
  @ProtoField(a=143, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLNode openGraphNode;
  @Deprecated
  @JsonProperty("open_table_id")
  @ProtoField(a=144, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String openTableId;
  /**
   * Deprecated DOUBLE, kept under tag 145. overallStarRating under tag 146 is a separate message
   * field with its own tag; nothing here converts between them.
   */
  @Deprecated
  @JsonProperty("overall_rating")
  @ProtoField(a=145, label=Message.Label.OPTIONAL, type=Message.Datatype.DOUBLE)
  public final double overallRating;
  @JsonProperty("overall_star_rating")
  @ProtoField(a=146, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLRating overallStarRating;
  @JsonProperty("owned_events")
  @ProtoField(a=147, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLOwnedEventsConnection ownedEvents;
  @JsonProperty("owner")
  @ProtoField(a=148, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLActor owner;
  @JsonProperty("page")
  @ProtoField(a=149, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPage page;
  @JsonProperty("page_info_sections")
  @ProtoField(a=150, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLPageInfoSection> pageInfoSections;
  @JsonProperty("page_likers")
  @ProtoField(a=151, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageLikersConnection pageLikers;
  /**
   * A repeated enum field. Each element is a GraphQLPagePaymentOption, and the element order is
   * whatever the list was built with.
   */
  @JsonProperty("page_payment_options")
  @ProtoField(a=152, label=Message.Label.REPEATED, type=Message.Datatype.ENUM)
  public final ImmutableList<GraphQLPagePaymentOption> pagePaymentOptions;
  @JsonProperty("page_products")
  @ProtoField(a=153, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageProductsConnection pageProducts;
  @JsonProperty("page_visits")
  @ProtoField(a=154, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageVisitsConnection pageVisits;
  @JsonProperty("people_talking_about")
  @ProtoField(a=155, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPeopleTalkingAboutConnection peopleTalkingAbout;
  @JsonProperty("permanently_closed_status")
  @ProtoField(a=156, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLPermanentlyClosedStatus permanentlyClosedStatus;
  /**
   * Deprecated but kept under tag 157 and key "phone_number", so existing data still decodes into
   * it.
   */
  @Deprecated
  @JsonProperty("phone_number")
  @ProtoField(a=157, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPhoneNumber phoneNumber;
  @JsonProperty("phonetic_name")
  @ProtoField(a=158, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLName phoneticName;
  @JsonProperty("photos_taken_here")
  @ProtoField(a=159, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPhotosTakenHereConnection photosTakenHere;
  @JsonProperty("photos_taken_of")
  @ProtoField(a=160, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPhotosTakenOfConnection photosTakenOf;
  @JsonProperty("place_type")
  @ProtoField(a=161, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLPlaceType placeType;
  @JsonProperty("plain_body")
  @ProtoField(a=162, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String plainBody;
  @JsonProperty("posted_item_privacy_scope")
  @ProtoField(a=163, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPrivacyScope postedItemPrivacyScope;
  @JsonProperty("posted_photos")
  @ProtoField(a=164, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPostedPhotosConnection postedPhotos;
  @JsonProperty("price_range_description")
  @ProtoField(a=165, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String priceRangeDescription;
  /**
   * Also typed GraphQLNode, like openGraphNode. The two have separate tags, 143 and 166, and do
   * not share a value.
   */
  @JsonProperty("primary_object_node")
  @ProtoField(a=166, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLNode primaryObjectNode;
  /**
   * Same type as postedItemPrivacyScope (tag 163). The tags keep the two apart, so swapping the
   * tags would swap their contents in stored data.
   */
  @JsonProperty("privacy_scope")
  @ProtoField(a=167, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPrivacyScope privacyScope;
  /**
   * This has no annotations and is not final, the same as mobileCanvasUrlPrivateStorage. Only
   * privacyUrlString below is serialized.
   */
  private Uri privacyUrlPrivateStorage;
  @JsonProperty("privacy_url")
  @ProtoField(a=168, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String privacyUrlString;
  @JsonProperty("profile_photo")
  @ProtoField(a=169, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPhoto profilePhoto;
  @JsonProperty("profile_picture")
  @ProtoField(a=170, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLImage profilePicture;
  @JsonProperty("profile_picture_high_res")
  @ProtoField(a=171, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLImage profilePictureHighRes;
  @JsonProperty("profile_picture_is_silhouette")
  @ProtoField(a=172, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean profilePictureIsSilhouette;
  @JsonProperty("promotion_status")
  @ProtoField(a=173, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLBoostedPostStatus promotionStatus;
  @JsonProperty("raters")
  @ProtoField(a=174, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageStarRatersConnection raters;
  @JsonProperty("rating")
  @ProtoField(a=175, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLRating rating;
  @JsonProperty("recent_event")
  @ProtoField(a=176, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLEvent recentEvent;
  @JsonProperty("recent_photo")
  @ProtoField(a=177, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLFocusedPhoto recentPhoto;
  @JsonProperty("recent_posters")
  @ProtoField(a=178, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageRecentPostersConnection recentPosters;
  /**
   * Repeated strings for render modes. An empty list and an absent key both leave no elements to
   * read.
   */
  @JsonProperty("render_modes")
  @ProtoField(a=179, label=Message.Label.REPEATED, type=Message.Datatype.STRING)
  public final ImmutableList<String> renderModes;
  @JsonProperty("report_info")
  @ProtoField(a=180, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLReportInfo reportInfo;
  @JsonProperty("represented_profile")
  @ProtoField(a=181, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLActor representedProfile;
  @JsonProperty("roles")
  @ProtoField(a=182, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPageRoleSet roles;
  /**
   * Shares its connection type with haveCollections (tag 100). The two differ only in tag and JSON
   * key.
   */
  @JsonProperty("save_collection")
  @ProtoField(a=183, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLSupportedTimelineCollectionsConnection saveCollection;
  /**
   * school and schoolClass both hold a GraphQLPage under different tags, 184 and 185.
   */
  @JsonProperty("school")
  @ProtoField(a=184, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPage school;
  @JsonProperty("school_class")
  @ProtoField(a=185, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPage schoolClass;
  @JsonProperty("screenshots_android")
  @ProtoField(a=186, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLImage> screenshotsAndroid;
  @JsonProperty("screenshots_mobile_web")
  @ProtoField(a=187, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLImage> screenshotsMobileWeb;
  /**
   * Deprecated repeated field, still tagged 188. It keeps its ImmutableList form, so the same
   * non-null element rule applies.
   */
  @Deprecated
  @JsonProperty("secondary_actions")
  @ProtoField(a=188, label=Message.Label.REPEATED, type=Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLStoryActionLink> secondaryActions;
  @JsonProperty("section_type")
  @ProtoField(a=189, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLTimelineAppSectionType sectionType;
  @JsonProperty("seen_state")
  @ProtoField(a=190, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLStorySeenState seenState;
  @JsonProperty("sender_must_prepay")
  @ProtoField(a=191, label=Message.Label.OPTIONAL, type=Message.Datatype.BOOL)
  public final boolean senderMustPrepay;
  @JsonProperty("set_items")
  @ProtoField(a=192, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLContactsSetItemsConnection setItems;
  @JsonProperty("set_type")
  @ProtoField(a=193, label=Message.Label.OPTIONAL, type=Message.Datatype.ENUM)
  public final GraphQLContactsSetCategoryType setType;
  @JsonProperty("shareable")
  @ProtoField(a=194, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLEntity shareable;
  /**
   * This is the last field in the run, at tag 195. A new field must take a tag not used above,
   * which includes 257.
   */
  @JsonProperty("short_category_names")
  @ProtoField(a=195, label=Message.Label.REPEATED, type=Message.Datatype.STRING)
  public final ImmutableList<String> shortCategoryNames;
}
