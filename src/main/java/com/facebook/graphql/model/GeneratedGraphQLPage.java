/*
 * Holds one page record as immutable fields and carries it through three encodings: JSON keys from
 * the JsonProperty annotations, protobuf tags 1 to 110 from the ProtoField annotations, and an
 * Android Parcel. For the Parcel, writeToParcel writes the fields in one fixed order and the
 * Parcel constructor reads them back in that same order. Instances start empty through the
 * no-argument constructor, are filled from a GeneratedGraphQLPage$Builder, or are rebuilt from a
 * parcel through CREATOR. The as* methods project the fields onto six other model types, and the
 * URL getters turn stored strings into Uri objects. Each projection and each parsed URL is built
 * once and then cached, and none of these cached values is written to a parcel.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLClaimedAsClosedEnum;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.enums.GraphQLPageCategoryType;
import com.facebook.graphql.enums.GraphQLPagePaymentOption;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.facebook.graphql.enums.GraphQLPermanentlyClosedStatus;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract, so it is instantiated only through a subclass. Every data field is final and
 * set once by one of the three constructors. The only state that changes after construction is the
 * nine private cache fields, which the as* methods and the URL getters fill on first use.
 */
public abstract class GeneratedGraphQLPage extends Message implements Parcelable {
   /**
    * Android finds this static field by name when it rebuilds an object from a Parcel. It produces
    * GraphQLPage instances, so the parcel must hold data laid out by writeToParcel for the fields
    * to be read back in step.
    */
   public static final Creator<GraphQLPage> CREATOR = new Creator<GraphQLPage>() {
      public GraphQLPage createFromParcel(Parcel parcel) {
         // Hands the whole parcel to the GraphQLPage constructor. Reading starts at the parcel's
         // current position, so the caller must position it at the first byte that writeToParcel
         // wrote for this object.
         return new GraphQLPage(parcel);
      }

      // Returns an array of the requested length with every slot null, which Parcel uses when it
      // reads typed arrays of pages. A length of zero gives an empty array, and a negative length
      // throws NegativeArraySizeException.
      public GraphQLPage[] newArray(int size) {
         return new GraphQLPage[size];
      }
   };
   /**
    * Each data field pairs a JSON key with a protobuf tag. The tags run from 1 to 110 in
    * declaration order, which is also alphabetical order of the JSON keys. The protobuf tag
    * numbers identify fields in encoded data, so renumbering a tag changes how existing encoded
    * pages decode. OPTIONAL message fields such as this one hold null when no value was supplied.
    */
   @JsonProperty("about")
   @ProtoField(
      tag = 1,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTextWithEntities about;
   /**
    * A nested message, so it is parcelled with writeParcelable and read with readParcelable under
    * its own class loader. The asNode, asPlace and asProfile views copy it.
    */
   @JsonProperty("address")
   @ProtoField(
      tag = 2,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLStreetAddress address;
   @JsonProperty("admin_display_preference")
   @ProtoField(
      tag = 3,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageAdminDisplayPreference adminDisplayPreference;
   @JsonProperty("admin_info")
   @ProtoField(
      tag = 4,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageAdminInfo adminInfo;
   /**
    * REPEATED fields are Guava ImmutableLists, so their contents cannot change through this
    * reference. The no-argument constructor leaves them null rather than empty, and readers must
    * handle both null and an empty list.
    */
   @JsonProperty("all_phones")
   @ProtoField(
      tag = 5,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLPhone> allPhones;
   @JsonProperty("attribution")
   @ProtoField(
      tag = 6,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLAttributionEntry> attribution;
   /**
    * The three background image sizes are copied only into asActor. asNode, the broadest view,
    * leaves them out.
    */
   @JsonProperty("background_image_high")
   @ProtoField(
      tag = 7,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage backgroundImageHigh;
   @JsonProperty("background_image_low")
   @ProtoField(
      tag = 8,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage backgroundImageLow;
   @JsonProperty("background_image_medium")
   @ProtoField(
      tag = 9,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage backgroundImageMedium;
   @JsonProperty("best_description")
   @ProtoField(
      tag = 10,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTextWithEntities bestDescription;
   @JsonProperty("big_picture_url")
   @ProtoField(
      tag = 11,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage bigPictureUrl;
   /**
    * A list of nested messages that is parcelled with writeList and read back with readArrayList
    * using this element type's class loader.
    */
   @JsonProperty("business_info")
   @ProtoField(
      tag = 12,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLBusinessInfo> businessInfo;
   /**
    * Cache for asActor. It stays null until the first call and is never parcelled or annotated, so
    * a page rebuilt from a parcel or built from a builder starts with it empty and rebuilds the
    * view on demand.
    */
   private GraphQLActor cachedActorCopy = null;
   /**
    * Cache for asEntity, filled on its first call. Like every cache here, it is excluded from all
    * three encodings.
    */
   private GraphQLEntity cachedEntityCopy = null;
   /**
    * Cache for asNode, which copies 100 of the 110 data fields. Holding on to that object avoids
    * repeating the builder work on every call.
    */
   private GraphQLNode cachedNodeCopy = null;
   /**
    * Cache for asPlace, filled on its first call and returned unchanged afterwards.
    */
   private GraphQLPlace cachedPlaceCopy = null;
   /**
    * Cache for asProfile, filled on its first call and returned unchanged afterwards.
    */
   private GraphQLProfile cachedProfileCopy = null;
   /**
    * Cache for asTopic, which holds only id and name plus the Page object type.
    */
   private GraphQLTopic cachedTopicCopy = null;
   /**
    * BOOL fields are Java primitives, so an absent value reads as false rather than null. In a
    * parcel each one takes a single byte: 1 for true and 0 for false.
    */
   @JsonProperty("can_show_native_mobile_friend_inviter")
   @ProtoField(
      tag = 13,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean canShowNativeMobileFriendInviter;
   /**
    * Copied into asActor, asNode and asProfile, and parcelled as one byte right after
    * canShowNativeMobileFriendInviter.
    */
   @JsonProperty("can_viewer_message")
   @ProtoField(
      tag = 14,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean canViewerMessage;
   @JsonProperty("can_viewer_post")
   @ProtoField(
      tag = 15,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean canViewerPost;
   @JsonProperty("can_viewer_post_photo_to_timeline")
   @ProtoField(
      tag = 16,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean canViewerPostPhotoToTimeline;
   /**
    * Deprecated, but it is still written to and read from the parcel and copied into asNode, so
    * removing it means changing both parcel methods together.
    */
   @JsonProperty("categories")
   @ProtoField(
      tag = 17,
      label = Label.REPEATED,
      type = Datatype.STRING
   )
   @Deprecated
   public final ImmutableList<String> categories;
   /**
    * Copied into asNode, asPlace and asProfile, where the other deprecated category list is copied
    * only into asNode.
    */
   @JsonProperty("category_names")
   @ProtoField(
      tag = 18,
      label = Label.REPEATED,
      type = Datatype.STRING
   )
   public final ImmutableList<String> categoryNames;
   /**
    * An ENUM field, parcelled with writeSerializable and readSerializable rather than as an int.
    * The no-argument constructor sets it to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, but the builder and
    * parcel paths pass on whatever they hold, including null.
    */
   @JsonProperty("category_type")
   @ProtoField(
      tag = 19,
      label = Label.OPTIONAL,
      type = Datatype.ENUM
   )
   public final GraphQLPageCategoryType categoryType;
   /**
    * The with-viewer and without-viewer child location connections share one type and are
    * parcelled next to each other. Swapping their order in only one of the two parcel methods
    * would silently exchange their values.
    */
   @JsonProperty("child_locations_with_viewer_location")
   @ProtoField(
      tag = 20,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageChildLocationsConnection childLocationsWithViewerLocation;
   @JsonProperty("child_locations_without_viewer_location")
   @ProtoField(
      tag = 21,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageChildLocationsConnection childLocationsWithoutViewerLocation;
   /**
    * STRING fields use writeString and readString, so a null written here comes back as null
    * rather than as an empty string.
    */
   @JsonProperty("contextual_name")
   @ProtoField(
      tag = 22,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String contextualName;
   @JsonProperty("coupons")
   @ProtoField(
      tag = 23,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageCouponsConnection coupons;
   @JsonProperty("cover_photo")
   @ProtoField(
      tag = 24,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLFocusedPhoto coverPhoto;
   @JsonProperty("current_weather")
   @ProtoField(
      tag = 25,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLCurrentWeather currentWeather;
   @JsonProperty("description_attribution")
   @ProtoField(
      tag = 26,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLAttributionEntry> descriptionAttribution;
   /**
    * Copied into asNode and asProfile, and parcelled as a single byte between
    * descriptionAttribution and emailAddresses.
    */
   @JsonProperty("does_viewer_like")
   @ProtoField(
      tag = 27,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean doesViewerLike;
   @JsonProperty("email_addresses")
   @ProtoField(
      tag = 28,
      label = Label.REPEATED,
      type = Datatype.STRING
   )
   public final ImmutableList<String> emailAddresses;
   @JsonProperty("entity_card_actions")
   @ProtoField(
      tag = 29,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLEntityCardAction> entityCardActions;
   @JsonProperty("events_occurring_here")
   @ProtoField(
      tag = 30,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLEventsOccurringHereConnection eventsOccurringHere;
   @JsonProperty("expressed_as_place")
   @ProtoField(
      tag = 31,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean expressedAsPlace;
   /**
    * The three facepile images are copied only into asProfile. They are among the ten fields that
    * asNode leaves out.
    */
   @JsonProperty("facepile_large")
   @ProtoField(
      tag = 32,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage facepileLarge;
   @JsonProperty("facepile_single")
   @ProtoField(
      tag = 33,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage facepileSingle;
   @JsonProperty("facepile_small")
   @ProtoField(
      tag = 34,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage facepileSmall;
   @JsonProperty("first_section")
   @ProtoField(
      tag = 35,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTimelineSectionsConnection firstSection;
   @JsonProperty("followup_feed_units")
   @ProtoField(
      tag = 36,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLFollowUpFeedUnitsConnection followupFeedUnits;
   @JsonProperty("friend_recommendations")
   @ProtoField(
      tag = 37,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageRecommendationsConnection friendRecommendations;
   @JsonProperty("friends_here_now")
   @ProtoField(
      tag = 38,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLFriendsHereNowConnection friendsHereNow;
   @JsonProperty("friends_here_now_social_context")
   @ProtoField(
      tag = 39,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTextWithEntities friendsHereNowSocialContext;
   @JsonProperty("friends_who_like")
   @ProtoField(
      tag = 40,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLFriendsWhoLikeConnection friendsWhoLike;
   @JsonProperty("friends_who_visited")
   @ProtoField(
      tag = 41,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLFriendsWhoVisitedConnection friendsWhoVisited;
   @JsonProperty("friends_you_may_invite")
   @ProtoField(
      tag = 42,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLFriendsYouMayInviteConnection friendsYouMayInvite;
   /**
    * A name string separate from name. Only asNode copies it.
    */
   @JsonProperty("full_name")
   @ProtoField(
      tag = 43,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String fullName;
   @JsonProperty("has_viewer_saved")
   @ProtoField(
      tag = 44,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean hasViewerSaved;
   @JsonProperty("have_collections")
   @ProtoField(
      tag = 45,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLSupportedTimelineCollectionsConnection haveCollections;
   @JsonProperty("hours")
   @ProtoField(
      tag = 46,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLTimeRange> hours;
   @JsonProperty("huge_picture_url")
   @ProtoField(
      tag = 47,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage hugePictureUrl;
   /**
    * Along with name, this is the only field copied into all six as* views, so each projection can
    * be matched back to the same page by id.
    */
   @JsonProperty("id")
   @ProtoField(
      tag = 48,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String id;
   /**
    * Parcelled as one byte in a run of four consecutive boolean bytes, followed by isOwned,
    * isPermanentlyClosed and isVerified.
    */
   @JsonProperty("is_always_open")
   @ProtoField(
      tag = 49,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean isAlwaysOpen;
   @JsonProperty("is_owned")
   @ProtoField(
      tag = 50,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean isOwned;
   /**
    * Deprecated alongside the enum permanentlyClosedStatus. Both are still parcelled and copied
    * into asNode, so they can disagree if a builder sets only one.
    */
   @JsonProperty("is_permanently_closed")
   @ProtoField(
      tag = 51,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   @Deprecated
   public final boolean isPermanentlyClosed;
   @JsonProperty("is_verified")
   @ProtoField(
      tag = 52,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean isVerified;
   @JsonProperty("liked_profiles")
   @ProtoField(
      tag = 53,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLLikedProfilesConnection likedProfiles;
   @JsonProperty("location")
   @ProtoField(
      tag = 54,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLLocation location;
   /**
    * An INT32 field that defaults to 0 and is parcelled with writeInt and readInt.
    */
   @JsonProperty("map_zoom_level")
   @ProtoField(
      tag = 55,
      label = Label.OPTIONAL,
      type = Datatype.INT32
   )
   public final int mapZoomLevel;
   @JsonProperty("menu_info")
   @ProtoField(
      tag = 56,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageMenuInfo menuInfo;
   /**
    * Copied into every as* view together with id. It is a different field from fullName and
    * contextualName.
    */
   @JsonProperty("name")
   @ProtoField(
      tag = 57,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String name;
   /**
    * Copied only into asActor. asNode leaves this list out.
    */
   @JsonProperty("name_search_tokens")
   @ProtoField(
      tag = 58,
      label = Label.REPEATED,
      type = Datatype.STRING
   )
   public final ImmutableList<String> nameSearchTokens;
   @JsonProperty("nonfriend_recommendations")
   @ProtoField(
      tag = 59,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageRecommendationsConnection nonfriendRecommendations;
   @JsonProperty("open_table_id")
   @ProtoField(
      tag = 60,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   @Deprecated
   public final String openTableId;
   /**
    * A DOUBLE field that defaults to 0.0 and is parcelled with writeDouble. It is separate from
    * overallStarRating, which is a nested message copied into asNode, asPlace and asProfile.
    */
   @JsonProperty("overall_rating")
   @ProtoField(
      tag = 61,
      label = Label.OPTIONAL,
      type = Datatype.DOUBLE
   )
   @Deprecated
   public final double overallRating;
   @JsonProperty("overall_star_rating")
   @ProtoField(
      tag = 62,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLRating overallStarRating;
   @JsonProperty("owned_events")
   @ProtoField(
      tag = 63,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLOwnedEventsConnection ownedEvents;
   @JsonProperty("page_info_sections")
   @ProtoField(
      tag = 64,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLPageInfoSection> pageInfoSections;
   @JsonProperty("page_likers")
   @ProtoField(
      tag = 65,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageLikersConnection pageLikers;
   /**
    * A REPEATED ENUM list. Unlike the single enum fields, it is parcelled with writeList rather
    * than writeSerializable, and the no-argument constructor leaves it null.
    */
   @JsonProperty("page_payment_options")
   @ProtoField(
      tag = 66,
      label = Label.REPEATED,
      type = Datatype.ENUM
   )
   public final ImmutableList<GraphQLPagePaymentOption> pagePaymentOptions;
   @JsonProperty("page_products")
   @ProtoField(
      tag = 67,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageProductsConnection pageProducts;
   @JsonProperty("page_visits")
   @ProtoField(
      tag = 68,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageVisitsConnection pageVisits;
   @JsonProperty("people_talking_about")
   @ProtoField(
      tag = 69,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPeopleTalkingAboutConnection peopleTalkingAbout;
   @JsonProperty("permanently_closed_status")
   @ProtoField(
      tag = 70,
      label = Label.OPTIONAL,
      type = Datatype.ENUM
   )
   public final GraphQLPermanentlyClosedStatus permanentlyClosedStatus;
   /**
    * Deprecated, and it coexists with the allPhones list. Only asNode carries it onward.
    */
   @JsonProperty("phone_number")
   @ProtoField(
      tag = 71,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   @Deprecated
   public final GraphQLPhoneNumber phoneNumber;
   @JsonProperty("photos_taken_here")
   @ProtoField(
      tag = 72,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPhotosTakenHereConnection photosTakenHere;
   @JsonProperty("photos_taken_of")
   @ProtoField(
      tag = 73,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPhotosTakenOfConnection photosTakenOf;
   @JsonProperty("place_type")
   @ProtoField(
      tag = 74,
      label = Label.OPTIONAL,
      type = Datatype.ENUM
   )
   public final GraphQLPlaceType placeType;
   @JsonProperty("posted_item_privacy_scope")
   @ProtoField(
      tag = 75,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPrivacyScope postedItemPrivacyScope;
   @JsonProperty("posted_photos")
   @ProtoField(
      tag = 76,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPostedPhotosConnection postedPhotos;
   @JsonProperty("price_range_description")
   @ProtoField(
      tag = 77,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String priceRangeDescription;
   @JsonProperty("profile_photo")
   @ProtoField(
      tag = 78,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPhoto profilePhoto;
   @JsonProperty("profile_picture")
   @ProtoField(
      tag = 79,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage profilePicture;
   @JsonProperty("profile_picture_high_res")
   @ProtoField(
      tag = 80,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage profilePictureHighRes;
   @JsonProperty("profile_picture_is_silhouette")
   @ProtoField(
      tag = 81,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean profilePictureIsSilhouette;
   @JsonProperty("raters")
   @ProtoField(
      tag = 82,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageStarRatersConnection raters;
   @JsonProperty("recent_event")
   @ProtoField(
      tag = 83,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLEvent recentEvent;
   @JsonProperty("recent_photo")
   @ProtoField(
      tag = 84,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLFocusedPhoto recentPhoto;
   @JsonProperty("recent_posters")
   @ProtoField(
      tag = 85,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageRecentPostersConnection recentPosters;
   @JsonProperty("roles")
   @ProtoField(
      tag = 86,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPageRoleSet roles;
   @JsonProperty("save_collection")
   @ProtoField(
      tag = 87,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLSupportedTimelineCollectionsConnection saveCollection;
   @JsonProperty("short_category_names")
   @ProtoField(
      tag = 88,
      label = Label.REPEATED,
      type = Datatype.STRING
   )
   public final ImmutableList<String> shortCategoryNames;
   @JsonProperty("similar_pages")
   @ProtoField(
      tag = 89,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLSimilarPagesConnection similarPages;
   @JsonProperty("small_picture_url")
   @ProtoField(
      tag = 90,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage smallPictureUrl;
   @JsonProperty("social_context_for_non_liking_viewer")
   @ProtoField(
      tag = 91,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTextWithEntities socialContextForNonLikingViewer;
   /**
    * Parsed form of sourceUrlString, filled by getSourceUrl. It stays null for as long as the
    * string is null, so every call on such a page rechecks the string.
    */
   private Uri sourceUrlPrivateStorage = null;
   /**
    * Holds the raw text of the JSON key source_url, so the Java name carries a suffix that the key
    * lacks. getSourceUrl turns it into a Uri, and only this string is parcelled and copied into
    * asNode.
    */
   @JsonProperty("source_url")
   @ProtoField(
      tag = 92,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String sourceUrlString;
   @JsonProperty("stories_about")
   @ProtoField(
      tag = 93,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLStoriesAboutPageConnection storiesAbout;
   @JsonProperty("subscribe_status")
   @ProtoField(
      tag = 94,
      label = Label.OPTIONAL,
      type = Datatype.ENUM
   )
   public final GraphQLSubscribeStatus subscribeStatus;
   @JsonProperty("super_category_type")
   @ProtoField(
      tag = 95,
      label = Label.OPTIONAL,
      type = Datatype.ENUM
   )
   public final GraphQLPageSuperCategoryType superCategoryType;
   @JsonProperty("supported_collections")
   @ProtoField(
      tag = 96,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLSupportedTimelineCollectionsConnection supportedCollections;
   @JsonProperty("timeline_nav_app_sections")
   @ProtoField(
      tag = 97,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTimelineNavAppSectionsConnection timelineNavAppSections;
   @JsonProperty("timeline_pinned_unit")
   @ProtoField(
      tag = 98,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLStory timelinePinnedUnit;
   @JsonProperty("timeline_sections")
   @ProtoField(
      tag = 99,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTimelineSectionsConnection timelineSections;
   /**
    * Parsed form of urlString, filled on the first getUrl call that finds a non-null string.
    */
   private Uri urlPrivateStorage = null;
   /**
    * Raw text of the JSON key url. It is copied into every view except asTopic, and getUrl parses
    * it on demand.
    */
   @JsonProperty("url")
   @ProtoField(
      tag = 100,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String urlString;
   @JsonProperty("viewer_acts_as_profile")
   @ProtoField(
      tag = 101,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean viewerActsAsProfile;
   @JsonProperty("viewer_marked_as_open_or_closed")
   @ProtoField(
      tag = 102,
      label = Label.OPTIONAL,
      type = Datatype.ENUM
   )
   public final GraphQLClaimedAsClosedEnum viewerMarkedAsOpenOrClosed;
   @JsonProperty("viewer_profile_permissions")
   @ProtoField(
      tag = 103,
      label = Label.REPEATED,
      type = Datatype.STRING
   )
   public final ImmutableList<String> viewerProfilePermissions;
   @JsonProperty("viewer_rating")
   @ProtoField(
      tag = 104,
      label = Label.OPTIONAL,
      type = Datatype.INT32
   )
   @Deprecated
   public final int viewerRating;
   @JsonProperty("viewer_recommendation")
   @ProtoField(
      tag = 105,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLContactRecommendationField viewerRecommendation;
   @JsonProperty("viewer_timeline_collections_containing")
   @ProtoField(
      tag = 106,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsContaining;
   @JsonProperty("viewer_timeline_collections_supported")
   @ProtoField(
      tag = 107,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsSupported;
   @JsonProperty("viewer_timeline_saved_collection")
   @ProtoField(
      tag = 108,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTimelineAppCollection viewerTimelineSavedCollection;
   @JsonProperty("viewer_visits")
   @ProtoField(
      tag = 109,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLViewerVisitsConnection viewerVisits;
   /**
    * Parsed list built by getWebsites. Unlike the two single-URL caches, it is set even when
    * websitesString is null, in which case it holds an empty list.
    */
   private List<Uri> websitesPrivateStorage = null;
   /**
    * Raw strings for the JSON key websites. Their order is kept in the Uri list that getWebsites
    * builds.
    */
   @JsonProperty("websites")
   @ProtoField(
      tag = 110,
      label = Label.REPEATED,
      type = Datatype.STRING
   )
   public final ImmutableList<String> websitesString;

   /**
    * Gives every field a fixed empty value: null for references and lists, false for booleans, and
    * 0 or 0.0 for numbers. The six single-valued enum fields get their
    * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant instead of null, so an empty page never holds a
    * null enum.
    */
   public GeneratedGraphQLPage() {
      this.about = null;
      this.address = null;
      this.adminDisplayPreference = null;
      this.adminInfo = null;
      this.allPhones = null;
      this.attribution = null;
      this.backgroundImageHigh = null;
      this.backgroundImageLow = null;
      this.backgroundImageMedium = null;
      this.bestDescription = null;
      this.bigPictureUrl = null;
      this.businessInfo = null;
      this.canShowNativeMobileFriendInviter = false;
      this.canViewerMessage = false;
      this.canViewerPost = false;
      this.canViewerPostPhotoToTimeline = false;
      this.categories = null;
      this.categoryNames = null;
      this.categoryType = GraphQLPageCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.childLocationsWithViewerLocation = null;
      this.childLocationsWithoutViewerLocation = null;
      this.contextualName = null;
      this.coupons = null;
      this.coverPhoto = null;
      this.currentWeather = null;
      this.descriptionAttribution = null;
      this.doesViewerLike = false;
      this.emailAddresses = null;
      this.entityCardActions = null;
      this.eventsOccurringHere = null;
      this.expressedAsPlace = false;
      this.facepileLarge = null;
      this.facepileSingle = null;
      this.facepileSmall = null;
      this.firstSection = null;
      this.followupFeedUnits = null;
      this.friendRecommendations = null;
      this.friendsHereNow = null;
      this.friendsHereNowSocialContext = null;
      this.friendsWhoLike = null;
      this.friendsWhoVisited = null;
      this.friendsYouMayInvite = null;
      this.fullName = null;
      this.hasViewerSaved = false;
      this.haveCollections = null;
      this.hours = null;
      this.hugePictureUrl = null;
      this.id = null;
      this.isAlwaysOpen = false;
      this.isOwned = false;
      this.isPermanentlyClosed = false;
      this.isVerified = false;
      this.likedProfiles = null;
      this.location = null;
      this.mapZoomLevel = 0;
      this.menuInfo = null;
      this.name = null;
      this.nameSearchTokens = null;
      this.nonfriendRecommendations = null;
      this.openTableId = null;
      this.overallRating = 0.0D;
      this.overallStarRating = null;
      this.ownedEvents = null;
      this.pageInfoSections = null;
      this.pageLikers = null;
      this.pagePaymentOptions = null;
      this.pageProducts = null;
      this.pageVisits = null;
      this.peopleTalkingAbout = null;
      this.permanentlyClosedStatus = GraphQLPermanentlyClosedStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.phoneNumber = null;
      this.photosTakenHere = null;
      this.photosTakenOf = null;
      this.placeType = GraphQLPlaceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.postedItemPrivacyScope = null;
      this.postedPhotos = null;
      this.priceRangeDescription = null;
      this.profilePhoto = null;
      this.profilePicture = null;
      this.profilePictureHighRes = null;
      this.profilePictureIsSilhouette = false;
      this.raters = null;
      this.recentEvent = null;
      this.recentPhoto = null;
      this.recentPosters = null;
      this.roles = null;
      this.saveCollection = null;
      this.shortCategoryNames = null;
      this.similarPages = null;
      this.smallPictureUrl = null;
      this.socialContextForNonLikingViewer = null;
      this.sourceUrlString = null;
      this.storiesAbout = null;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.superCategoryType = GraphQLPageSuperCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.supportedCollections = null;
      this.timelineNavAppSections = null;
      this.timelinePinnedUnit = null;
      this.timelineSections = null;
      this.urlString = null;
      this.viewerActsAsProfile = false;
      this.viewerMarkedAsOpenOrClosed = GraphQLClaimedAsClosedEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.viewerProfilePermissions = null;
      this.viewerRating = 0;
      this.viewerRecommendation = null;
      this.viewerTimelineCollectionsContaining = null;
      this.viewerTimelineCollectionsSupported = null;
      this.viewerTimelineSavedCollection = null;
      this.viewerVisits = null;
      this.websitesString = null;
   }

   /**
    * Copies each builder value by reference, without checking or defaulting anything. A builder
    * left with a null enum or a null list produces a page with that null, and changing the builder
    * afterwards does not affect fields already assigned here.
    */
   protected GeneratedGraphQLPage(GeneratedGraphQLPage$Builder builder) {
      this.about = builder.mAbout;
      this.address = builder.mAddress;
      this.adminDisplayPreference = builder.mAdminDisplayPreference;
      this.adminInfo = builder.mAdminInfo;
      this.allPhones = builder.mAllPhones;
      this.attribution = builder.mAttribution;
      this.backgroundImageHigh = builder.mBackgroundImageHigh;
      this.backgroundImageLow = builder.mBackgroundImageLow;
      this.backgroundImageMedium = builder.mBackgroundImageMedium;
      this.bestDescription = builder.mBestDescription;
      this.bigPictureUrl = builder.mBigPictureUrl;
      this.businessInfo = builder.mBusinessInfo;
      this.canShowNativeMobileFriendInviter = builder.mCanShowNativeMobileFriendInviter;
      this.canViewerMessage = builder.mCanViewerMessage;
      this.canViewerPost = builder.mCanViewerPost;
      this.canViewerPostPhotoToTimeline = builder.mCanViewerPostPhotoToTimeline;
      this.categories = builder.mCategories;
      this.categoryNames = builder.mCategoryNames;
      this.categoryType = builder.mCategoryType;
      this.childLocationsWithViewerLocation = builder.mChildLocationsWithViewerLocation;
      this.childLocationsWithoutViewerLocation = builder.mChildLocationsWithoutViewerLocation;
      this.contextualName = builder.mContextualName;
      this.coupons = builder.mCoupons;
      this.coverPhoto = builder.mCoverPhoto;
      this.currentWeather = builder.mCurrentWeather;
      this.descriptionAttribution = builder.mDescriptionAttribution;
      this.doesViewerLike = builder.mDoesViewerLike;
      this.emailAddresses = builder.mEmailAddresses;
      this.entityCardActions = builder.mEntityCardActions;
      this.eventsOccurringHere = builder.mEventsOccurringHere;
      this.expressedAsPlace = builder.mExpressedAsPlace;
      this.facepileLarge = builder.mFacepileLarge;
      this.facepileSingle = builder.mFacepileSingle;
      this.facepileSmall = builder.mFacepileSmall;
      this.firstSection = builder.mFirstSection;
      this.followupFeedUnits = builder.mFollowupFeedUnits;
      this.friendRecommendations = builder.mFriendRecommendations;
      this.friendsHereNow = builder.mFriendsHereNow;
      this.friendsHereNowSocialContext = builder.mFriendsHereNowSocialContext;
      this.friendsWhoLike = builder.mFriendsWhoLike;
      this.friendsWhoVisited = builder.mFriendsWhoVisited;
      this.friendsYouMayInvite = builder.mFriendsYouMayInvite;
      this.fullName = builder.mFullName;
      this.hasViewerSaved = builder.mHasViewerSaved;
      this.haveCollections = builder.mHaveCollections;
      this.hours = builder.mHours;
      this.hugePictureUrl = builder.mHugePictureUrl;
      this.id = builder.mId;
      this.isAlwaysOpen = builder.mIsAlwaysOpen;
      this.isOwned = builder.mIsOwned;
      this.isPermanentlyClosed = builder.mIsPermanentlyClosed;
      this.isVerified = builder.mIsVerified;
      this.likedProfiles = builder.mLikedProfiles;
      this.location = builder.mLocation;
      this.mapZoomLevel = builder.mMapZoomLevel;
      this.menuInfo = builder.mMenuInfo;
      this.name = builder.mName;
      this.nameSearchTokens = builder.mNameSearchTokens;
      this.nonfriendRecommendations = builder.mNonfriendRecommendations;
      this.openTableId = builder.mOpenTableId;
      this.overallRating = builder.mOverallRating;
      this.overallStarRating = builder.mOverallStarRating;
      this.ownedEvents = builder.mOwnedEvents;
      this.pageInfoSections = builder.mPageInfoSections;
      this.pageLikers = builder.mPageLikers;
      this.pagePaymentOptions = builder.mPagePaymentOptions;
      this.pageProducts = builder.mPageProducts;
      this.pageVisits = builder.mPageVisits;
      this.peopleTalkingAbout = builder.mPeopleTalkingAbout;
      this.permanentlyClosedStatus = builder.mPermanentlyClosedStatus;
      this.phoneNumber = builder.mPhoneNumber;
      this.photosTakenHere = builder.mPhotosTakenHere;
      this.photosTakenOf = builder.mPhotosTakenOf;
      this.placeType = builder.mPlaceType;
      this.postedItemPrivacyScope = builder.mPostedItemPrivacyScope;
      this.postedPhotos = builder.mPostedPhotos;
      this.priceRangeDescription = builder.mPriceRangeDescription;
      this.profilePhoto = builder.mProfilePhoto;
      this.profilePicture = builder.mProfilePicture;
      this.profilePictureHighRes = builder.mProfilePictureHighRes;
      this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
      this.raters = builder.mRaters;
      this.recentEvent = builder.mRecentEvent;
      this.recentPhoto = builder.mRecentPhoto;
      this.recentPosters = builder.mRecentPosters;
      this.roles = builder.mRoles;
      this.saveCollection = builder.mSaveCollection;
      this.shortCategoryNames = builder.mShortCategoryNames;
      this.similarPages = builder.mSimilarPages;
      this.smallPictureUrl = builder.mSmallPictureUrl;
      this.socialContextForNonLikingViewer = builder.mSocialContextForNonLikingViewer;
      this.sourceUrlString = builder.mSourceUrlString;
      this.storiesAbout = builder.mStoriesAbout;
      this.subscribeStatus = builder.mSubscribeStatus;
      this.superCategoryType = builder.mSuperCategoryType;
      this.supportedCollections = builder.mSupportedCollections;
      this.timelineNavAppSections = builder.mTimelineNavAppSections;
      this.timelinePinnedUnit = builder.mTimelinePinnedUnit;
      this.timelineSections = builder.mTimelineSections;
      this.urlString = builder.mUrlString;
      this.viewerActsAsProfile = builder.mViewerActsAsProfile;
      this.viewerMarkedAsOpenOrClosed = builder.mViewerMarkedAsOpenOrClosed;
      this.viewerProfilePermissions = builder.mViewerProfilePermissions;
      this.viewerRating = builder.mViewerRating;
      this.viewerRecommendation = builder.mViewerRecommendation;
      this.viewerTimelineCollectionsContaining = builder.mViewerTimelineCollectionsContaining;
      this.viewerTimelineCollectionsSupported = builder.mViewerTimelineCollectionsSupported;
      this.viewerTimelineSavedCollection = builder.mViewerTimelineSavedCollection;
      this.viewerVisits = builder.mViewerVisits;
      this.websitesString = builder.mWebsitesString;
   }

   /**
    * Reads the fields in exactly the order writeToParcel writes them, one read per field. Moving,
    * adding or removing a field in only one of the two methods shifts every later read onto the
    * wrong bytes. Each nested read passes that field type's class loader, so the nested Parcelable
    * classes can be resolved.
    */
   protected GeneratedGraphQLPage(Parcel parcel) {
      this.about = (GraphQLTextWithEntities)parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
      this.address = (GraphQLStreetAddress)parcel.readParcelable(GraphQLStreetAddress.class.getClassLoader());
      this.adminDisplayPreference = (GraphQLPageAdminDisplayPreference)parcel.readParcelable(GraphQLPageAdminDisplayPreference.class.getClassLoader());
      this.adminInfo = (GraphQLPageAdminInfo)parcel.readParcelable(GraphQLPageAdminInfo.class.getClassLoader());
      // Lists are read with readArrayList, which returns null when writeList was given null.
      // ImmutableListHelper.copyOf then produces the ImmutableList type that the field requires.
      this.allPhones = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPhone.class.getClassLoader()));
      this.attribution = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLAttributionEntry.class.getClassLoader()));
      this.backgroundImageHigh = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.backgroundImageLow = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.backgroundImageMedium = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.bestDescription = (GraphQLTextWithEntities)parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
      this.bigPictureUrl = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.businessInfo = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLBusinessInfo.class.getClassLoader()));
      // trueValue is always true, and value is one scratch variable reused for every boolean byte
      // in the rest of this constructor.
      boolean trueValue = true;
      boolean value;
      // A byte of exactly 1 means true and any other byte means false. For example, 1 gives true,
      // while both 0 and 2 give false. This matches writeToParcel, which writes only 1 or 0.
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      // Assigned only after its byte is read, so value never carries a stale result into the next
      // field.
      this.canShowNativeMobileFriendInviter = value;
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.canViewerMessage = value;
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.canViewerPost = value;
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.canViewerPostPhotoToTimeline = value;
      // Reads the deprecated categories list first and the categoryNames list second, mirroring
      // the two writeList calls in writeToParcel.
      this.categories = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
      this.categoryNames = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
      // Enums come back through readSerializable and are cast to the field's type. If the stream
      // is out of step, this cast fails with ClassCastException rather than quietly storing a
      // wrong value.
      this.categoryType = (GraphQLPageCategoryType)parcel.readSerializable();
      this.childLocationsWithViewerLocation = (GraphQLPageChildLocationsConnection)parcel.readParcelable(GraphQLPageChildLocationsConnection.class.getClassLoader());
      this.childLocationsWithoutViewerLocation = (GraphQLPageChildLocationsConnection)parcel.readParcelable(GraphQLPageChildLocationsConnection.class.getClassLoader());
      // Returns null for a string that was written as null, so the empty-constructor default of
      // null survives a parcel round trip.
      this.contextualName = parcel.readString();
      this.coupons = (GraphQLPageCouponsConnection)parcel.readParcelable(GraphQLPageCouponsConnection.class.getClassLoader());
      this.coverPhoto = (GraphQLFocusedPhoto)parcel.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
      this.currentWeather = (GraphQLCurrentWeather)parcel.readParcelable(GraphQLCurrentWeather.class.getClassLoader());
      this.descriptionAttribution = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLAttributionEntry.class.getClassLoader()));
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.doesViewerLike = value;
      this.emailAddresses = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
      this.entityCardActions = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLEntityCardAction.class.getClassLoader()));
      this.eventsOccurringHere = (GraphQLEventsOccurringHereConnection)parcel.readParcelable(GraphQLEventsOccurringHereConnection.class.getClassLoader());
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.expressedAsPlace = value;
      this.facepileLarge = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.facepileSingle = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.facepileSmall = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.firstSection = (GraphQLTimelineSectionsConnection)parcel.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
      this.followupFeedUnits = (GraphQLFollowUpFeedUnitsConnection)parcel.readParcelable(GraphQLFollowUpFeedUnitsConnection.class.getClassLoader());
      this.friendRecommendations = (GraphQLPageRecommendationsConnection)parcel.readParcelable(GraphQLPageRecommendationsConnection.class.getClassLoader());
      this.friendsHereNow = (GraphQLFriendsHereNowConnection)parcel.readParcelable(GraphQLFriendsHereNowConnection.class.getClassLoader());
      this.friendsHereNowSocialContext = (GraphQLTextWithEntities)parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
      this.friendsWhoLike = (GraphQLFriendsWhoLikeConnection)parcel.readParcelable(GraphQLFriendsWhoLikeConnection.class.getClassLoader());
      this.friendsWhoVisited = (GraphQLFriendsWhoVisitedConnection)parcel.readParcelable(GraphQLFriendsWhoVisitedConnection.class.getClassLoader());
      this.friendsYouMayInvite = (GraphQLFriendsYouMayInviteConnection)parcel.readParcelable(GraphQLFriendsYouMayInviteConnection.class.getClassLoader());
      this.fullName = parcel.readString();
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.hasViewerSaved = value;
      this.haveCollections = (GraphQLSupportedTimelineCollectionsConnection)parcel.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
      // The opening-hours list is read between haveCollections and hugePictureUrl, matching the
      // write order.
      this.hours = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLTimeRange.class.getClassLoader()));
      this.hugePictureUrl = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.id = parcel.readString();
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.isAlwaysOpen = value;
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.isOwned = value;
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.isPermanentlyClosed = value;
      if(parcel.readByte() == 1) {
         value = true;
      } else {
         value = false;
      }

      this.isVerified = value;
      this.likedProfiles = (GraphQLLikedProfilesConnection)parcel.readParcelable(GraphQLLikedProfilesConnection.class.getClassLoader());
      this.location = (GraphQLLocation)parcel.readParcelable(GraphQLLocation.class.getClassLoader());
      // A raw int with no marker byte, so it must be read at exactly the position where writeInt
      // placed it.
      this.mapZoomLevel = parcel.readInt();
      this.menuInfo = (GraphQLPageMenuInfo)parcel.readParcelable(GraphQLPageMenuInfo.class.getClassLoader());
      this.name = parcel.readString();
      this.nameSearchTokens = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
      this.nonfriendRecommendations = (GraphQLPageRecommendationsConnection)parcel.readParcelable(GraphQLPageRecommendationsConnection.class.getClassLoader());
      this.openTableId = parcel.readString();
      // The deprecated overallRating is read as a double, and the next read picks up the nested
      // overallStarRating message.
      this.overallRating = parcel.readDouble();
      this.overallStarRating = (GraphQLRating)parcel.readParcelable(GraphQLRating.class.getClassLoader());
      this.ownedEvents = (GraphQLOwnedEventsConnection)parcel.readParcelable(GraphQLOwnedEventsConnection.class.getClassLoader());
      this.pageInfoSections = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPageInfoSection.class.getClassLoader()));
      this.pageLikers = (GraphQLPageLikersConnection)parcel.readParcelable(GraphQLPageLikersConnection.class.getClassLoader());
      // The list of payment-option enums is read through readArrayList with the enum's class
      // loader, not through readSerializable.
      this.pagePaymentOptions = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPagePaymentOption.class.getClassLoader()));
      this.pageProducts = (GraphQLPageProductsConnection)parcel.readParcelable(GraphQLPageProductsConnection.class.getClassLoader());
      this.pageVisits = (GraphQLPageVisitsConnection)parcel.readParcelable(GraphQLPageVisitsConnection.class.getClassLoader());
      this.peopleTalkingAbout = (GraphQLPeopleTalkingAboutConnection)parcel.readParcelable(GraphQLPeopleTalkingAboutConnection.class.getClassLoader());
      this.permanentlyClosedStatus = (GraphQLPermanentlyClosedStatus)parcel.readSerializable();
      this.phoneNumber = (GraphQLPhoneNumber)parcel.readParcelable(GraphQLPhoneNumber.class.getClassLoader());
      this.photosTakenHere = (GraphQLPhotosTakenHereConnection)parcel.readParcelable(GraphQLPhotosTakenHereConnection.class.getClassLoader());
      this.photosTakenOf = (GraphQLPhotosTakenOfConnection)parcel.readParcelable(GraphQLPhotosTakenOfConnection.class.getClassLoader());
      this.placeType = (GraphQLPlaceType)parcel.readSerializable();
      this.postedItemPrivacyScope = (GraphQLPrivacyScope)parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
      this.postedPhotos = (GraphQLPostedPhotosConnection)parcel.readParcelable(GraphQLPostedPhotosConnection.class.getClassLoader());
      this.priceRangeDescription = parcel.readString();
      this.profilePhoto = (GraphQLPhoto)parcel.readParcelable(GraphQLPhoto.class.getClassLoader());
      this.profilePicture = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.profilePictureHighRes = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      if(parcel.readByte() == 1) {
         // trueValue is always true here, so this branch behaves the same as the literal true used
         // for the earlier booleans.
         value = trueValue;
      } else {
         value = false;
      }

      this.profilePictureIsSilhouette = value;
      this.raters = (GraphQLPageStarRatersConnection)parcel.readParcelable(GraphQLPageStarRatersConnection.class.getClassLoader());
      this.recentEvent = (GraphQLEvent)parcel.readParcelable(GraphQLEvent.class.getClassLoader());
      this.recentPhoto = (GraphQLFocusedPhoto)parcel.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
      this.recentPosters = (GraphQLPageRecentPostersConnection)parcel.readParcelable(GraphQLPageRecentPostersConnection.class.getClassLoader());
      this.roles = (GraphQLPageRoleSet)parcel.readParcelable(GraphQLPageRoleSet.class.getClassLoader());
      this.saveCollection = (GraphQLSupportedTimelineCollectionsConnection)parcel.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
      this.shortCategoryNames = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
      this.similarPages = (GraphQLSimilarPagesConnection)parcel.readParcelable(GraphQLSimilarPagesConnection.class.getClassLoader());
      this.smallPictureUrl = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.socialContextForNonLikingViewer = (GraphQLTextWithEntities)parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
      this.sourceUrlString = parcel.readString();
      this.storiesAbout = (GraphQLStoriesAboutPageConnection)parcel.readParcelable(GraphQLStoriesAboutPageConnection.class.getClassLoader());
      this.subscribeStatus = (GraphQLSubscribeStatus)parcel.readSerializable();
      this.superCategoryType = (GraphQLPageSuperCategoryType)parcel.readSerializable();
      this.supportedCollections = (GraphQLSupportedTimelineCollectionsConnection)parcel.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
      this.timelineNavAppSections = (GraphQLTimelineNavAppSectionsConnection)parcel.readParcelable(GraphQLTimelineNavAppSectionsConnection.class.getClassLoader());
      this.timelinePinnedUnit = (GraphQLStory)parcel.readParcelable(GraphQLStory.class.getClassLoader());
      this.timelineSections = (GraphQLTimelineSectionsConnection)parcel.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
      this.urlString = parcel.readString();
      if(parcel.readByte() == 1) {
         value = trueValue;
      } else {
         value = false;
      }

      this.viewerActsAsProfile = value;
      // The last single enum in the parcel order, read right after the viewerActsAsProfile byte.
      this.viewerMarkedAsOpenOrClosed = (GraphQLClaimedAsClosedEnum)parcel.readSerializable();
      this.viewerProfilePermissions = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
      this.viewerRating = parcel.readInt();
      this.viewerRecommendation = (GraphQLContactRecommendationField)parcel.readParcelable(GraphQLContactRecommendationField.class.getClassLoader());
      this.viewerTimelineCollectionsContaining = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLTimelineAppCollection.class.getClassLoader()));
      this.viewerTimelineCollectionsSupported = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLTimelineAppCollection.class.getClassLoader()));
      this.viewerTimelineSavedCollection = (GraphQLTimelineAppCollection)parcel.readParcelable(GraphQLTimelineAppCollection.class.getClassLoader());
      this.viewerVisits = (GraphQLViewerVisitsConnection)parcel.readParcelable(GraphQLViewerVisitsConnection.class.getClassLoader());
      // The final read, matching the final writeList. The parsed Uri caches and the as* caches are
      // not in the parcel, so they start null and are rebuilt on first use.
      this.websitesString = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
   }

   /**
    * Projects the page onto GraphQLActor using 14 fields plus the Page object type, then caches
    * the result. Later calls return that same instance. The data fields are final, so the cached
    * view never falls out of date, and it shares the same nested objects and lists as this page.
    */
   public GraphQLActor asActor() {
      if(this.cachedActorCopy != null) {
         return this.cachedActorCopy;
      } else {
         GraphQLActor$Builder builder = new GraphQLActor$Builder();
         builder.setBackgroundImageHigh(this.backgroundImageHigh);
         builder.setBackgroundImageLow(this.backgroundImageLow);
         builder.setBackgroundImageMedium(this.backgroundImageMedium);
         builder.setCanViewerMessage(this.canViewerMessage);
         builder.setCoverPhoto(this.coverPhoto);
         builder.setFirstSection(this.firstSection);
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setNameSearchTokens(this.nameSearchTokens);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setSubscribeStatus(this.subscribeStatus);
         builder.setTimelineSections(this.timelineSections);
         builder.setUrlString(this.urlString);
         // Each view is tagged with the Page object type, so code that receives only the projected
         // object can still tell that it came from a page.
         builder.setObjectType(new GraphQLObjectType(ObjectType.Page));
         this.cachedActorCopy = builder.build();
         return this.cachedActorCopy;
      }
   }

   /**
    * Builds the smallest view apart from asTopic, holding id, location, name, profilePicture and
    * urlString. It is built on the first call and returned from the cache afterwards.
    */
   public GraphQLEntity asEntity() {
      if(this.cachedEntityCopy != null) {
         return this.cachedEntityCopy;
      } else {
         GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
         builder.setId(this.id);
         builder.setLocation(this.location);
         builder.setName(this.name);
         builder.setProfilePicture(this.profilePicture);
         builder.setUrlString(this.urlString);
         builder.setObjectType(new GraphQLObjectType(ObjectType.Page));
         this.cachedEntityCopy = builder.build();
         return this.cachedEntityCopy;
      }
   }

   /**
    * Copies 100 of the 110 data fields into a GraphQLNode, one setter each. The ten left out are
    * the three background images, contextualName, currentWeather, eventsOccurringHere, the three
    * facepile images and nameSearchTokens. A field added to this class must also be added here to
    * appear in the node view.
    */
   public GraphQLNode asNode() {
      if(this.cachedNodeCopy != null) {
         return this.cachedNodeCopy;
      } else {
         GraphQLNode$Builder builder = new GraphQLNode$Builder();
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
         // The last setter copies the raw website strings. The parsed Uri list from getWebsites is
         // not passed on.
         builder.setWebsitesString(this.websitesString);
         builder.setObjectType(new GraphQLObjectType(ObjectType.Page));
         this.cachedNodeCopy = builder.build();
         return this.cachedNodeCopy;
      }
   }

   /**
    * Builds a GraphQLPlace from 16 fields, including address, location, the rating, the visit
    * connections and viewerTimelineSavedCollection, plus the Page object type. The result is
    * cached after the first call.
    */
   public GraphQLPlace asPlace() {
      if(this.cachedPlaceCopy != null) {
         return this.cachedPlaceCopy;
      } else {
         GraphQLPlace$Builder builder = new GraphQLPlace$Builder();
         builder.setAddress(this.address);
         builder.setCategoryNames(this.categoryNames);
         builder.setContextualName(this.contextualName);
         builder.setHasViewerSaved(this.hasViewerSaved);
         builder.setId(this.id);
         builder.setIsOwned(this.isOwned);
         builder.setLocation(this.location);
         builder.setName(this.name);
         builder.setOverallStarRating(this.overallStarRating);
         builder.setPageVisits(this.pageVisits);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setSuperCategoryType(this.superCategoryType);
         builder.setUrlString(this.urlString);
         builder.setViewerTimelineSavedCollection(this.viewerTimelineSavedCollection);
         builder.setViewerVisits(this.viewerVisits);
         builder.setObjectType(new GraphQLObjectType(ObjectType.Page));
         this.cachedPlaceCopy = builder.build();
         return this.cachedPlaceCopy;
      }
   }

   /**
    * Builds a GraphQLProfile from 28 fields. It is the only view that carries the three facepile
    * images, and one of three that carry address and allPhones. The result is cached after the
    * first call.
    */
   public GraphQLProfile asProfile() {
      if(this.cachedProfileCopy != null) {
         return this.cachedProfileCopy;
      } else {
         GraphQLProfile$Builder builder = new GraphQLProfile$Builder();
         builder.setAddress(this.address);
         builder.setAllPhones(this.allPhones);
         builder.setBestDescription(this.bestDescription);
         builder.setCanViewerMessage(this.canViewerMessage);
         builder.setCanViewerPost(this.canViewerPost);
         builder.setCategoryNames(this.categoryNames);
         builder.setCoverPhoto(this.coverPhoto);
         builder.setDoesViewerLike(this.doesViewerLike);
         builder.setEmailAddresses(this.emailAddresses);
         builder.setFacepileLarge(this.facepileLarge);
         builder.setFacepileSingle(this.facepileSingle);
         builder.setFacepileSmall(this.facepileSmall);
         builder.setId(this.id);
         builder.setIsVerified(this.isVerified);
         builder.setLocation(this.location);
         builder.setName(this.name);
         builder.setOverallStarRating(this.overallStarRating);
         builder.setPageLikers(this.pageLikers);
         builder.setPageVisits(this.pageVisits);
         builder.setPostedItemPrivacyScope(this.postedItemPrivacyScope);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setShortCategoryNames(this.shortCategoryNames);
         builder.setSubscribeStatus(this.subscribeStatus);
         builder.setSupportedCollections(this.supportedCollections);
         builder.setUrlString(this.urlString);
         builder.setViewerRecommendation(this.viewerRecommendation);
         builder.setObjectType(new GraphQLObjectType(ObjectType.Page));
         this.cachedProfileCopy = builder.build();
         return this.cachedProfileCopy;
      }
   }

   /**
    * The smallest view, holding only id and name plus the Page object type. A page with both
    * fields null still yields a non-null topic.
    */
   public GraphQLTopic asTopic() {
      if(this.cachedTopicCopy != null) {
         return this.cachedTopicCopy;
      } else {
         GraphQLTopic$Builder builder = new GraphQLTopic$Builder();
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setObjectType(new GraphQLObjectType(ObjectType.Page));
         this.cachedTopicCopy = builder.build();
         return this.cachedTopicCopy;
      }
   }

   /**
    * Returns 0 to tell Parcel that this object writes no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * Parses sourceUrlString into a Uri on the first call that finds it non-null, then returns the
    * cached Uri. For example, a stored string with a scheme and a host is parsed once, and every
    * later call returns the same Uri object without parsing again.
    */
   public Uri getSourceUrl() {
      if(this.sourceUrlPrivateStorage != null) {
         return this.sourceUrlPrivateStorage;
      } else if(this.sourceUrlString == null) {
         return null;
      } else {
         this.sourceUrlPrivateStorage = Uri.parse(this.sourceUrlString);
         return this.sourceUrlPrivateStorage;
      }
   }

   /**
    * Works the same way as getSourceUrl, but on urlString and its own cache. A null string returns
    * null on every call.
    */
   public Uri getUrl() {
      if(this.urlPrivateStorage != null) {
         return this.urlPrivateStorage;
      } else if(this.urlString == null) {
         return null;
      } else {
         this.urlPrivateStorage = Uri.parse(this.urlString);
         return this.urlPrivateStorage;
      }
   }

   /**
    * Builds the Uri list once, parsing each stored string in order. For example, two strings
    * produce a list of two Uri objects. When websitesString is null, an empty list is cached and
    * returned. Every call returns the same ArrayList instance rather than a copy.
    */
   public List<Uri> getWebsites() {
      if(this.websitesPrivateStorage != null) {
         return this.websitesPrivateStorage;
      } else {
         this.websitesPrivateStorage = new ArrayList<>();
         // Without this check, a null websitesString would throw when iterated. Because of it, a
         // page with no websites still gets a non-null empty list.
         if(this.websitesString != null) {
            Iterator<String> iterator = this.websitesString.iterator();

            while(iterator.hasNext()) {
               String website = iterator.next();
               // Uri.parse keeps each string as given. A blank or malformed entry still produces a
               // Uri, so the list always has one entry per stored string.
               this.websitesPrivateStorage.add(Uri.parse(website));
            }
         }

         return this.websitesPrivateStorage;
      }
   }

   /**
    * Writes every data field in one fixed order that the Parcel constructor reads back in the same
    * order. Nested messages receive the caller's flags, booleans become single bytes, enums go
    * through writeSerializable, and lists go through writeList. The nine caches are not written.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      // trueByte is always 1 and is used in some of the boolean branches below. Every boolean byte
      // this method writes is therefore either 1 or 0.
      byte trueByte = 1;
      parcel.writeParcelable(this.about, flags);
      parcel.writeParcelable(this.address, flags);
      parcel.writeParcelable(this.adminDisplayPreference, flags);
      parcel.writeParcelable(this.adminInfo, flags);
      // writeList records null and non-null lists differently, so a null list comes back as null
      // from readArrayList rather than as an empty list.
      parcel.writeList(this.allPhones);
      parcel.writeList(this.attribution);
      parcel.writeParcelable(this.backgroundImageHigh, flags);
      parcel.writeParcelable(this.backgroundImageLow, flags);
      parcel.writeParcelable(this.backgroundImageMedium, flags);
      parcel.writeParcelable(this.bestDescription, flags);
      parcel.writeParcelable(this.bigPictureUrl, flags);
      parcel.writeList(this.businessInfo);
      // byteValue is reused for most boolean fields. canMessageByte and canPostByte are separate
      // locals that do the same job for their two fields.
      byte byteValue;
      if(this.canShowNativeMobileFriendInviter) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      // For example, when canShowNativeMobileFriendInviter is true, this writes 1, and the Parcel
      // constructor's readByte() == 1 test turns it back into true.
      parcel.writeByte((byte)byteValue);
      byte canMessageByte;
      if(this.canViewerMessage) {
         canMessageByte = 1;
      } else {
         canMessageByte = 0;
      }

      parcel.writeByte((byte)canMessageByte);
      byte canPostByte;
      if(this.canViewerPost) {
         canPostByte = 1;
      } else {
         canPostByte = 0;
      }

      parcel.writeByte((byte)canPostByte);
      if(this.canViewerPostPhotoToTimeline) {
         byteValue = trueByte;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      parcel.writeList(this.categories);
      parcel.writeList(this.categoryNames);
      // Written with writeSerializable to pair with readSerializable, so a null enum set through
      // the builder round-trips as null.
      parcel.writeSerializable(this.categoryType);
      parcel.writeParcelable(this.childLocationsWithViewerLocation, flags);
      parcel.writeParcelable(this.childLocationsWithoutViewerLocation, flags);
      // The first plain string in the stream. writeString handles null, so the value comes back
      // unchanged, including when it is null.
      parcel.writeString(this.contextualName);
      parcel.writeParcelable(this.coupons, flags);
      parcel.writeParcelable(this.coverPhoto, flags);
      parcel.writeParcelable(this.currentWeather, flags);
      parcel.writeList(this.descriptionAttribution);
      if(this.doesViewerLike) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      parcel.writeList(this.emailAddresses);
      parcel.writeList(this.entityCardActions);
      parcel.writeParcelable(this.eventsOccurringHere, flags);
      if(this.expressedAsPlace) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      parcel.writeParcelable(this.facepileLarge, flags);
      parcel.writeParcelable(this.facepileSingle, flags);
      parcel.writeParcelable(this.facepileSmall, flags);
      parcel.writeParcelable(this.firstSection, flags);
      parcel.writeParcelable(this.followupFeedUnits, flags);
      parcel.writeParcelable(this.friendRecommendations, flags);
      parcel.writeParcelable(this.friendsHereNow, flags);
      parcel.writeParcelable(this.friendsHereNowSocialContext, flags);
      parcel.writeParcelable(this.friendsWhoLike, flags);
      parcel.writeParcelable(this.friendsWhoVisited, flags);
      parcel.writeParcelable(this.friendsYouMayInvite, flags);
      parcel.writeString(this.fullName);
      if(this.hasViewerSaved) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      parcel.writeParcelable(this.haveCollections, flags);
      parcel.writeList(this.hours);
      parcel.writeParcelable(this.hugePictureUrl, flags);
      parcel.writeString(this.id);
      if(this.isAlwaysOpen) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      if(this.isOwned) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      if(this.isPermanentlyClosed) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      if(this.isVerified) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      parcel.writeParcelable(this.likedProfiles, flags);
      parcel.writeParcelable(this.location, flags);
      // A raw four-byte int with no presence marker. An absent zoom level is indistinguishable
      // from 0.
      parcel.writeInt(this.mapZoomLevel);
      parcel.writeParcelable(this.menuInfo, flags);
      parcel.writeString(this.name);
      parcel.writeList(this.nameSearchTokens);
      parcel.writeParcelable(this.nonfriendRecommendations, flags);
      parcel.writeString(this.openTableId);
      // The deprecated overallRating is written as a raw double, where 0.0 also stands for a
      // missing value.
      parcel.writeDouble(this.overallRating);
      parcel.writeParcelable(this.overallStarRating, flags);
      parcel.writeParcelable(this.ownedEvents, flags);
      parcel.writeList(this.pageInfoSections);
      parcel.writeParcelable(this.pageLikers, flags);
      parcel.writeList(this.pagePaymentOptions);
      parcel.writeParcelable(this.pageProducts, flags);
      parcel.writeParcelable(this.pageVisits, flags);
      parcel.writeParcelable(this.peopleTalkingAbout, flags);
      parcel.writeSerializable(this.permanentlyClosedStatus);
      parcel.writeParcelable(this.phoneNumber, flags);
      parcel.writeParcelable(this.photosTakenHere, flags);
      parcel.writeParcelable(this.photosTakenOf, flags);
      parcel.writeSerializable(this.placeType);
      parcel.writeParcelable(this.postedItemPrivacyScope, flags);
      parcel.writeParcelable(this.postedPhotos, flags);
      parcel.writeString(this.priceRangeDescription);
      parcel.writeParcelable(this.profilePhoto, flags);
      parcel.writeParcelable(this.profilePicture, flags);
      parcel.writeParcelable(this.profilePictureHighRes, flags);
      // trueByte stands for 1 here, so this writes exactly the same bytes as the literal branches
      // used for the other boolean fields.
      if(this.profilePictureIsSilhouette) {
         byteValue = trueByte;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      parcel.writeParcelable(this.raters, flags);
      parcel.writeParcelable(this.recentEvent, flags);
      parcel.writeParcelable(this.recentPhoto, flags);
      parcel.writeParcelable(this.recentPosters, flags);
      parcel.writeParcelable(this.roles, flags);
      parcel.writeParcelable(this.saveCollection, flags);
      parcel.writeList(this.shortCategoryNames);
      parcel.writeParcelable(this.similarPages, flags);
      parcel.writeParcelable(this.smallPictureUrl, flags);
      parcel.writeParcelable(this.socialContextForNonLikingViewer, flags);
      // Only the raw string is written, never the parsed Uri. The receiving side parses it again
      // on its first getSourceUrl call.
      parcel.writeString(this.sourceUrlString);
      parcel.writeParcelable(this.storiesAbout, flags);
      parcel.writeSerializable(this.subscribeStatus);
      parcel.writeSerializable(this.superCategoryType);
      parcel.writeParcelable(this.supportedCollections, flags);
      parcel.writeParcelable(this.timelineNavAppSections, flags);
      parcel.writeParcelable(this.timelinePinnedUnit, flags);
      parcel.writeParcelable(this.timelineSections, flags);
      parcel.writeString(this.urlString);
      if(this.viewerActsAsProfile) {
         byteValue = trueByte;
      } else {
         byteValue = 0;
      }

      parcel.writeByte((byte)byteValue);
      parcel.writeSerializable(this.viewerMarkedAsOpenOrClosed);
      parcel.writeList(this.viewerProfilePermissions);
      parcel.writeInt(this.viewerRating);
      parcel.writeParcelable(this.viewerRecommendation, flags);
      parcel.writeList(this.viewerTimelineCollectionsContaining);
      parcel.writeList(this.viewerTimelineCollectionsSupported);
      parcel.writeParcelable(this.viewerTimelineSavedCollection, flags);
      parcel.writeParcelable(this.viewerVisits, flags);
      // The last field written. Anything appended after this line must be read after
      // websitesString at the end of the Parcel constructor.
      parcel.writeList(this.websitesString);
   }
}
