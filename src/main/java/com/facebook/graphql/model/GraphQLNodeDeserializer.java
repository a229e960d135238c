/*
 * Maps the snake_case keys of a GraphQL JSON object onto fields declared on GeneratedGraphQLNode,
 * so the shared FbJsonDeserializer code can fill each field by its key. A static initializer looks
 * up every field by reflection once, when the class is first initialized, and freezes the result
 * as a read-only table that all instances share. getField checks that table first and hands any
 * key it lacks to the base class. getJsonFields reports the union of this table's keys and the
 * base class's keys. The constructor only passes GraphQLNode.class to the base class's init.
 */
package com.facebook.graphql.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Instances hold no state of their own: every deserializer reads the same static table, so
 * creating more of them repeats no reflection. Because getField is final, a subclass cannot change
 * how a key in this table resolves. It can only affect keys that fall through to the base class.
 */
public class GraphQLNodeDeserializer extends FbJsonDeserializer {

  // JSON key -> reflected field of GeneratedGraphQLNode
  private static final Map<String, FbJsonField> jsonFieldsByName;
  static {
    // Any lookup below can fail. getDeclaredField throws NoSuchFieldException when
    // GeneratedGraphQLNode does not itself declare a field of that exact name, because inherited
    // fields are not found this way. It can also throw SecurityException. A single try around the
    // whole table means one bad entry aborts all of it, so the class never starts with a partly
    // built table.
    try {
      // The table is built in a local map and assigned to the static field only at the end, so the
      // static field never holds a half-filled table. Insertion order does not affect lookups. If
      // a key were put twice, the later field would replace the earlier one.
      Map<String, FbJsonField> jsonFields = Maps.newHashMap();
      // Each entry pairs the key exactly as spelled in the JSON with a Java field name, which is
      // usually the key in camelCase: summary stays summary, and phone_number becomes phoneNumber.
      // Each field is found and wrapped by FbJsonField.jsonField once, here. Parsing then reuses
      // the same FbJsonField for every object instead of reflecting once per key per object.
      jsonFields.put("summary", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("summary")));
      jsonFields.put("phone_number", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("phoneNumber")));
      jsonFields.put("price_range_description", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("priceRangeDescription")));
      jsonFields.put("nonfriend_recommendations", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("nonfriendRecommendations")));
      jsonFields.put("profile_photo", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("profilePhoto")));
      jsonFields.put("photos_taken_here", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("photosTakenHere")));
      jsonFields.put("feedback", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("feedback")));
      jsonFields.put("can_viewer_message", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerMessage")));
      // This is not a plain camelCase match: privacy_url fills privacyUrlString. Only some _url
      // keys get the String suffix, as url, source_url, canvas_url and curation_url do. The keys
      // small_picture_url, huge_picture_url and big_picture_url map to fields without it, so each
      // field name must be copied as it is, not derived from the key.
      jsonFields.put("privacy_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("privacyUrlString")));
      jsonFields.put("work_project", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("workProject")));
      jsonFields.put("timeline_collection_app_sections", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("timelineCollectionAppSections")));
      jsonFields.put("substories", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("substories")));
      jsonFields.put("secondary_actions", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("secondaryActions")));
      jsonFields.put("viewer_has_authorized", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerHasAuthorized")));
      jsonFields.put("image", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("image")));
      // The can_viewer_* keys each get their own boolean-named field, such as canViewerDelete here
      // and canViewerEdit, canViewerComment and canViewerLike elsewhere. Adding another one means
      // adding both the field on GeneratedGraphQLNode and a line here, or the key falls through to
      // the base class.
      jsonFields.put("can_viewer_delete", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerDelete")));
      jsonFields.put("detailed_description", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("detailedDescription")));
      jsonFields.put("can_show_native_mobile_friend_inviter", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canShowNativeMobileFriendInviter")));
      jsonFields.put("thumb_images", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("thumbImages")));
      jsonFields.put("like_sentence", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("likeSentence")));
      jsonFields.put("timeline_sections", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("timelineSections")));
      jsonFields.put("roles", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("roles")));
      jsonFields.put("is_always_open", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("isAlwaysOpen")));
      jsonFields.put("viewer_profile_permissions", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerProfilePermissions")));
      jsonFields.put("skus", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("skus")));
      jsonFields.put("supported_collections", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("supportedCollections")));
      jsonFields.put("can_viewer_edit", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerEdit")));
      jsonFields.put("attribution", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("attribution")));
      jsonFields.put("screenshots_android", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("screenshotsAndroid")));
      jsonFields.put("choose_sku_line", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("chooseSkuLine")));
      jsonFields.put("explicit_place", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("explicitPlace")));
      jsonFields.put("raters", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("raters")));
      jsonFields.put("privacy_scope", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("privacyScope")));
      jsonFields.put("primary_object_node", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("primaryObjectNode")));
      jsonFields.put("recent_event", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("recentEvent")));
      jsonFields.put("can_viewer_send_gift", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerSendGift")));
      jsonFields.put("social_context", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("socialContext")));
      jsonFields.put("global_usage_summary_sentence", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("globalUsageSummarySentence")));
      jsonFields.put("group_members", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("groupMembers")));
      jsonFields.put("curation_search_placeholder", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("curationSearchPlaceholder")));
      jsonFields.put("small_picture_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("smallPictureUrl")));
      jsonFields.put("average_star_rating", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("averageStarRating")));
      jsonFields.put("activity_suggested_privacy", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("activitySuggestedPrivacy")));
      jsonFields.put("is_owned", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("isOwned")));
      jsonFields.put("edit_history", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("editHistory")));
      // A one-word key maps to a field of the same name, so to fills to. The same holds for via,
      // with, id, body and owner. Keys are matched case-sensitively, so To or ID would not hit
      // these entries.
      jsonFields.put("to", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("to")));
      jsonFields.put("body", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("body")));
      jsonFields.put("can_viewer_comment", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerComment")));
      jsonFields.put("cover_photo", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("coverPhoto")));
      jsonFields.put("page_info_sections", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("pageInfoSections")));
      jsonFields.put("supports_suggestions", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("supportsSuggestions")));
      jsonFields.put("icon_image", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("iconImage")));
      jsonFields.put("first_section", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("firstSection")));
      jsonFields.put("alternate_name", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("alternateName")));
      jsonFields.put("plain_body", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("plainBody")));
      jsonFields.put("social_context_for_non_liking_viewer", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("socialContextForNonLikingViewer")));
      jsonFields.put("description_attribution", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("descriptionAttribution")));
      jsonFields.put("friends", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friends")));
      jsonFields.put("app_center_categories", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("appCenterCategories")));
      jsonFields.put("sponsored_data", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("sponsoredData")));
      jsonFields.put("description", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("description")));
      jsonFields.put("group_icon", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("groupIcon")));
      jsonFields.put("gender", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("gender")));
      jsonFields.put("overall_rating", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("overallRating")));
      // terms_of_service_url fills termsOfServiceUrlString. If a field on GeneratedGraphQLNode is
      // renamed and its string here is left unchanged, getDeclaredField throws during class setup.
      // The whole deserializer then fails to load, not just this one key.
      jsonFields.put("terms_of_service_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("termsOfServiceUrlString")));
      jsonFields.put("place_type", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("placeType")));
      jsonFields.put("open_table_id", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("openTableId")));
      jsonFields.put("friends_who_recently_used", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friendsWhoRecentlyUsed")));
      jsonFields.put("viewer_acts_as_profile", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerActsAsProfile")));
      jsonFields.put("profile_picture_high_res", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("profilePictureHighRes")));
      jsonFields.put("friends_here_now", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friendsHereNow")));
      jsonFields.put("label", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("label")));
      jsonFields.put("has_viewer_saved", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("hasViewerSaved")));
      // The short key url maps to urlString. A lookup for urlString itself finds nothing in this
      // table and goes to the base class, because only the JSON spelling is a key here.
      jsonFields.put("url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("urlString")));
      jsonFields.put("viewer_acts_as_page", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerActsAsPage")));
      jsonFields.put("graph_api_write_id", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("graphApiWriteId")));
      // This key and child_locations_without_viewer_location differ only by with/without. They map
      // to two separate fields, childLocationsWithViewerLocation and
      // childLocationsWithoutViewerLocation. Copying one line to make the other needs both the key
      // and the field string changed, or two keys end up filling one field.
      jsonFields.put("child_locations_with_viewer_location", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("childLocationsWithViewerLocation")));
      jsonFields.put("best_description", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("bestDescription")));
      jsonFields.put("items", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("items")));
      jsonFields.put("represented_profile", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("representedProfile")));
      jsonFields.put("has_viewer_commented_recently", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("hasViewerCommentedRecently")));
      jsonFields.put("set_type", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("setType")));
      jsonFields.put("attached_story", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("attachedStory")));
      jsonFields.put("max_price", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("maxPrice")));
      jsonFields.put("viewer_rating", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerRating")));
      jsonFields.put("stories_about", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("storiesAbout")));
      jsonFields.put("topics_context", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("topicsContext")));
      jsonFields.put("open_graph_node", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("openGraphNode")));
      jsonFields.put("people_talking_about", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("peopleTalkingAbout")));
      jsonFields.put("timeline_context_items", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("timelineContextItems")));
      jsonFields.put("owned_events", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("ownedEvents")));
      jsonFields.put("followup_feed_units", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("followupFeedUnits")));
      jsonFields.put("source_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("sourceUrlString")));
      jsonFields.put("about", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("about")));
      jsonFields.put("employer", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("employer")));
      jsonFields.put("viewer_join_state", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerJoinState")));
      jsonFields.put("author", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("author")));
      jsonFields.put("short_description", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("shortDescription")));
      jsonFields.put("taggable_activity_suggestions", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("taggableActivitySuggestions")));
      jsonFields.put("huge_picture_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("hugePictureUrl")));
      jsonFields.put("name", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("name")));
      jsonFields.put("viewer_visits", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerVisits")));
      jsonFields.put("must_pick_sku", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("mustPickSku")));
      jsonFields.put("overall_star_rating", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("overallStarRating")));
      jsonFields.put("recent_photo", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("recentPhoto")));
      jsonFields.put("hideable_token", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("hideableToken")));
      jsonFields.put("page_visits", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("pageVisits")));
      jsonFields.put("all_phones", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("allPhones")));
      jsonFields.put("bylines", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("bylines")));
      jsonFields.put("is_on_viewer_contact_list", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("isOnViewerContactList")));
      // android_store_url fills androidStoreUrlString, following the String-suffix pattern of the
      // other URL fields that carry it.
      jsonFields.put("android_store_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("androidStoreUrlString")));
      jsonFields.put("icon", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("icon")));
      jsonFields.put("liked_profiles", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("likedProfiles")));
      jsonFields.put("featured_friends", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("featuredFriends")));
      jsonFields.put("admin_display_preference", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("adminDisplayPreference")));
      jsonFields.put("banner_logo", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("bannerLogo")));
      jsonFields.put("time_range", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("timeRange")));
      jsonFields.put("choose_sku_sentence", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("chooseSkuSentence")));
      jsonFields.put("message", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("message")));
      jsonFields.put("social_usage_summary_sentence", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("socialUsageSummarySentence")));
      jsonFields.put("school", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("school")));
      jsonFields.put("tracking", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("tracking")));
      jsonFields.put("friends_who_visited", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friendsWhoVisited")));
      // added_time is one of several time keys; creation_time and created_time also appear below.
      // Each keeps its own field, so none of them is merged with another during parsing.
      jsonFields.put("added_time", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("addedTime")));
      jsonFields.put("categories", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("categories")));
      jsonFields.put("page_products", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("pageProducts")));
      jsonFields.put("friends_who_like", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friendsWhoLike")));
      jsonFields.put("via", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("via")));
      jsonFields.put("can_viewer_post_photo_to_timeline", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerPostPhotoToTimeline")));
      jsonFields.put("category_names", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("categoryNames")));
      jsonFields.put("menu_info", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("menuInfo")));
      jsonFields.put("page", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("page")));
      jsonFields.put("inline_activities", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("inlineActivities")));
      jsonFields.put("friends_you_may_invite", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friendsYouMayInvite")));
      jsonFields.put("focus", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("focus")));
      jsonFields.put("mutual_friends", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("mutualFriends")));
      jsonFields.put("does_viewer_like", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("doesViewerLike")));
      jsonFields.put("can_viewer_join", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerJoin")));
      jsonFields.put("subscriptions", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("subscriptions")));
      jsonFields.put("hours", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("hours")));
      jsonFields.put("business_info", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("businessInfo")));
      jsonFields.put("set_items", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("setItems")));
      jsonFields.put("viewer_recommendation", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerRecommendation")));
      jsonFields.put("canvas_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canvasUrlString")));
      jsonFields.put("viewer_marked_as_open_or_closed", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerMarkedAsOpenOrClosed")));
      jsonFields.put("have_collections", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("haveCollections")));
      jsonFields.put("display_name", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("displayName")));
      jsonFields.put("photos_taken_of", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("photosTakenOf")));
      jsonFields.put("short_category_names", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("shortCategoryNames")));
      jsonFields.put("subscribers", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("subscribers")));
      jsonFields.put("interactors", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("interactors")));
      jsonFields.put("can_viewer_poke", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerPoke")));
      jsonFields.put("can_viewer_post", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerPost")));
      jsonFields.put("super_category_type", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("superCategoryType")));
      jsonFields.put("android_app_config", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("androidAppConfig")));
      jsonFields.put("cache_id", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("cacheId")));
      jsonFields.put("viewer_does_not_like_sentence", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerDoesNotLikeSentence")));
      jsonFields.put("can_viewer_like", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerLike")));
      jsonFields.put("is_facebook_app", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("isFacebookApp")));
      jsonFields.put("screenshots_mobile_web", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("screenshotsMobileWeb")));
      jsonFields.put("title", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("title")));
      jsonFields.put("min_price", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("minPrice")));
      jsonFields.put("friends_here_now_social_context", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friendsHereNowSocialContext")));
      jsonFields.put("event_cover_photo", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("eventCoverPhoto")));
      jsonFields.put("timeline_moments", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("timelineMoments")));
      jsonFields.put("subscribe_status", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("subscribeStatus")));
      jsonFields.put("permanently_closed_status", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("permanentlyClosedStatus")));
      jsonFields.put("sender_must_prepay", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("senderMustPrepay")));
      // profile_picture, profile_picture_high_res, profile_photo and profile_picture_is_silhouette
      // are four separate keys with four separate fields. A JSON object may carry any mix of them,
      // and each fills only its own field.
      jsonFields.put("profile_picture", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("profilePicture")));
      jsonFields.put("shareable", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("shareable")));
      jsonFields.put("recent_posters", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("recentPosters")));
      jsonFields.put("standalone_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("standaloneUrlString")));
      jsonFields.put("filter_values", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("filterValues")));
      // This key does not follow the snake_case pattern. The JSON key "__type__" fills the field
      // objectType, so getField("__type__") returns the objectType field and
      // getField("object_type") finds nothing in this table.
      jsonFields.put("__type__", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("objectType")));
      // The key websites has no _url ending but still maps to a field with the String suffix,
      // websitesString. android_urls does the same with androidUrlsString, so the suffix cannot be
      // predicted from the key's spelling.
      jsonFields.put("websites", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("websitesString")));
      jsonFields.put("suggestions", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("suggestions")));
      jsonFields.put("action_links", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("actionLinks")));
      jsonFields.put("friendship_status", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friendshipStatus")));
      jsonFields.put("creation_story", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("creationStory")));
      jsonFields.put("curation_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("curationUrlString")));
      jsonFields.put("insights", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("insights")));
      jsonFields.put("brand", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("brand")));
      jsonFields.put("category_type", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("categoryType")));
      jsonFields.put("page_payment_options", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("pagePaymentOptions")));
      jsonFields.put("seen_state", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("seenState")));
      jsonFields.put("posted_photos", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("postedPhotos")));
      jsonFields.put("is_permanently_closed", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("isPermanentlyClosed")));
      jsonFields.put("curation_title", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("curationTitle")));
      jsonFields.put("phonetic_name", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("phoneticName")));
      jsonFields.put("is_verified", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("isVerified")));
      jsonFields.put("location", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("location")));
      jsonFields.put("page_likers", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("pageLikers")));
      jsonFields.put("school_class", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("schoolClass")));
      jsonFields.put("map_zoom_level", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("mapZoomLevel")));
      jsonFields.put("report_info", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("reportInfo")));
      jsonFields.put("coupons", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("coupons")));
      jsonFields.put("timeline_nav_app_sections", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("timelineNavAppSections")));
      jsonFields.put("is_viewer_notified_about", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("isViewerNotifiedAbout")));
      jsonFields.put("short_summary", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("shortSummary")));
      jsonFields.put("style_list", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("styleList")));
      jsonFields.put("item_type", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("itemType")));
      jsonFields.put("email_addresses", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("emailAddresses")));
      jsonFields.put("legacy_api_post_id", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("legacyApiPostId")));
      jsonFields.put("likers", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("likers")));
      jsonFields.put("child_locations_without_viewer_location", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("childLocationsWithoutViewerLocation")));
      jsonFields.put("ineligibility_reason", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("ineligibilityReason")));
      jsonFields.put("admin_info", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("adminInfo")));
      jsonFields.put("viewer_timeline_saved_collection", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerTimelineSavedCollection")));
      jsonFields.put("featured_about_profiles", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("featuredAboutProfiles")));
      jsonFields.put("legacy_api_story_id", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("legacyApiStoryId")));
      jsonFields.put("android_urls", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("androidUrlsString")));
      jsonFields.put("viewer_likes_sentence", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerLikesSentence")));
      jsonFields.put("friend_recommendations", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("friendRecommendations")));
      // substory_count maps to substoryCount, a separate field from substories above. The count
      // and the list are read from two different keys, so this table does nothing to keep them
      // consistent.
      jsonFields.put("substory_count", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("substoryCount")));
      jsonFields.put("full_images", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("fullImages")));
      jsonFields.put("square_logo", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("squareLogo")));
      jsonFields.put("posted_item_privacy_scope", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("postedItemPrivacyScope")));
      jsonFields.put("owner", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("owner")));
      jsonFields.put("suggestions_search_results", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("suggestionsSearchResults")));
      jsonFields.put("profile_picture_is_silhouette", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("profilePictureIsSilhouette")));
      jsonFields.put("attached_action_links", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("attachedActionLinks")));
      jsonFields.put("media", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("media")));
      jsonFields.put("similar_pages", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("similarPages")));
      jsonFields.put("has_comprehensive_title", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("hasComprehensiveTitle")));
      jsonFields.put("viewer_timeline_collections_supported", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerTimelineCollectionsSupported")));
      jsonFields.put("negative_feedback_actions", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("negativeFeedbackActions")));
      jsonFields.put("can_viewer_append_photos", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("canViewerAppendPhotos")));
      jsonFields.put("section_type", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("sectionType")));
      jsonFields.put("expressed_as_place", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("expressedAsPlace")));
      jsonFields.put("render_modes", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("renderModes")));
      jsonFields.put("promotion_status", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("promotionStatus")));
      jsonFields.put("messenger_contact", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("messengerContact")));
      // id maps to the field id. Because getField checks this table before the base class, this
      // entry wins if the base class also resolves id.
      jsonFields.put("id", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("id")));
      jsonFields.put("mobile_canvas_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("mobileCanvasUrlString")));
      jsonFields.put("structured_name", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("structuredName")));
      jsonFields.put("birthdate", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("birthdate")));
      // creation_time fills creationTime, while created_time at the end of the table fills
      // createdTime. The two keys differ by one word, and each lands in its own field.
      jsonFields.put("creation_time", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("creationTime")));
      jsonFields.put("save_collection", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("saveCollection")));
      jsonFields.put("actors", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("actors")));
      jsonFields.put("big_picture_url", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("bigPictureUrl")));
      jsonFields.put("app_center_cover_image", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("appCenterCoverImage")));
      jsonFields.put("timeline_pinned_unit", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("timelinePinnedUnit")));
      jsonFields.put("application", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("application")));
      jsonFields.put("with", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("with")));
      jsonFields.put("implicit_place", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("implicitPlace")));
      jsonFields.put("display_explanation", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("displayExplanation")));
      jsonFields.put("entity_card_actions", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("entityCardActions")));
      jsonFields.put("event_place", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("eventPlace")));
      jsonFields.put("suffix", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("suffix")));
      jsonFields.put("viewer_timeline_collections_containing", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("viewerTimelineCollectionsContaining")));
      jsonFields.put("concise_description", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("conciseDescription")));
      jsonFields.put("address", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("address")));
      jsonFields.put("is_game", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("isGame")));
      jsonFields.put("subtitle", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("subtitle")));
      jsonFields.put("rating", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("rating")));
      // created_time fills createdTime, distinct from creationTime above. Both lines are needed if
      // a response may send either key.
      jsonFields.put("created_time", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("createdTime")));
      jsonFields.put("full_name", FbJsonField.jsonField(GeneratedGraphQLNode.class.getDeclaredField("fullName")));
      // This wraps the local map in a read-only view, so put or remove on jsonFieldsByName throws
      // UnsupportedOperationException. No other reference to the local map survives the block, so
      // the table cannot change after this point. If any earlier line throws, the static final
      // field is never assigned and the class does not finish initializing.
      jsonFieldsByName = Collections.unmodifiableMap(jsonFields);
    } catch (Exception e) {
      // Throwables.propagate rethrows runtime exceptions and errors as they are, and wraps checked
      // ones such as NoSuchFieldException in a RuntimeException. Thrown from a static initializer,
      // this surfaces as ExceptionInInitializerError on the first use of the class, and later uses
      // get NoClassDefFoundError. A single misspelled field name therefore makes the deserializer
      // unusable instead of quietly dropping one key.
      throw Throwables.propagate(e);
    }
  }

  /**
   * The class is initialized before any instance exists, so the static table is fully built before
   * this constructor runs. The base class receives GraphQLNode.class as its target, while this
   * table holds fields declared on GeneratedGraphQLNode. What init does with that class is decided
   * by FbJsonDeserializer.
   */
  public GraphQLNodeDeserializer() {
    init(GraphQLNode.class);
  }
  
  /**
   * This method is static, so it hides FbJsonDeserializer.getJsonFields rather than overriding it.
   * Which version runs depends on the class named at the call site, not on the runtime type of a
   * deserializer instance.
   */
  public static Set<String> getJsonFields() {
    // A fresh HashSet is built on every call, so a caller may add to or remove from the result
    // without touching the shared table or anyone else's copy. The order of the names is
    // unspecified.
    Set<String> jsonFields = Sets.newHashSet();
    jsonFields.addAll(jsonFieldsByName.keySet());
    // This calls the parent's static method explicitly. A name reported by both the table and the
    // parent appears only once, since a set keeps no duplicates. For example, if the parent also
    // reports id, the result still holds id once.
    Set<String> jsonFieldsParent = FbJsonDeserializer.getJsonFields();
    // A null from the parent is treated as an empty set, so the result then holds only this
    // table's keys.
    if (jsonFieldsParent != null) {
      jsonFields.addAll(jsonFieldsParent);
    }
    // The result is never null and always contains every key of this table, even when the parent
    // reports nothing.
    return jsonFields;
  }

  /**
   * The method is final, so every lookup passes through this table first, and subclasses can
   * neither skip nor reorder that step.
   */
  @Override
  public final FbJsonField getField(String jsonFieldName) {
    // This is a single hash lookup on the shared read-only map, with no locking. The map is never
    // written after class initialization, and class initialization makes the filled map visible to
    // every thread. A null name is allowed: the lookup returns null and the call falls through to
    // the base class.
    FbJsonField jsonField = jsonFieldsByName.get(jsonFieldName);
    // A hit wins outright, so a key defined both here and in the base class always resolves to
    // this table's field. For example, phone_number returns the FbJsonField for phoneNumber
    // without calling super.
    if (jsonField != null) {
      return jsonField;
    }

    // Any miss, such as a camelCase spelling like phoneNumber or a differently cased PHONE_NUMBER,
    // is left to the base class. Whatever the base class returns, including null, is returned
    // unchanged.
    return super.getField(jsonFieldName);
  }
}
