/*
 * Collects the values for one GraphQLProfile so they can be set one at a time before the immutable
 * object is made. Each setter writes one public m-prefixed field and returns the same builder, so
 * calls can be chained. build() passes the finished builder to GraphQLProfile's constructor.
 * GeneratedGraphQLProfile's builder constructor then copies every m-field into a matching final
 * field. The builder only holds values until build(): nothing is checked or copied along the way,
 * and the same builder can be changed and built again.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGender;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Base for GraphQLProfile$Builder, which the constructor requires to be the concrete type. That
 * lets every setter cast this to that subtype and return it for chaining.
 */
public class GeneratedGraphQLProfile$Builder extends Message.Builder<GraphQLProfile> {

  /**
   * The fields are public and are read directly by the GeneratedGraphQLProfile builder
   * constructor, one field per profile property. Reference fields start as null, booleans as false
   * and mAverageStarRating as 0, the same values the profile's no-argument constructor uses. A
   * profile built without calling a setter therefore matches one made with the empty constructor.
   */
  public String mActionText;
  public GraphQLStreetAddress mAddress;
  public ImmutableList<GraphQLPhone> mAllPhones;
  public String mAlternateName;
  public GraphQLAndroidAppConfig mAndroidAppConfig;
  public String mAndroidStoreUrlString;
  public double mAverageStarRating;
  public GraphQLTextWithEntities mBestDescription;
  public boolean mCanViewerMessage;
  public boolean mCanViewerPoke;
  public boolean mCanViewerPost;
  public boolean mCanViewerSendGift;
  public ImmutableList<String> mCategoryNames;
  public String mCode;
  public GraphQLFocusedPhoto mCoverPhoto;
  public boolean mDoesViewerLike;
  public ImmutableList<String> mEmailAddresses;
  public GraphQLImage mFacepileLarge;
  public GraphQLImage mFacepileSingle;
  public GraphQLImage mFacepileSmall;
  /**
   * The four enum fields start at UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null. That keeps a
   * built profile equal to the no-argument defaults. Passing null to the matching setter replaces
   * this default with null.
   */
  public GraphQLFriendshipStatus mFriendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public GraphQLGender mGender = GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public GraphQLTextWithEntities mGlobalUsageSummarySentence;
  public GraphQLGroupMembersConnection mGroupMembers;
  public String mId;
  public boolean mIsVerified;
  public boolean mIsViewerNotifiedAbout;
  public GraphQLLocation mLocation;
  public GraphQLMutualFriendsConnection mMutualFriends;
  public String mName;
  public GraphQLRating mOverallStarRating;
  public GraphQLPage mPage;
  public GraphQLPageLikersConnection mPageLikers;
  public GraphQLPageVisitsConnection mPageVisits;
  public GraphQLPrivacyScope mPostedItemPrivacyScope;
  public GraphQLPhoto mProfilePhoto;
  public GraphQLImage mProfilePicture;
  public boolean mProfilePictureIsSilhouette;
  public ImmutableList<String> mShortCategoryNames;
  public GraphQLTextWithEntities mSocialContext;
  public GraphQLTextWithEntities mSocialUsageSummarySentence;
  public GraphQLName mStructuredName;
  public GraphQLSubscribeStatus mSubscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public GraphQLSupportedTimelineCollectionsConnection mSupportedCollections;
  public String mUrlString;
  public GraphQLGroupJoinState mViewerJoinState = GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public GraphQLContactRecommendationField mViewerRecommendation;
  /**
   * The type tag copied into the profile's objectType. Every as-conversion on the built profile
   * checks it first, so while it stays null all of those conversions return null.
   */
  public GraphQLObjectType mObjectType = null;

  /**
   * Because this check runs on every construction, the casts to GraphQLProfile$Builder in build()
   * and in each setter cannot fail at runtime.
   */
  public GeneratedGraphQLProfile$Builder() {
    // Only the concrete GraphQLProfile$Builder may be instantiated.
    Preconditions.checkState(this instanceof GraphQLProfile$Builder);
  }

  /**
   * Creates a new profile on each call from the fields as they are at that moment. Setting more
   * fields afterwards does not affect profiles already built.
   */
  @Override
  public GraphQLProfile build() {
    return new GraphQLProfile((GraphQLProfile$Builder) this);
  }

