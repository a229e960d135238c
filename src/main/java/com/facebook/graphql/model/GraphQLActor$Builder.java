/*
 * Collects an actor's values one setter at a time and hands them to GraphQLActor in build(). Each
 * setter stores its argument in the field of the same name and returns this builder, so calls can
 * be chained in any order, and a later call for the same field overwrites the earlier one. The
 * fields are package-private so that GraphQLActor's builder constructor can read them directly
 * rather than through getters. The constructor starts both enum fields at
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and every other field keeps Java's default of null, false or
 * 0. That matches the actor's no-arg constructor, so an untouched builder builds an actor equal in
 * content to an empty one.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.google.common.collect.ImmutableList;

/**
 * Builds a GraphQLActor; each setter sets one field and returns this builder. Unset fields keep
 * the defaults of an empty actor.
 */
public class GraphQLActor$Builder {

  /**
   * Each field mirrors one final field of GraphQLActor and is copied into it by reference when
   * build() runs; no setter checks or copies its argument.
   */
  GraphQLImage mBackgroundImageHigh;
  GraphQLImage mBackgroundImageLow;
  GraphQLImage mBackgroundImageMedium;
  GraphQLDate mBirthdate;
  String mBirthday;
  boolean mCanViewerMessage;
  boolean mCanViewerSendGift;
  GraphQLFocusedPhoto mCoverPhoto;
  GraphQLPage mCurrentCity;
  GraphQLEventsConnection mEvents;
  String mFirstName;
  GraphQLTimelineSectionsConnection mFirstSection;
  GraphQLFriendListsConnection mFriendLists;
  GraphQLFriendsConnection mFriends;
  /**
   * Starts as UNSET_OR_UNRECOGNIZED_ENUM_VALUE from the constructor, not null, unlike the object
   * fields around it.
   */
  GraphQLFriendshipStatus mFriendshipStatus;
  String mId;
  boolean mIsMemorialized;
  boolean mIsMessengerUser;
  boolean mIsMobilePushable;
  GraphQLMailingAddressesConnection mMailingAddresses;
  /**
   * A long, carried unchanged into the actor and written to a Parcel with writeLong.
   */
  long mMessengerInstallTime;
  GraphQLMutualFriendsConnection mMutualFriends;
  String mName;
  /**
   * Kept exactly as passed, null included; GraphQLActor treats a null list and an empty list as
   * different values when parcelling.
   */
  ImmutableList<String> mNameSearchTokens;
  GraphQLPhoto mProfilePhoto;
  GraphQLImage mProfilePicture;
  double mRank;
  GraphQLName mStructuredName;
  GraphQLSubscribeStatus mSubscribeStatus;
  GraphQLTimelineAppSectionsConnection mTimelineCollectionAppSections;
  GraphQLTimelineMomentsConnection mTimelineMoments;
  GraphQLTimelinePrompt mTimelinePrompt;
  GraphQLTimelineSectionsConnection mTimelineSections;
  String mUrlString;
  double mWithTaggingRank;
  GraphQLObjectType mObjectType;

  /**
   * Only the two enum fields need explicit defaults here; Java already gives the object, boolean,
   * long and double fields the null, false and 0 that the empty actor uses.
   */
  public GraphQLActor$Builder() {
    this.mFriendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    this.mSubscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  }

  /**
   * Every setter follows this pattern: assign, then return this so calls chain, for example new
   * GraphQLActor$Builder().setId(id).setName(name).build().
   */
  public GraphQLActor$Builder setBackgroundImageHigh(GraphQLImage backgroundImageHigh) {
    this.mBackgroundImageHigh = backgroundImageHigh;
    return this;
  }

  public GraphQLActor$Builder setBackgroundImageLow(GraphQLImage backgroundImageLow) {
    this.mBackgroundImageLow = backgroundImageLow;
    return this;
  }

  public GraphQLActor$Builder setBackgroundImageMedium(GraphQLImage backgroundImageMedium) {
    this.mBackgroundImageMedium = backgroundImageMedium;
    return this;
  }

  public GraphQLActor$Builder setBirthdate(GraphQLDate birthdate) {
    this.mBirthdate = birthdate;
    return this;
  }

  public GraphQLActor$Builder setBirthday(String birthday) {
    this.mBirthday = birthday;
    return this;
  }

  public GraphQLActor$Builder setCanViewerMessage(boolean canViewerMessage) {
    this.mCanViewerMessage = canViewerMessage;
    return this;
  }

  public GraphQLActor$Builder setCanViewerSendGift(boolean canViewerSendGift) {
    this.mCanViewerSendGift = canViewerSendGift;
    return this;
  }

