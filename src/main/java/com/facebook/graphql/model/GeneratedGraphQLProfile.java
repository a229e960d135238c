/*
 * Holds one immutable profile record. It can stand for several entity kinds, and its objectType
 * tag says which one. An instance is made in one of three ways: by the no-argument constructor
 * with defaults, by copying a GeneratedGraphQLProfile$Builder, or by reading a Parcel in the exact
 * order writeToParcel wrote it. Each field carries a JSON name and a Wire proto tag from 1 to 48.
 * The as-methods build a typed copy (user, page, group, event and others) from the subset of
 * fields that type takes. They do so only when objectType names that type, and they cache the copy
 * in a private field. The two URL getters parse their string into a Uri once and keep it.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGender;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Abstract and extended by GraphQLProfile, which the Parcel creator and the builder instantiate.
 * All data fields are public final. The only mutable state is the private caches for typed copies
 * and parsed Uris.
 */
public abstract class GeneratedGraphQLProfile extends Message implements Parcelable {

  /**
   * Android uses this creator to rebuild profiles from a Parcel. It delegates to GraphQLProfile's
   * Parcel constructor, which is expected to read fields in the same order writeToParcel writes
   * them.
   */
  public static final Parcelable.Creator<GraphQLProfile> CREATOR =
      new Parcelable.Creator<GraphQLProfile>() {
    @Override
    public GraphQLProfile createFromParcel(final Parcel source) {
      // Reads the fields in the same order writeToParcel wrote them.
      return new GraphQLProfile(source);
    }

    @Override
    public GraphQLProfile[] newArray(final int size) {
      // Allocates an array for Parcel to fill; its entries start as null.
      return new GraphQLProfile[size];
    }
  };

  // Cached copies of this object as each of its concrete types.
  private GraphQLCarrierUpsellPromotion cachedCarrierUpsellPromotionCopy = null;
  private GraphQLEvent cachedEventCopy = null;
  private GraphQLGroup cachedGroupCopy = null;
  private GraphQLUser cachedUserCopy = null;
  private GraphQLOpenGraphObject cachedOpenGraphObjectCopy = null;
  private GraphQLApplication cachedApplicationCopy = null;
  private GraphQLContact cachedContactCopy = null;
  private GraphQLHashtag cachedHashtagCopy = null;
  private GraphQLPage cachedPageCopy = null;
  private GraphQLPageProduct cachedPageProductCopy = null;

  @JsonProperty("action_text")
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String actionText;

  @JsonProperty("address")
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLStreetAddress address;

  /**
   * REPEATED marks a list field in the proto encoding. In Java it is an ImmutableList that may be
   * null when never set.
   */
  @JsonProperty("all_phones")
  @ProtoField(tag = 3, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  public final ImmutableList<GraphQLPhone> allPhones;

  @JsonProperty("alternate_name")
  @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String alternateName;

  @JsonProperty("android_app_config")
  @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLAndroidAppConfig androidAppConfig;

  /**
   * The JSON key is android_store_url while the Java field carries a String suffix. The parsed Uri
   * form comes from getAndroidStoreUrl().
   */
  @JsonProperty("android_store_url")
  @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String androidStoreUrlString;
  /**
   * Lazily filled by getAndroidStoreUrl(). It is not written to a Parcel, so an unparceled profile
   * parses the string again on first use.
   */
  private Uri androidStoreUrlPrivateStorage;

  /**
   * The only floating-point property. It is still written to and read from a Parcel as a double,
   * and asApplication() still copies it.
   */
  @JsonProperty("average_star_rating")
  @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.DOUBLE)
  @Deprecated
  public final double averageStarRating;

  @JsonProperty("best_description")
  @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities bestDescription;

  /**
   * Boolean properties default to false. In a Parcel each one takes a single byte.
   */
  @JsonProperty("can_viewer_message")
  @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerMessage;

  @JsonProperty("can_viewer_poke")
  @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerPoke;

  @JsonProperty("can_viewer_post")
  @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerPost;