  /**
   * Every setter follows this pattern: it stores the argument as given, with no null check or
   * validation, and returns this cast to the concrete builder so calls can be chained.
   */
  public GraphQLProfile$Builder setActionText(String actionText) {
    this.mActionText = actionText;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setAddress(GraphQLStreetAddress address) {
    this.mAddress = address;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * The list reference is stored as given, and the built profile's allPhones field refers to that
   * same list.
   */
  public GraphQLProfile$Builder setAllPhones(ImmutableList<GraphQLPhone> allPhones) {
    this.mAllPhones = allPhones;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setAlternateName(String alternateName) {
    this.mAlternateName = alternateName;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setAndroidAppConfig(GraphQLAndroidAppConfig androidAppConfig) {
    this.mAndroidAppConfig = androidAppConfig;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setAndroidStoreUrlString(String androidStoreUrlString) {
    this.mAndroidStoreUrlString = androidStoreUrlString;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * A primitive double, so a field that was never set cannot be told apart from an explicit 0.0.
   */
  public GraphQLProfile$Builder setAverageStarRating(double averageStarRating) {
    this.mAverageStarRating = averageStarRating;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setBestDescription(GraphQLTextWithEntities bestDescription) {
    this.mBestDescription = bestDescription;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setCanViewerMessage(boolean canViewerMessage) {
    this.mCanViewerMessage = canViewerMessage;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setCanViewerPoke(boolean canViewerPoke) {
    this.mCanViewerPoke = canViewerPoke;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setCanViewerPost(boolean canViewerPost) {
    this.mCanViewerPost = canViewerPost;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setCanViewerSendGift(boolean canViewerSendGift) {
    this.mCanViewerSendGift = canViewerSendGift;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * Like the other list setters, this stores the given ImmutableList directly; null is accepted
   * and kept as null.
   */
  public GraphQLProfile$Builder setCategoryNames(ImmutableList<String> categoryNames) {
    this.mCategoryNames = categoryNames;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setCode(String code) {
    this.mCode = code;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
    this.mCoverPhoto = coverPhoto;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setDoesViewerLike(boolean doesViewerLike) {
    this.mDoesViewerLike = doesViewerLike;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setEmailAddresses(ImmutableList<String> emailAddresses) {
    this.mEmailAddresses = emailAddresses;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setFacepileLarge(GraphQLImage facepileLarge) {
    this.mFacepileLarge = facepileLarge;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setFacepileSingle(GraphQLImage facepileSingle) {
    this.mFacepileSingle = facepileSingle;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setFacepileSmall(GraphQLImage facepileSmall) {
    this.mFacepileSmall = facepileSmall;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * Overwrites the UNSET_OR_UNRECOGNIZED_ENUM_VALUE default; calling with null leaves the
   * profile's friendshipStatus null.
   */
  public GraphQLProfile$Builder setFriendshipStatus(GraphQLFriendshipStatus friendshipStatus) {
    this.mFriendshipStatus = friendshipStatus;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setGender(GraphQLGender gender) {
    this.mGender = gender;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setGlobalUsageSummarySentence(GraphQLTextWithEntities globalUsageSummarySentence) {
    this.mGlobalUsageSummarySentence = globalUsageSummarySentence;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setGroupMembers(GraphQLGroupMembersConnection groupMembers) {
    this.mGroupMembers = groupMembers;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * The id is carried over into every typed copy the built profile produces, so it is the field
   * shared by all of those conversions.
   */
  public GraphQLProfile$Builder setId(String id) {
    this.mId = id;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setIsVerified(boolean isVerified) {
    this.mIsVerified = isVerified;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setIsViewerNotifiedAbout(boolean isViewerNotifiedAbout) {
    this.mIsViewerNotifiedAbout = isViewerNotifiedAbout;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setLocation(GraphQLLocation location) {
    this.mLocation = location;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setMutualFriends(GraphQLMutualFriendsConnection mutualFriends) {
    this.mMutualFriends = mutualFriends;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setName(String name) {
    this.mName = name;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * Its declared return type is the generated base builder, unlike the other setters. A chain
   * continued after this call only sees members declared on GeneratedGraphQLProfile$Builder unless
   * the result is cast. The object returned is still the concrete builder.
   */
  public GeneratedGraphQLProfile$Builder setObjectType(GraphQLObjectType objectType) {
    this.mObjectType = objectType;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setOverallStarRating(GraphQLRating overallStarRating) {
    this.mOverallStarRating = overallStarRating;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setPage(GraphQLPage page) {
    this.mPage = page;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setPageLikers(GraphQLPageLikersConnection pageLikers) {
    this.mPageLikers = pageLikers;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setPageVisits(GraphQLPageVisitsConnection pageVisits) {
    this.mPageVisits = pageVisits;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setPostedItemPrivacyScope(GraphQLPrivacyScope postedItemPrivacyScope) {
    this.mPostedItemPrivacyScope = postedItemPrivacyScope;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
    this.mProfilePhoto = profilePhoto;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setProfilePicture(GraphQLImage profilePicture) {
    this.mProfilePicture = profilePicture;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * A plain flag copied as-is; the built profile writes it to a Parcel as byte 1 or 0.
   */
  public GraphQLProfile$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
    this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setShortCategoryNames(ImmutableList<String> shortCategoryNames) {
    this.mShortCategoryNames = shortCategoryNames;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setSocialContext(GraphQLTextWithEntities socialContext) {
    this.mSocialContext = socialContext;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setSocialUsageSummarySentence(GraphQLTextWithEntities socialUsageSummarySentence) {
    this.mSocialUsageSummarySentence = socialUsageSummarySentence;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setStructuredName(GraphQLName structuredName) {
    this.mStructuredName = structuredName;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setSubscribeStatus(GraphQLSubscribeStatus subscribeStatus) {
    this.mSubscribeStatus = subscribeStatus;
    return (GraphQLProfile$Builder) this;
  }

  public GraphQLProfile$Builder setSupportedCollections(GraphQLSupportedTimelineCollectionsConnection supportedCollections) {
    this.mSupportedCollections = supportedCollections;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * Stores the raw string only. The built profile parses it into a Uri on the first call to
   * getUrl().
   */
  public GraphQLProfile$Builder setUrlString(String urlString) {
    this.mUrlString = urlString;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * Overwrites the UNSET_OR_UNRECOGNIZED_ENUM_VALUE default, like the other enum setters.
   */
  public GraphQLProfile$Builder setViewerJoinState(GraphQLGroupJoinState viewerJoinState) {
    this.mViewerJoinState = viewerJoinState;
    return (GraphQLProfile$Builder) this;
  }

  /**
   * The last property setter. The field order here matches the order used by
   * GeneratedGraphQLProfile's constructors and its Parcel writer.
   */
  public GraphQLProfile$Builder setViewerRecommendation(GraphQLContactRecommendationField viewerRecommendation) {
    this.mViewerRecommendation = viewerRecommendation;
    return (GraphQLProfile$Builder) this;
  }
}
