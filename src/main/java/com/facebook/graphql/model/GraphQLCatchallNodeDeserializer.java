/*
 * Maps JSON field names of a GraphQL catch-all node to reflected fields of GraphQLCatchallNode,
 * for use by the shared FbJsonDeserializer machinery when a node is filled from JSON. The table is
 * built once in a static initializer, frozen, and shared by every instance. getField answers from
 * that table first and hands any other name to the base deserializer. getJsonFields reports the
 * union of this table's names and the base class's names. A Java field that cannot be found fails
 * class initialization, so the deserializer cannot be loaded at all until every name here matches
 * a declared field.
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
 * A deserializer for GraphQLCatchallNode only
 */
public class GraphQLCatchallNodeDeserializer extends FbJsonDeserializer {

  /**
   * Keyed by the JSON name as it appears in the input, with the field it fills as the value;
   * assigned once at the end of the static block and read-only afterwards.
   */
  private static final Map<String, FbJsonField> jsonFieldsByName;

  static {
    try {
      // Filled as a plain mutable map and wrapped only once complete, so no caller can see a
      // half-built table. Each key must be unique, because a repeated put would silently replace
      // the earlier field.
      Map<String, FbJsonField> fields = Maps.newHashMap();

      // Each entry resolves the Java field by exact name through getDeclaredField, which sees only
      // fields declared on GraphQLCatchallNode itself, not inherited ones. Renaming a field there
      // without updating its string here throws NoSuchFieldException.
      fields.put("cover_photo", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("coverPhoto")));
      fields.put("facepile_small", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("facepileSmall")));
      fields.put("price_range_description", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("priceRangeDescription")));
      fields.put("phone_number", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("phoneNumber")));
      fields.put("background_image_medium", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("backgroundImageMedium")));
      fields.put("is_verified", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("isVerified")));
      fields.put("location", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("location")));
      fields.put("page_likers", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("pageLikers")));
      fields.put("profile_photo", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("profilePhoto")));
      fields.put("can_viewer_post_photo_to_timeline", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("canViewerPostPhotoToTimeline")));
      fields.put("first_section", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("firstSection")));
      fields.put("alternate_name", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("alternateName")));
      fields.put("category_names", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("categoryNames")));
      fields.put("timeline_nav_app_sections", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("timelineNavAppSections")));
      fields.put("page", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("page")));
      fields.put("gender", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("gender")));
      fields.put("can_viewer_message", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("canViewerMessage")));
      fields.put("is_viewer_notified_about", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("isViewerNotifiedAbout")));
      fields.put("mutual_friends", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("mutualFriends")));
      fields.put("email_addresses", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("emailAddresses")));
      fields.put("does_viewer_like", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("doesViewerLike")));
      fields.put("viewer_acts_as_profile", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("viewerActsAsProfile")));
      fields.put("background_image_low", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("backgroundImageLow")));
      fields.put("facepile_large", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("facepileLarge")));
      fields.put("subscriptions", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("subscriptions")));
      fields.put("hours", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("hours")));
      fields.put("timeline_collection_app_sections", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("timelineCollectionAppSections")));
      fields.put("admin_info", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("adminInfo")));
      // Here the JSON name and the Java field name differ: the input key url fills the field
      // urlString. A lookup of "url" returns that field, while a lookup of "urlString" falls
      // through to the base class.
      fields.put("url", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("urlString")));
      fields.put("background_image_high", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("backgroundImageHigh")));
      fields.put("featured_about_profiles", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("featuredAboutProfiles")));
      fields.put("short_category_names", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("shortCategoryNames")));
      fields.put("timeline_sections", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("timelineSections")));
      fields.put("posted_item_privacy_scope", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("postedItemPrivacyScope")));
      fields.put("viewer_profile_permissions", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("viewerProfilePermissions")));
      fields.put("subscribers", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("subscribers")));
      fields.put("profile_picture_is_silhouette", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("profilePictureIsSilhouette")));
      fields.put("people_talking_about", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("peopleTalkingAbout")));
      fields.put("can_viewer_post", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("canViewerPost")));
      fields.put("can_viewer_poke", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("canViewerPoke")));
      fields.put("timeline_context_items", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("timelineContextItems")));
      fields.put("super_category_type", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("superCategoryType")));
      fields.put("birthday", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("birthday")));
      fields.put("friend_lists", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("friendLists")));
      fields.put("facepile_single", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("facepileSingle")));
      // This is the only entry built with jsonFieldWithCreator instead of jsonField; keep that
      // factory if this field is moved or renamed.
      fields.put("viewer_join_state", FbJsonField.jsonFieldWithCreator(
          GraphQLCatchallNode.class.getDeclaredField("viewerJoinState")));
      fields.put("about", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("about")));
      fields.put("expressed_as_place", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("expressedAsPlace")));
      fields.put("id", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("id")));
      fields.put("name", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("name")));
      fields.put("structured_name", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("structuredName")));
      fields.put("birthdate", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("birthdate")));
      fields.put("can_viewer_send_gift", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("canViewerSendGift")));
      fields.put("recent_photo", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("recentPhoto")));
      fields.put("page_visits", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("pageVisits")));
      fields.put("bylines", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("bylines")));
      fields.put("all_phones", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("allPhones")));
      fields.put("subscribe_status", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("subscribeStatus")));
      fields.put("timeline_moments", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("timelineMoments")));
      fields.put("profile_picture", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("profilePicture")));
      fields.put("liked_profiles", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("likedProfiles")));
      // The key __type__ is not derived from a field name; it fills objectType.
      fields.put("__type__", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("objectType")));
      fields.put("featured_friends", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("featuredFriends")));
      fields.put("group_members", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("groupMembers")));
      fields.put("friendship_status", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("friendshipStatus")));
      fields.put("address", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("address")));
      fields.put("name_search_tokens", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("nameSearchTokens")));
      fields.put("is_owned", FbJsonField.jsonField(
          GraphQLCatchallNode.class.getDeclaredField("isOwned")));
      // The unmodifiable view makes any later put throw UnsupportedOperationException, and the
      // backing map is referenced nowhere else, so the table is fixed from here on.
      jsonFieldsByName = Collections.unmodifiableMap(fields);
    } catch (Exception e) {
      // Throwables.propagate rethrows unchecked exceptions unchanged and wraps checked ones, such
      // as NoSuchFieldException, in a RuntimeException. Thrown from a static initializer, this
      // surfaces as ExceptionInInitializerError, and later uses of the class fail with
      // NoClassDefFoundError.
      throw Throwables.propagate(e);
    }
  }

  public GraphQLCatchallNodeDeserializer() {
    // Tells the base deserializer which class it builds; the field table is static and is already
    // filled by the time this runs.
    init(GraphQLCatchallNode.class);
  }

  /**
   * Being static, this hides FbJsonDeserializer.getJsonFields rather than overriding it, so it
   * must be called through this class name to include this table. It returns a fresh mutable set
   * on each call, so callers may change it without touching the shared table.
   */
  public static Set<String> getJsonFields() {
    Set<String> result = Sets.newHashSet();

    result.addAll(jsonFieldsByName.keySet());

    // The base set may be null, in which case it is skipped. Names present in both sets appear
    // once; for example, if the base returned {"id"}, the result still holds "id" a single time
    // alongside the other local names.
    Set<String> superFields = FbJsonDeserializer.getJsonFields();
    if (superFields != null) {
      result.addAll(superFields);
    }
    return result;
  }

  /**
   * Final, so subclasses cannot change the lookup order: a local entry always wins over any
   * base-class entry with the same JSON name.
   */
  @Override
  public final FbJsonField getField(String jsonFieldName) {

    FbJsonField field = jsonFieldsByName.get(jsonFieldName);
    // A null from the map means the name is not one of this class's keys. For example, "is_owned"
    // returns the isOwned field here, while an unknown key such as "foo" goes to super.getField,
    // which decides the result for names it does not know.
    if ( field != null ) {
      return field;
    }

    else return super.getField(jsonFieldName);
  }
}