  @JsonProperty("can_viewer_send_gift")
  @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerSendGift;

  @JsonProperty("category_names")
  @ProtoField(tag = 13, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
  public final ImmutableList<String> categoryNames;

  @JsonProperty("code")
  @ProtoField(tag = 14, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String code;

  @JsonProperty("cover_photo")
  @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLFocusedPhoto coverPhoto;

  @JsonProperty("does_viewer_like")
  @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean doesViewerLike;

  @JsonProperty("email_addresses")
  @ProtoField(tag = 17, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
  public final ImmutableList<String> emailAddresses;

  @JsonProperty("facepile_large")
  @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLImage facepileLarge;

  @JsonProperty("facepile_single")
  @ProtoField(tag = 19, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLImage facepileSingle;

  @JsonProperty("facepile_small")
  @ProtoField(tag = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLImage facepileSmall;

  /**
   * Enum fields default to UNSET_OR_UNRECOGNIZED_ENUM_VALUE when built empty, and they cross a
   * Parcel as Serializable objects.
   */
  @JsonProperty("friendship_status")
  @ProtoField(tag = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
  public final GraphQLFriendshipStatus friendshipStatus;

  @JsonProperty("gender")
  @ProtoField(tag = 22, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
  public final GraphQLGender gender;

  @JsonProperty("global_usage_summary_sentence")
  @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities globalUsageSummarySentence;

  @JsonProperty("group_members")
  @ProtoField(tag = 24, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLGroupMembersConnection groupMembers;

  /**
   * Copied into every typed view built by the as-methods.
   */
  @JsonProperty("id")
  @ProtoField(tag = 25, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String id;

  @JsonProperty("is_verified")
  @ProtoField(tag = 26, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean isVerified;

  @JsonProperty("is_viewer_notified_about")
  @ProtoField(tag = 27, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean isViewerNotifiedAbout;

  @JsonProperty("location")
  @ProtoField(tag = 28, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLLocation location;

  @JsonProperty("mutual_friends")
  @ProtoField(tag = 29, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLMutualFriendsConnection mutualFriends;

  @JsonProperty("name")
  @ProtoField(tag = 30, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String name;

  @JsonProperty("overall_star_rating")
  @ProtoField(tag = 31, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLRating overallStarRating;

  @JsonProperty("page")
  @ProtoField(tag = 32, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPage page;

  @JsonProperty("page_likers")
  @ProtoField(tag = 33, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPageLikersConnection pageLikers;

  @JsonProperty("page_visits")
  @ProtoField(tag = 34, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPageVisitsConnection pageVisits;

  @JsonProperty("posted_item_privacy_scope")
  @ProtoField(tag = 35, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPrivacyScope postedItemPrivacyScope;

  @JsonProperty("profile_photo")
  @ProtoField(tag = 36, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPhoto profilePhoto;

  @JsonProperty("profile_picture")
  @ProtoField(tag = 37, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLImage profilePicture;

  @JsonProperty("profile_picture_is_silhouette")
  @ProtoField(tag = 38, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean profilePictureIsSilhouette;

  @JsonProperty("short_category_names")
  @ProtoField(tag = 39, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
  public final ImmutableList<String> shortCategoryNames;

  @JsonProperty("social_context")
  @ProtoField(tag = 40, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities socialContext;

  @JsonProperty("social_usage_summary_sentence")
  @ProtoField(tag = 41, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTextWithEntities socialUsageSummarySentence;

  @JsonProperty("structured_name")
  @ProtoField(tag = 42, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLName structuredName;

  @JsonProperty("subscribe_status")
  @ProtoField(tag = 43, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
  public final GraphQLSubscribeStatus subscribeStatus;

  @JsonProperty("supported_collections")
  @ProtoField(tag = 44, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLSupportedTimelineCollectionsConnection supportedCollections;

  @JsonProperty("url")
  @ProtoField(tag = 45, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String urlString;
  /**
   * Lazily filled by getUrl(); like the store URL cache, it is not part of the Parcel data.
   */
  private Uri urlPrivateStorage;

  @JsonProperty("viewer_join_state")
  @ProtoField(tag = 46, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
  public final GraphQLGroupJoinState viewerJoinState;

  @JsonProperty("viewer_recommendation")
  @ProtoField(tag = 47, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLContactRecommendationField viewerRecommendation;

  /**
   * Mapped from the JSON key __type__. Its getType() result decides which single as-method returns
   * a non-null copy; every other as-method returns null.
   */
  @JsonProperty("__type__")
  @ProtoField(tag = 48, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLObjectType objectType;

  /**
   * Sets every field to the same defaults the builder starts with. An empty builder and this
   * constructor therefore give equal field values.
   */
  public GeneratedGraphQLProfile() {
    this.actionText = null;
    this.address = null;
    this.allPhones = null;
    this.alternateName = null;
    this.androidAppConfig = null;
    this.androidStoreUrlString = null;
    this.averageStarRating = 0;
    this.bestDescription = null;
    this.canViewerMessage = false;
    this.canViewerPoke = false;
    this.canViewerPost = false;
    this.canViewerSendGift = false;
    this.categoryNames = null;
    this.code = null;
    this.coverPhoto = null;
    this.doesViewerLike = false;
    this.emailAddresses = null;
    this.facepileLarge = null;
    this.facepileSingle = null;
    this.facepileSmall = null;
    this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    this.gender = GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    this.globalUsageSummarySentence = null;
    this.groupMembers = null;
    this.id = null;
    this.isVerified = false;
    this.isViewerNotifiedAbout = false;
    this.location = null;
    this.mutualFriends = null;
    this.name = null;
    this.overallStarRating = null;
    this.page = null;
    this.pageLikers = null;
    this.pageVisits = null;
    this.postedItemPrivacyScope = null;
    this.profilePhoto = null;
    this.profilePicture = null;
    this.profilePictureIsSilhouette = false;
    this.shortCategoryNames = null;
    this.socialContext = null;
    this.socialUsageSummarySentence = null;
    this.structuredName = null;
    this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    this.supportedCollections = null;
    this.urlString = null;
    this.viewerJoinState = GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    this.viewerRecommendation = null;
    this.objectType = null;
  }

  /**
   * Copies each builder field by reference, in the same order as the field declarations. Lists and
   * nested objects are shared with the builder rather than duplicated.
   */
  protected GeneratedGraphQLProfile(final GeneratedGraphQLProfile$Builder builder) {
    this.actionText = builder.mActionText;
    this.address = builder.mAddress;
    this.allPhones = builder.mAllPhones;
    this.alternateName = builder.mAlternateName;
    this.androidAppConfig = builder.mAndroidAppConfig;
    this.androidStoreUrlString = builder.mAndroidStoreUrlString;
    this.averageStarRating = builder.mAverageStarRating;
    this.bestDescription = builder.mBestDescription;
    this.canViewerMessage = builder.mCanViewerMessage;
    this.canViewerPoke = builder.mCanViewerPoke;
    this.canViewerPost = builder.mCanViewerPost;
    this.canViewerSendGift = builder.mCanViewerSendGift;
    this.categoryNames = builder.mCategoryNames;
    this.code = builder.mCode;
    this.coverPhoto = builder.mCoverPhoto;
    this.doesViewerLike = builder.mDoesViewerLike;
    this.emailAddresses = builder.mEmailAddresses;
    this.facepileLarge = builder.mFacepileLarge;
    this.facepileSingle = builder.mFacepileSingle;
    this.facepileSmall = builder.mFacepileSmall;
    this.friendshipStatus = builder.mFriendshipStatus;
    this.gender = builder.mGender;
    this.globalUsageSummarySentence = builder.mGlobalUsageSummarySentence;
    this.groupMembers = builder.mGroupMembers;
    this.id = builder.mId;
    this.isVerified = builder.mIsVerified;
    this.isViewerNotifiedAbout = builder.mIsViewerNotifiedAbout;
    this.location = builder.mLocation;
    this.mutualFriends = builder.mMutualFriends;
    this.name = builder.mName;
    this.overallStarRating = builder.mOverallStarRating;
    this.page = builder.mPage;
    this.pageLikers = builder.mPageLikers;
    this.pageVisits = builder.mPageVisits;
    this.postedItemPrivacyScope = builder.mPostedItemPrivacyScope;
    this.profilePhoto = builder.mProfilePhoto;
    this.profilePicture = builder.mProfilePicture;
    this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
    this.shortCategoryNames = builder.mShortCategoryNames;
    this.socialContext = builder.mSocialContext;
    this.socialUsageSummarySentence = builder.mSocialUsageSummarySentence;
    this.structuredName = builder.mStructuredName;
    this.subscribeStatus = builder.mSubscribeStatus;
    this.supportedCollections = builder.mSupportedCollections;
    this.urlString = builder.mUrlString;
    this.viewerJoinState = builder.mViewerJoinState;
    this.viewerRecommendation = builder.mViewerRecommendation;
    this.objectType = builder.mObjectType;
  }
  /**
   * Must read exactly the types, in exactly the order, that writeToParcel writes them: 48 values
   * from actionText to objectType. Adding, removing or reordering a field on one side only shifts
   * every later read onto the wrong data. Nested objects are read with their own class's
   * ClassLoader.
   */
  protected GeneratedGraphQLProfile(Parcel in) {
    this.actionText = in.readString();
    this.address = (GraphQLStreetAddress) in.readParcelable(GraphQLStreetAddress.class.getClassLoader());
    // writeList wrote the list as a plain list. It is read back into an ArrayList and wrapped as
    // an ImmutableList through ImmutableListHelper.
    this.allPhones = ImmutableListHelper.<GraphQLPhone>copyOf(in.readArrayList(GraphQLPhone.class.getClassLoader()));
    this.alternateName = in.readString();
    this.androidAppConfig = (GraphQLAndroidAppConfig) in.readParcelable(GraphQLAndroidAppConfig.class.getClassLoader());
    this.androidStoreUrlString = in.readString();
    this.averageStarRating = in.readDouble();
    this.bestDescription = (GraphQLTextWithEntities) in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    // A boolean comes back true only when the stored byte is exactly 1, matching the 1/0 encoding
    // in writeToParcel.
    this.canViewerMessage = in.readByte() == 1;
    this.canViewerPoke = in.readByte() == 1;
    this.canViewerPost = in.readByte() == 1;
    this.canViewerSendGift = in.readByte() == 1;
    this.categoryNames = ImmutableListHelper.<String>copyOf(in.readArrayList(String.class.getClassLoader()));
    this.code = in.readString();
    this.coverPhoto = (GraphQLFocusedPhoto) in.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
    this.doesViewerLike = in.readByte() == 1;
    this.emailAddresses = ImmutableListHelper.<String>copyOf(in.readArrayList(String.class.getClassLoader()));
    this.facepileLarge = (GraphQLImage) in.readParcelable(GraphQLImage.class.getClassLoader());
    this.facepileSingle = (GraphQLImage) in.readParcelable(GraphQLImage.class.getClassLoader());
    this.facepileSmall = (GraphQLImage) in.readParcelable(GraphQLImage.class.getClassLoader());
    // Enums were written with writeSerializable, so each one is read back the same way and cast to
    // its type.
    this.friendshipStatus = (GraphQLFriendshipStatus) in.readSerializable();
    this.gender = (GraphQLGender) in.readSerializable();
    this.globalUsageSummarySentence = (GraphQLTextWithEntities) in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.groupMembers = (GraphQLGroupMembersConnection) in.readParcelable(GraphQLGroupMembersConnection.class.getClassLoader());
    this.id = in.readString();
    this.isVerified = in.readByte() == 1;
    this.isViewerNotifiedAbout = in.readByte() == 1;
    this.location = (GraphQLLocation) in.readParcelable(GraphQLLocation.class.getClassLoader());
    this.mutualFriends = (GraphQLMutualFriendsConnection) in.readParcelable(GraphQLMutualFriendsConnection.class.getClassLoader());
    this.name = in.readString();
    this.overallStarRating = (GraphQLRating) in.readParcelable(GraphQLRating.class.getClassLoader());
    this.page = (GraphQLPage) in.readParcelable(GraphQLPage.class.getClassLoader());
    this.pageLikers = (GraphQLPageLikersConnection) in.readParcelable(GraphQLPageLikersConnection.class.getClassLoader());
    this.pageVisits = (GraphQLPageVisitsConnection) in.readParcelable(GraphQLPageVisitsConnection.class.getClassLoader());
    this.postedItemPrivacyScope = (GraphQLPrivacyScope) in.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
    this.profilePhoto = (GraphQLPhoto) in.readParcelable(GraphQLPhoto.class.getClassLoader());
    this.profilePicture = (GraphQLImage) in.readParcelable(GraphQLImage.class.getClassLoader());
    this.profilePictureIsSilhouette = in.readByte() == 1;
    this.shortCategoryNames = ImmutableListHelper.<String>copyOf(in.readArrayList(String.class.getClassLoader()));
    this.socialContext = (GraphQLTextWithEntities) in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.socialUsageSummarySentence = (GraphQLTextWithEntities) in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.structuredName = (GraphQLName) in.readParcelable(GraphQLName.class.getClassLoader());
    this.subscribeStatus = (GraphQLSubscribeStatus) in.readSerializable();
    this.supportedCollections = (GraphQLSupportedTimelineCollectionsConnection) in.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
    this.urlString = in.readString();
    this.viewerJoinState = (GraphQLGroupJoinState) in.readSerializable();
    this.viewerRecommendation = (GraphQLContactRecommendationField) in.readParcelable(GraphQLContactRecommendationField.class.getClassLoader());
    // Read last, because writeToParcel writes it last.
    this.objectType = (GraphQLObjectType) in.readParcelable(GraphQLObjectType.class.getClassLoader());
  }

  /**
   * Returns 0, so no special contents such as file descriptors are declared for the Parcel.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Returns this profile as a GraphQLApplication, or null unless objectType is non-null and of
   * type Application. On the first matching call it copies the application-related fields into a
   * new builder, builds the copy and caches it. Later calls return that same instance. Since every
   * source field is final, the cached copy never goes out of date. The other as-methods follow the
   * same check, build and cache steps with their own field sets.
   */
  public com.facebook.graphql.model.GraphQLApplication asApplication() {
    // The null check comes first so that a profile with no type tag returns null instead of
    // failing on getType().
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Application))) {
      if ((this.cachedApplicationCopy != null)) {
        return this.cachedApplicationCopy;
      } else {
        // Only 15 of the profile's fields are copied; fields this type does not take, such as
        // friendshipStatus or groupMembers, are left unset on the copy.
        final GraphQLApplication$Builder builder = new GraphQLApplication$Builder();
        builder.setAndroidAppConfig(androidAppConfig);
        builder.setAndroidStoreUrlString(androidStoreUrlString);
        builder.setAverageStarRating(averageStarRating);
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setGlobalUsageSummarySentence(globalUsageSummarySentence);
        builder.setId(id);
        builder.setName(name);
        builder.setOverallStarRating(overallStarRating);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setSocialUsageSummarySentence(socialUsageSummarySentence);
        builder.setUrlString(urlString);
        // Storing the copy before returning it means the builder runs at most once per matching
        // profile.
        this.cachedApplicationCopy = builder.build();
        return this.cachedApplicationCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is CarrierUpsellPromotion. It is the only conversion that copies
   * actionText and code.
   */
  public com.facebook.graphql.model.GraphQLCarrierUpsellPromotion asCarrierUpsellPromotion() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.CarrierUpsellPromotion))) {
      if ((this.cachedCarrierUpsellPromotionCopy != null)) {
        return this.cachedCarrierUpsellPromotionCopy;
      } else {
        final GraphQLCarrierUpsellPromotion$Builder builder = new GraphQLCarrierUpsellPromotion$Builder();
        builder.setActionText(actionText);
        builder.setCode(code);
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setId(id);
        builder.setName(name);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setUrlString(urlString);
        this.cachedCarrierUpsellPromotionCopy = builder.build();
        return this.cachedCarrierUpsellPromotionCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is Contact. Besides the shared image, id, name and url fields, it copies
   * structuredName.
   */
  public com.facebook.graphql.model.GraphQLContact asContact() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Contact))) {
      if ((this.cachedContactCopy != null)) {
        return this.cachedContactCopy;
      } else {
        final GraphQLContact$Builder builder = new GraphQLContact$Builder();
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setId(id);
        builder.setName(name);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setStructuredName(structuredName);
        builder.setUrlString(urlString);
        this.cachedContactCopy = builder.build();
        return this.cachedContactCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is Event. It adds canViewerPost, coverPhoto, location and socialContext
   * to the shared fields.
   */
  public com.facebook.graphql.model.GraphQLEvent asEvent() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Event))) {
      if ((this.cachedEventCopy != null)) {
        return this.cachedEventCopy;
      } else {
        final GraphQLEvent$Builder builder = new GraphQLEvent$Builder();
        builder.setCanViewerPost(canViewerPost);
        builder.setCoverPhoto(coverPhoto);
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setId(id);
        builder.setLocation(location);
        builder.setName(name);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setSocialContext(socialContext);
        builder.setUrlString(urlString);
        this.cachedEventCopy = builder.build();
        return this.cachedEventCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is Group. It carries the group-specific groupMembers and viewerJoinState
   * along with privacy scope and cover photo.
   */
  public com.facebook.graphql.model.GraphQLGroup asGroup() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Group))) {
      if ((this.cachedGroupCopy != null)) {
        return this.cachedGroupCopy;
      } else {
        final GraphQLGroup$Builder builder = new GraphQLGroup$Builder();
        builder.setCanViewerPost(canViewerPost);
        builder.setCoverPhoto(coverPhoto);
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setGroupMembers(groupMembers);
        builder.setId(id);
        builder.setName(name);
        builder.setPostedItemPrivacyScope(postedItemPrivacyScope);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setSocialContext(socialContext);
        builder.setUrlString(urlString);
        builder.setViewerJoinState(viewerJoinState);
        this.cachedGroupCopy = builder.build();
        return this.cachedGroupCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is Hashtag. Unlike the other conversions, it fills a
   * GeneratedGraphQLHashtag$Builder directly. Its build() result is stored in the
   * GraphQLHashtag-typed cache field.
   */
  public com.facebook.graphql.model.GraphQLHashtag asHashtag() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Hashtag))) {
      if ((this.cachedHashtagCopy != null)) {
        return this.cachedHashtagCopy;
      } else {
        final GeneratedGraphQLHashtag$Builder builder = new GeneratedGraphQLHashtag$Builder();
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setId(id);
        builder.setName(name);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setSocialContext(socialContext);
        builder.setUrlString(urlString);
        this.cachedHashtagCopy = builder.build();
        return this.cachedHashtagCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is OpenGraphObject. It adds location and supportedCollections to the
   * shared fields.
   */
  public com.facebook.graphql.model.GraphQLOpenGraphObject asOpenGraphObject() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.OpenGraphObject))) {
      if ((this.cachedOpenGraphObjectCopy != null)) {
        return this.cachedOpenGraphObjectCopy;
      } else {
        final GraphQLOpenGraphObject$Builder builder = new GraphQLOpenGraphObject$Builder();
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setId(id);
        builder.setLocation(location);
        builder.setName(name);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setSupportedCollections(supportedCollections);
        builder.setUrlString(urlString);
        this.cachedOpenGraphObjectCopy = builder.build();
        return this.cachedOpenGraphObjectCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is Page. It is the widest conversion, copying 28 fields including contact
   * details, categories, ratings, likers, visits and subscribe status.
   */
  public com.facebook.graphql.model.GraphQLPage asPage() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Page))) {
      if ((this.cachedPageCopy != null)) {
        return this.cachedPageCopy;
      } else {
        final GraphQLPage$Builder builder = new GraphQLPage$Builder();
        builder.setAddress(address);
        builder.setAllPhones(allPhones);
        builder.setBestDescription(bestDescription);
        builder.setCanViewerMessage(canViewerMessage);
        builder.setCanViewerPost(canViewerPost);
        builder.setCategoryNames(categoryNames);
        builder.setCoverPhoto(coverPhoto);
        builder.setDoesViewerLike(doesViewerLike);
        builder.setEmailAddresses(emailAddresses);
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setId(id);
        builder.setIsVerified(isVerified);
        builder.setLocation(location);
        builder.setName(name);
        builder.setOverallStarRating(overallStarRating);
        builder.setPageLikers(pageLikers);
        builder.setPageVisits(pageVisits);
        builder.setPostedItemPrivacyScope(postedItemPrivacyScope);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setShortCategoryNames(shortCategoryNames);
        builder.setSubscribeStatus(subscribeStatus);
        builder.setSupportedCollections(supportedCollections);
        builder.setUrlString(urlString);
        builder.setViewerRecommendation(viewerRecommendation);
        this.cachedPageCopy = builder.build();
        return this.cachedPageCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is PageProduct. It adds doesViewerLike and socialContext to the shared
   * fields.
   */
  public com.facebook.graphql.model.GraphQLPageProduct asPageProduct() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.PageProduct))) {
      if ((this.cachedPageProductCopy != null)) {
        return this.cachedPageProductCopy;
      } else {
        final GraphQLPageProduct$Builder builder = new GraphQLPageProduct$Builder();
        builder.setDoesViewerLike(doesViewerLike);
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setId(id);
        builder.setName(name);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setSocialContext(socialContext);
        builder.setUrlString(urlString);
        this.cachedPageProductCopy = builder.build();
        return this.cachedPageProductCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Null unless the type is User. It copies the user-specific fields such as friendshipStatus,
   * gender, mutualFriends, canViewerPoke and canViewerSendGift.
   */
  public com.facebook.graphql.model.GraphQLUser asUser() {
    if (((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.User))) {
      if ((this.cachedUserCopy != null)) {
        return this.cachedUserCopy;
      } else {
        final GraphQLUser$Builder builder = new GraphQLUser$Builder();
        builder.setAddress(address);
        builder.setAllPhones(allPhones);
        builder.setAlternateName(alternateName);
        builder.setCanViewerMessage(canViewerMessage);
        builder.setCanViewerPoke(canViewerPoke);
        builder.setCanViewerPost(canViewerPost);
        builder.setCanViewerSendGift(canViewerSendGift);
        builder.setCoverPhoto(coverPhoto);
        builder.setEmailAddresses(emailAddresses);
        builder.setFacepileLarge(facepileLarge);
        builder.setFacepileSingle(facepileSingle);
        builder.setFacepileSmall(facepileSmall);
        builder.setFriendshipStatus(friendshipStatus);
        builder.setGender(gender);
        builder.setId(id);
        builder.setIsVerified(isVerified);
        builder.setIsViewerNotifiedAbout(isViewerNotifiedAbout);
        builder.setMutualFriends(mutualFriends);
        builder.setName(name);
        builder.setPostedItemPrivacyScope(postedItemPrivacyScope);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setStructuredName(structuredName);
        builder.setSubscribeStatus(subscribeStatus);
        builder.setUrlString(urlString);
        this.cachedUserCopy = builder.build();
        return this.cachedUserCopy;
      }
    } else {
      return null;
    }
  }

  /**
   * Parses androidStoreUrlString once and returns the same Uri object on later calls. When the
   * string is null, nothing is cached, the method returns null and it checks again on each call.
   */
  public Uri getAndroidStoreUrl() {
    if (androidStoreUrlPrivateStorage != null) {
      return androidStoreUrlPrivateStorage;
    } else if (androidStoreUrlString == null) {
      return null;
    } else {
      androidStoreUrlPrivateStorage = Uri.parse(androidStoreUrlString);
      return androidStoreUrlPrivateStorage;
    }
  }

  /**
   * Same lazy parse-and-keep logic as getAndroidStoreUrl(), applied to urlString.
   */
  public Uri getUrl() {
    if (urlPrivateStorage != null) {
      return urlPrivateStorage;
    } else if (urlString == null) {
      return null;
    } else {
      urlPrivateStorage = Uri.parse(urlString);
      return urlPrivateStorage;
    }
  }

  /**
   * Writes all 48 properties in declaration order, which the Parcel constructor reads back one for
   * one. The cached typed copies and parsed Uris are not written; a rebuilt profile recreates them
   * on demand.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.actionText);
    dest.writeParcelable(this.address, flags);
    // Lists go out with writeList, which the constructor pairs with readArrayList.
    dest.writeList(this.allPhones);
    dest.writeString(this.alternateName);
    dest.writeParcelable(this.androidAppConfig, flags);
    dest.writeString(this.androidStoreUrlString);
    dest.writeDouble(this.averageStarRating);
    dest.writeParcelable(this.bestDescription, flags);
    // Each boolean becomes one byte, 1 for true and 0 for false; the reader treats only 1 as true.
    dest.writeByte((byte) (canViewerMessage ? 1 : 0));
    dest.writeByte((byte) (canViewerPoke ? 1 : 0));
    dest.writeByte((byte) (canViewerPost ? 1 : 0));
    dest.writeByte((byte) (canViewerSendGift ? 1 : 0));
    dest.writeList(this.categoryNames);
    dest.writeString(this.code);
    dest.writeParcelable(this.coverPhoto, flags);
    dest.writeByte((byte) (doesViewerLike ? 1 : 0));
    dest.writeList(this.emailAddresses);
    dest.writeParcelable(this.facepileLarge, flags);
    dest.writeParcelable(this.facepileSingle, flags);
    dest.writeParcelable(this.facepileSmall, flags);
    // Enums are written as Serializable objects rather than as ordinals or names.
    dest.writeSerializable(this.friendshipStatus);
    dest.writeSerializable(this.gender);
    dest.writeParcelable(this.globalUsageSummarySentence, flags);
    dest.writeParcelable(this.groupMembers, flags);
    dest.writeString(this.id);
    dest.writeByte((byte) (isVerified ? 1 : 0));
    dest.writeByte((byte) (isViewerNotifiedAbout ? 1 : 0));
    dest.writeParcelable(this.location, flags);
    dest.writeParcelable(this.mutualFriends, flags);
    dest.writeString(this.name);
    dest.writeParcelable(this.overallStarRating, flags);
    dest.writeParcelable(this.page, flags);
    dest.writeParcelable(this.pageLikers, flags);
    dest.writeParcelable(this.pageVisits, flags);
    dest.writeParcelable(this.postedItemPrivacyScope, flags);
    dest.writeParcelable(this.profilePhoto, flags);
    dest.writeParcelable(this.profilePicture, flags);
    dest.writeByte((byte) (profilePictureIsSilhouette ? 1 : 0));
    dest.writeList(this.shortCategoryNames);
    dest.writeParcelable(this.socialContext, flags);
    dest.writeParcelable(this.socialUsageSummarySentence, flags);
    dest.writeParcelable(this.structuredName, flags);
    dest.writeSerializable(this.subscribeStatus);
    dest.writeParcelable(this.supportedCollections, flags);
    dest.writeString(this.urlString);
    dest.writeSerializable(this.viewerJoinState);
    dest.writeParcelable(this.viewerRecommendation, flags);
    // The type tag goes last, matching the final read in the Parcel constructor.
    dest.writeParcelable(this.objectType, flags);
  }
}
