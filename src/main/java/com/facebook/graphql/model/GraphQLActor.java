/*
 * Holds one actor's values in final fields and moves them between three forms: a builder, an
 * Android Parcel, and the JSON or Wire field names given by each field's annotations. The no-arg
 * constructor gives the empty defaults, the builder constructor copies a GraphQLActor$Builder
 * field for field, and the Parcel constructor reads back exactly what writeToParcel wrote, in the
 * same order. readStringList turns the parcelled name-token list back into an ImmutableList.
 * hasProfilePicture and getProfilePictureURL guard the nested picture's URI against null.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * Whoever acts in a story or owns an object: a user, a page or a group, told apart by objectType.
 * Users and pages give their actor view through asActor (made with GraphQLActor$Builder); from
 * JSON the fields are read by their Jackson names.
 */
@AutoGenJsonDeserializer
@JsonAutoDetect(
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class GraphQLActor implements Parcelable {

  /**
   * Android finds this creator by its name when unparcelling; createFromParcel only delegates to
   * the Parcel constructor, which has to read fields in writeToParcel's order.
   */
  public static final Parcelable.Creator<GraphQLActor> CREATOR =
      new Parcelable.Creator<GraphQLActor>() {
        @Override
        public GraphQLActor createFromParcel(Parcel in) {
          return new GraphQLActor(in);
        }

        @Override
        public GraphQLActor[] newArray(int size) {
          // Returns an array of nulls for Parcel to fill.
          return new GraphQLActor[size];
        }
      };

  /**
   * Each field carries its JSON key and a Wire tag; tags run 1 to 36 in declaration order, and the
   * Parcel read and write order follows the same sequence.
   */
  @JsonProperty("background_image_high")
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLImage backgroundImageHigh;
  @JsonProperty("background_image_low")
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLImage backgroundImageLow;
  @JsonProperty("background_image_medium")
  @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLImage backgroundImageMedium;
  @JsonProperty("birthdate")
  @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLDate birthdate;
  @JsonProperty("birthday")
  @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String birthday;
  @JsonProperty("can_viewer_message")
  @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerMessage;
  @JsonProperty("can_viewer_send_gift")
  @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerSendGift;
  @JsonProperty("cover_photo")
  @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLFocusedPhoto coverPhoto;
  @JsonProperty("current_city")
  @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPage currentCity;
  @JsonProperty("events")
  @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLEventsConnection events;
  @JsonProperty("first_name")
  @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String firstName;
  @JsonProperty("first_section")
  @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTimelineSectionsConnection firstSection;
  @JsonProperty("friend_lists")
  @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLFriendListsConnection friendLists;
  @JsonProperty("friends")
  @ProtoField(tag = 14, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLFriendsConnection friends;
  /**
   * Written to a Parcel as Serializable, not as a Parcelable, and cast back on reading.
   */
  @JsonProperty("friendship_status")
  @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
  public final GraphQLFriendshipStatus friendshipStatus;
  @JsonProperty("id")
  @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String id;
  @JsonProperty("is_memorialized")
  @ProtoField(tag = 17, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean isMemorialized;
  @JsonProperty("is_messenger_user")
  @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean isMessengerUser;
  @JsonProperty("is_mobile_pushable")
  @ProtoField(tag = 19, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean isMobilePushable;
  @JsonProperty("mailing_addresses")
  @ProtoField(tag = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLMailingAddressesConnection mailingAddresses;
  /**
   * Stored as INT64 in Wire and as a long in the Parcel; the empty actor holds 0.
   */
  @JsonProperty("messenger_install_time")
  @ProtoField(tag = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.INT64)
  public final long messengerInstallTime;
  @JsonProperty("mutual_friends")
  @ProtoField(tag = 22, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLMutualFriendsConnection mutualFriends;
  @JsonProperty("name")
  @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String name;
  /**
   * The only REPEATED field; its Parcel form is a plain list that readStringList copies back into
   * an ImmutableList.
   */
  @JsonProperty("name_search_tokens")
  @ProtoField(tag = 24, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
  public final ImmutableList<String> nameSearchTokens;
  @JsonProperty("profile_photo")
  @ProtoField(tag = 25, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPhoto profilePhoto;
  @JsonProperty("profile_picture")
  @ProtoField(tag = 26, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLImage profilePicture;
  @JsonProperty("rank")
  @ProtoField(tag = 27, label = Message.Label.OPTIONAL, type = Message.Datatype.DOUBLE)
  public final double rank;
  @JsonProperty("structured_name")
  @ProtoField(tag = 28, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLName structuredName;
  @JsonProperty("subscribe_status")
  @ProtoField(tag = 29, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
  public final GraphQLSubscribeStatus subscribeStatus;
  @JsonProperty("timeline_collection_app_sections")
  @ProtoField(tag = 30, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTimelineAppSectionsConnection timelineCollectionAppSections;
  @JsonProperty("timeline_moments")
  @ProtoField(tag = 31, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTimelineMomentsConnection timelineMoments;
  @JsonProperty("timeline_prompt")
  @ProtoField(tag = 32, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTimelinePrompt timelinePrompt;
  @JsonProperty("timeline_sections")
  @ProtoField(tag = 33, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLTimelineSectionsConnection timelineSections;
  /**
   * The JSON key is "url" while the field is urlString, so a search by field name will not find
   * the key.
   */
  @JsonProperty("url")
  @ProtoField(tag = 34, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String urlString;
  @JsonProperty("with_tagging_rank")
  @ProtoField(tag = 35, label = Message.Label.OPTIONAL, type = Message.Datatype.DOUBLE)
  public final double withTaggingRank;
  /**
   * Read from the "__type__" key and left null in the empty actor, unlike the two status enums.
   */
  @JsonProperty("__type__")
  @ProtoField(tag = 36, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLObjectType objectType;

  /**
   * These defaults match an untouched GraphQLActor$Builder: null objects, false flags, 0 numbers,
   * and UNSET_OR_UNRECOGNIZED_ENUM_VALUE for the two enums.
   */
  public GraphQLActor() {
    this.backgroundImageHigh = null;
    this.backgroundImageLow = null;
    this.backgroundImageMedium = null;
    this.birthdate = null;
    this.birthday = null;
    this.canViewerMessage = false;
    this.canViewerSendGift = false;
    this.coverPhoto = null;
    this.currentCity = null;
    this.events = null;
    this.firstName = null;
    this.firstSection = null;
    this.friendLists = null;
    this.friends = null;
    this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    this.id = null;
    this.isMemorialized = false;
    this.isMessengerUser = false;
    this.isMobilePushable = false;
    this.mailingAddresses = null;
    this.messengerInstallTime = 0;
    this.mutualFriends = null;
    this.name = null;
    this.nameSearchTokens = null;
    this.profilePhoto = null;
    this.profilePicture = null;
    this.rank = 0;
    this.structuredName = null;
    this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    this.timelineCollectionAppSections = null;
    this.timelineMoments = null;
    this.timelinePrompt = null;
    this.timelineSections = null;
    this.urlString = null;
    this.withTaggingRank = 0;
    this.objectType = null;
  }

  /** Reads the fields in the order writeToParcel writes them. */
  protected GraphQLActor(Parcel in) {
    // Any field added or moved here must move in writeToParcel too; a Parcel has no field names,
    // so one slip shifts every later read onto the wrong bytes.
    this.backgroundImageHigh = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.backgroundImageLow = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.backgroundImageMedium = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.birthdate = in.readParcelable(GraphQLDate.class.getClassLoader());
    this.birthday = in.readString();
    // Booleans travel as one byte, 1 for true and 0 for false, and only 1 reads back as true.
    this.canViewerMessage = in.readByte() == 1;
    this.canViewerSendGift = in.readByte() == 1;
    this.coverPhoto = in.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
    this.currentCity = in.readParcelable(GraphQLPage.class.getClassLoader());
    this.events = in.readParcelable(GraphQLEventsConnection.class.getClassLoader());
    this.firstName = in.readString();
    this.firstSection = in.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
    this.friendLists = in.readParcelable(GraphQLFriendListsConnection.class.getClassLoader());
    this.friends = in.readParcelable(GraphQLFriendsConnection.class.getClassLoader());
    // readSerializable returns Object, so the cast restores the enum type, and a status written as
    // null reads back as null.
    this.friendshipStatus = (GraphQLFriendshipStatus) in.readSerializable();
    this.id = in.readString();
    this.isMemorialized = in.readByte() == 1;
    this.isMessengerUser = in.readByte() == 1;
    this.isMobilePushable = in.readByte() == 1;
    this.mailingAddresses = in.readParcelable(GraphQLMailingAddressesConnection.class.getClassLoader());
    this.messengerInstallTime = in.readLong();
    this.mutualFriends = in.readParcelable(GraphQLMutualFriendsConnection.class.getClassLoader());
    this.name = in.readString();
    // Read through readStringList so that a list written as null stays null rather than becoming
    // empty.
    this.nameSearchTokens = readStringList(in);
    this.profilePhoto = in.readParcelable(GraphQLPhoto.class.getClassLoader());
    this.profilePicture = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.rank = in.readDouble();
    this.structuredName = in.readParcelable(GraphQLName.class.getClassLoader());
    this.subscribeStatus = (GraphQLSubscribeStatus) in.readSerializable();
    this.timelineCollectionAppSections = in.readParcelable(GraphQLTimelineAppSectionsConnection.class.getClassLoader());
    this.timelineMoments = in.readParcelable(GraphQLTimelineMomentsConnection.class.getClassLoader());
    this.timelinePrompt = in.readParcelable(GraphQLTimelinePrompt.class.getClassLoader());
    this.timelineSections = in.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
    this.urlString = in.readString();
    this.withTaggingRank = in.readDouble();
    // Last in order, matching the last write in writeToParcel.
    this.objectType = in.readParcelable(GraphQLObjectType.class.getClassLoader());
  }

  /** Takes the builder's values as they are, lists and nested objects included. */
  protected GraphQLActor(GraphQLActor$Builder builder) {
    // References are shared with the builder, not copied; later setter calls on the builder
    // replace its own fields and leave this actor unchanged.
    this.backgroundImageHigh = builder.mBackgroundImageHigh;
    this.backgroundImageLow = builder.mBackgroundImageLow;
    this.backgroundImageMedium = builder.mBackgroundImageMedium;
    this.birthdate = builder.mBirthdate;
    this.birthday = builder.mBirthday;
    this.canViewerMessage = builder.mCanViewerMessage;
    this.canViewerSendGift = builder.mCanViewerSendGift;
    this.coverPhoto = builder.mCoverPhoto;
    this.currentCity = builder.mCurrentCity;
    this.events = builder.mEvents;
    this.firstName = builder.mFirstName;
    this.firstSection = builder.mFirstSection;
    this.friendLists = builder.mFriendLists;
    this.friends = builder.mFriends;
    this.friendshipStatus = builder.mFriendshipStatus;
    this.id = builder.mId;
    this.isMemorialized = builder.mIsMemorialized;
    this.isMessengerUser = builder.mIsMessengerUser;
    this.isMobilePushable = builder.mIsMobilePushable;
    this.mailingAddresses = builder.mMailingAddresses;
    this.messengerInstallTime = builder.mMessengerInstallTime;
    this.mutualFriends = builder.mMutualFriends;
    this.name = builder.mName;
    this.nameSearchTokens = builder.mNameSearchTokens;
    this.profilePhoto = builder.mProfilePhoto;
    this.profilePicture = builder.mProfilePicture;
    this.rank = builder.mRank;
    this.structuredName = builder.mStructuredName;
    this.subscribeStatus = builder.mSubscribeStatus;
    this.timelineCollectionAppSections = builder.mTimelineCollectionAppSections;
    this.timelineMoments = builder.mTimelineMoments;
    this.timelinePrompt = builder.mTimelinePrompt;
    this.timelineSections = builder.mTimelineSections;
    this.urlString = builder.mUrlString;
    this.withTaggingRank = builder.mWithTaggingRank;
    this.objectType = builder.mObjectType;
  }

  /** A parcelled list of strings, or null for a list written as null. */
  private static ImmutableList<String> readStringList(Parcel in) {
    // Reads what writeList wrote, or null if the list was written as null.
    List<?> list = in.readArrayList(String.class.getClassLoader());
    // Keeps null apart from empty: a null list returns null, while an empty list goes on and
    // becomes an empty ImmutableList.
    if (list == null) {
      return null;
    }
    // Copies into an ImmutableList so the field keeps its declared type; for example, a parcelled
    // list ["a", "b"] becomes an ImmutableList of the same two strings in the same order.
    ImmutableList.Builder<String> builder = ImmutableList.builder();
    for (Object element : list) {
      // Each element is cast back to String, because readArrayList returns untyped elements.
      builder.add((String) element);
    }
    return builder.build();
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  /** False when either the picture or its URI string is null. */
  public boolean hasProfilePicture() {
    // Both checks are needed: a null picture gives false before uriString is read, and a picture
    // whose uriString is null also gives false.
    return profilePicture != null && profilePicture.uriString != null;
  }

  /** The URI of the profile picture, or null when there is none. */
  public String getProfilePictureURL() {
    // Reading through hasProfilePicture means a missing picture and a picture with no URI both
    // give null, never a NullPointerException.
    return hasProfilePicture() ? profilePicture.uriString : null;
  }

  @Override
  public int describeContents() {
    // 0 says the parcelled contents hold no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writes all 36 fields in declaration order, the same order the Parcel constructor reads;
    // nested models pass flags on to their own writeToParcel.
    out.writeParcelable(backgroundImageHigh, flags);
    out.writeParcelable(backgroundImageLow, flags);
    out.writeParcelable(backgroundImageMedium, flags);
    out.writeParcelable(birthdate, flags);
    out.writeString(birthday);
    // true is written as 1 and false as 0, matching the == 1 test on reading.
    out.writeByte((byte) (canViewerMessage ? 1 : 0));
    out.writeByte((byte) (canViewerSendGift ? 1 : 0));
    out.writeParcelable(coverPhoto, flags);
    out.writeParcelable(currentCity, flags);
    out.writeParcelable(events, flags);
    out.writeString(firstName);
    out.writeParcelable(firstSection, flags);
    out.writeParcelable(friendLists, flags);
    out.writeParcelable(friends, flags);
    // The enum goes out as Serializable, matching the readSerializable cast in the Parcel
    // constructor.
    out.writeSerializable(friendshipStatus);
    out.writeString(id);
    out.writeByte((byte) (isMemorialized ? 1 : 0));
    out.writeByte((byte) (isMessengerUser ? 1 : 0));
    out.writeByte((byte) (isMobilePushable ? 1 : 0));
    out.writeParcelable(mailingAddresses, flags);
    out.writeLong(messengerInstallTime);
    out.writeParcelable(mutualFriends, flags);
    out.writeString(name);
    // writeList also writes a null list as null, which readStringList turns back into null.
    out.writeList(nameSearchTokens);
    out.writeParcelable(profilePhoto, flags);
    out.writeParcelable(profilePicture, flags);
    out.writeDouble(rank);
    out.writeParcelable(structuredName, flags);
    out.writeSerializable(subscribeStatus);
    out.writeParcelable(timelineCollectionAppSections, flags);
    out.writeParcelable(timelineMoments, flags);
    out.writeParcelable(timelinePrompt, flags);
    out.writeParcelable(timelineSections, flags);
    out.writeString(urlString);
    out.writeDouble(withTaggingRank);
    out.writeParcelable(objectType, flags);
  }
}