  public GraphQLActor$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
    this.mCoverPhoto = coverPhoto;
    return this;
  }

  public GraphQLActor$Builder setCurrentCity(GraphQLPage currentCity) {
    this.mCurrentCity = currentCity;
    return this;
  }

  public GraphQLActor$Builder setEvents(GraphQLEventsConnection events) {
    this.mEvents = events;
    return this;
  }

  public GraphQLActor$Builder setFirstName(String firstName) {
    this.mFirstName = firstName;
    return this;
  }

  public GraphQLActor$Builder setFirstSection(GraphQLTimelineSectionsConnection firstSection) {
    this.mFirstSection = firstSection;
    return this;
  }

  public GraphQLActor$Builder setFriendLists(GraphQLFriendListsConnection friendLists) {
    this.mFriendLists = friendLists;
    return this;
  }

  public GraphQLActor$Builder setFriends(GraphQLFriendsConnection friends) {
    this.mFriends = friends;
    return this;
  }

  /**
   * Passing null replaces the UNSET_OR_UNRECOGNIZED_ENUM_VALUE default with null, and the built
   * actor then carries a null status.
   */
  public GraphQLActor$Builder setFriendshipStatus(GraphQLFriendshipStatus friendshipStatus) {
    this.mFriendshipStatus = friendshipStatus;
    return this;
  }

  public GraphQLActor$Builder setId(String id) {
    this.mId = id;
    return this;
  }

  public GraphQLActor$Builder setIsMemorialized(boolean isMemorialized) {
    this.mIsMemorialized = isMemorialized;
    return this;
  }

  public GraphQLActor$Builder setIsMessengerUser(boolean isMessengerUser) {
    this.mIsMessengerUser = isMessengerUser;
    return this;
  }

  public GraphQLActor$Builder setIsMobilePushable(boolean isMobilePushable) {
    this.mIsMobilePushable = isMobilePushable;
    return this;
  }

  public GraphQLActor$Builder setMailingAddresses(GraphQLMailingAddressesConnection mailingAddresses) {
    this.mMailingAddresses = mailingAddresses;
    return this;
  }

  public GraphQLActor$Builder setMessengerInstallTime(long messengerInstallTime) {
    this.mMessengerInstallTime = messengerInstallTime;
    return this;
  }

  public GraphQLActor$Builder setMutualFriends(GraphQLMutualFriendsConnection mutualFriends) {
    this.mMutualFriends = mutualFriends;
    return this;
  }

  public GraphQLActor$Builder setName(String name) {
    this.mName = name;
    return this;
  }

  /**
   * The list is stored, not copied; because it is an ImmutableList, the actor that shares it
   * cannot see it change.
   */
  public GraphQLActor$Builder setNameSearchTokens(ImmutableList<String> nameSearchTokens) {
    this.mNameSearchTokens = nameSearchTokens;
    return this;
  }

  public GraphQLActor$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
    this.mProfilePhoto = profilePhoto;
    return this;
  }

  public GraphQLActor$Builder setProfilePicture(GraphQLImage profilePicture) {
    this.mProfilePicture = profilePicture;
    return this;
  }

  /**
   * Stored as a double and written with writeDouble; 0 is both the unset value and a value that
   * can be set.
   */
  public GraphQLActor$Builder setRank(double rank) {
    this.mRank = rank;
    return this;
  }

  public GraphQLActor$Builder setStructuredName(GraphQLName structuredName) {
    this.mStructuredName = structuredName;
    return this;
  }

  public GraphQLActor$Builder setSubscribeStatus(GraphQLSubscribeStatus subscribeStatus) {
    this.mSubscribeStatus = subscribeStatus;
    return this;
  }

  public GraphQLActor$Builder setTimelineCollectionAppSections(GraphQLTimelineAppSectionsConnection timelineCollectionAppSections) {
    this.mTimelineCollectionAppSections = timelineCollectionAppSections;
    return this;
  }

  public GraphQLActor$Builder setTimelineMoments(GraphQLTimelineMomentsConnection timelineMoments) {
    this.mTimelineMoments = timelineMoments;
    return this;
  }

  public GraphQLActor$Builder setTimelinePrompt(GraphQLTimelinePrompt timelinePrompt) {
    this.mTimelinePrompt = timelinePrompt;
    return this;
  }

  public GraphQLActor$Builder setTimelineSections(GraphQLTimelineSectionsConnection timelineSections) {
    this.mTimelineSections = timelineSections;
    return this;
  }

  public GraphQLActor$Builder setUrlString(String urlString) {
    this.mUrlString = urlString;
    return this;
  }

  public GraphQLActor$Builder setWithTaggingRank(double withTaggingRank) {
    this.mWithTaggingRank = withTaggingRank;
    return this;
  }

  /**
   * Left null unless set, because the constructor gives it no default, unlike the two status
   * enums.
   */
  public GraphQLActor$Builder setObjectType(GraphQLObjectType objectType) {
    this.mObjectType = objectType;
    return this;
  }

  /**
   * Each call makes a new actor from the current field values, so the builder can be changed and
   * built again without changing actors it built earlier.
   */
  public GraphQLActor build() {
    return new GraphQLActor(this);
  }
}
