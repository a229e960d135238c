/*
 * Gathers the many properties of a GraphQLUser, from scalars, enums and Guava ImmutableLists to
 * nested GraphQL objects and connections, into public fields, then build() passes this builder,
 * downcast to GraphQLUser$Builder, to the GraphQLUser constructor. Values reach the fields in two
 * ways: chainable setters for most of them, and direct assignment for the rest, which have no
 * setter. Nothing is validated, related fields are never kept in step with each other, and calls
 * may come in any order before build(); the last write to a field wins.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGender;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLUser; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLUser$Builder extends Message.Builder<GraphQLUser> {
    /**
     * Object fields start as null, so a null at build time means the value was never supplied or
     * was cleared by passing null to its setter.
     */
    public GraphQLStreetAddress mAddress;
    /**
     * ImmutableList fields hold Guava lists, which reject null elements when created, so an absent
     * list is shown by leaving the field null rather than by null entries.
     */
    public ImmutableList<GraphQLPhone> mAllPhones;
    /**
     * Kept apart from mName, mFirstName and mStructuredName; setting one of these name fields
     * never updates the others.
     */
    public String mAlternateName;
    /**
     * The three background image fields have no setters and are filled only by assigning them
     * directly.
     */
    public GraphQLImage mBackgroundImageHigh;
    public GraphQLImage mBackgroundImageLow;
    public GraphQLImage mBackgroundImageMedium;
    /**
     * Holds a GraphQLImage, not a String; each picture size is its own field, and setting one
     * leaves the others unchanged.
     */
    public GraphQLImage mBigPictureUrl;
    /**
     * mBirthdate holds a GraphQLDate and has a setter, while mBirthday is a plain String reachable
     * only by direct assignment; the two are never reconciled.
     */
    public GraphQLDate mBirthdate;
    public String mBirthday;
    public ImmutableList<GraphQLBylineFragment> mBylines;
    /**
     * The four mCanViewer flags default to false, so any of them not explicitly set reads the same
     * as an explicit false.
     */
    public boolean mCanViewerMessage;
    public boolean mCanViewerPoke;
    public boolean mCanViewerPost;
    public boolean mCanViewerSendGift;
    /**
     * mCoverPhoto and mRecentPhoto share the GraphQLFocusedPhoto type but are separate slots with
     * separate setters.
     */
    public GraphQLFocusedPhoto mCoverPhoto;
    /**
     * mCurrentCity, mEvents, mFriendLists and mMailingAddresses have no setters, so code that
     * fills them must write these public fields directly.
     */
    public GraphQLPage mCurrentCity;
    /**
     * mEmailAddresses, mNameSearchTokens and mWebsitesString are string lists; an empty list and
     * null are different states, and the builder keeps whichever is given.
     */
    public ImmutableList<String> mEmailAddresses;
    public GraphQLEventsConnection mEvents;
    public GraphQLImage mFacepileLarge;
    public GraphQLImage mFacepileSingle;
    public GraphQLImage mFacepileSmall;
    public GraphQLFeaturedAboutProfilesConnection mFeaturedAboutProfiles;
    public GraphQLFeaturedFriendsConnection mFeaturedFriends;
    /**
     * Has no setter, unlike mName and mAlternateName.
     */
    public String mFirstName;
    /**
     * mFirstSection and mTimelineSections have the same connection type but are independent;
     * filling one does not fill the other.
     */
    public GraphQLTimelineSectionsConnection mFirstSection;
    public GraphQLFriendListsConnection mFriendLists;
    public GraphQLFriendsConnection mFriends;
    /**
     * Enum fields such as mFriendshipStatus, mGender and mSubscribeStatus stay null when unset
     * rather than taking any enum constant.
     */
    public GraphQLFriendshipStatus mFriendshipStatus;
    public GraphQLGender mGender;
    public GraphQLImage mHugePictureUrl;
    public String mId;
    /**
     * Of the six mIs flags only mIsVerified and mIsViewerNotifiedAbout have setters;
     * mIsMemorialized, mIsMessengerUser, mIsMobilePushable and mIsViewerFriend stay false unless
     * assigned directly.
     */
    public boolean mIsMemorialized;
    public boolean mIsMessengerUser;
    public boolean mIsMobilePushable;
    public boolean mIsVerified;
    public boolean mIsViewerFriend;
    public boolean mIsViewerNotifiedAbout;
    public GraphQLLikedProfilesConnection mLikedProfiles;
    public GraphQLMailingAddressesConnection mMailingAddresses;
    public GraphQLContact mMessengerContact;
    /**
     * A long with no setter, 0 until assigned directly, so an unset value cannot be told apart
     * from an explicit 0.
     */
    public long mMessengerInstallTime;
    public GraphQLMutualFriendsConnection mMutualFriends;
    public String mName;
    public ImmutableList<String> mNameSearchTokens;
    public GraphQLPrivacyScope mPostedItemPrivacyScope;
    /**
     * mProfilePhoto is a GraphQLPhoto while mProfilePicture and mProfilePictureHighRes are
     * GraphQLImage; each has its own setter and none is derived from another.
     */
    public GraphQLPhoto mProfilePhoto;
    public GraphQLImage mProfilePicture;
    public GraphQLImage mProfilePictureHighRes;
    public boolean mProfilePictureIsSilhouette;
    /**
     * mRank and mWithTaggingRank are doubles with no setters, so they are 0.0 unless assigned; no
     * range is checked on them.
     */
    public double mRank;
    public GraphQLEvent mRecentEvent;
    public GraphQLFocusedPhoto mRecentPhoto;
    public GraphQLImage mSmallPictureUrl;
    public GraphQLName mStructuredName;
    public GraphQLSubscribeStatus mSubscribeStatus;
    public GraphQLSubscribersConnection mSubscribers;
    public GraphQLSubscriptionsConnection mSubscriptions;
    /**
     * Most timeline connection fields take distinct types, so the compiler stops a value landing
     * in the wrong slot; mFirstSection and mTimelineSections are the exception, sharing one type.
     */
    public GraphQLTimelineAppSectionsConnection mTimelineCollectionAppSections;
    public GraphQLTimelineContextListItemsConnection mTimelineContextItems;
    public GraphQLTimelineMomentsConnection mTimelineMoments;
    public GraphQLTimelineNavAppSectionsConnection mTimelineNavAppSections;
    public GraphQLTimelinePrompt mTimelinePrompt;
    public GraphQLTimelineSectionsConnection mTimelineSections;
    public String mUrlString;
    public ImmutableList<String> mWebsitesString;
    public double mWithTaggingRank;

    /**
     * Every setter stores its argument as is, null included, replaces any earlier value and
     * returns this downcast to GraphQLUser$Builder so calls chain, for example
     * setId(id).setName(name).build(); the downcast throws ClassCastException if this object is
     * not a GraphQLUser$Builder.
     */
    public GraphQLUser$Builder setAddress(GraphQLStreetAddress address) {
        this.mAddress = address;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Stores the list reference as given; since an ImmutableList cannot be changed through any
     * reference, what this builder holds cannot be altered elsewhere afterwards.
     */
    public GraphQLUser$Builder setAllPhones(ImmutableList<GraphQLPhone> allPhones) {
        this.mAllPhones = allPhones;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setAlternateName(String alternateName) {
        this.mAlternateName = alternateName;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Sets only the big picture; the huge and small sizes keep whatever they held.
     */
    public GraphQLUser$Builder setBigPictureUrl(GraphQLImage bigPictureUrl) {
        this.mBigPictureUrl = bigPictureUrl;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setBirthdate(GraphQLDate birthdate) {
        this.mBirthdate = birthdate;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setBylines(ImmutableList<GraphQLBylineFragment> bylines) {
        this.mBylines = bylines;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Passing false has the same effect as never calling this setter, because the field already
     * starts false.
     */
    public GraphQLUser$Builder setCanViewerMessage(boolean canViewerMessage) {
        this.mCanViewerMessage = canViewerMessage;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setCanViewerPoke(boolean canViewerPoke) {
        this.mCanViewerPoke = canViewerPoke;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setCanViewerPost(boolean canViewerPost) {
        this.mCanViewerPost = canViewerPost;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setCanViewerSendGift(boolean canViewerSendGift) {
        this.mCanViewerSendGift = canViewerSendGift;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Writes only mCoverPhoto; mRecentPhoto is set through setRecentPhoto.
     */
    public GraphQLUser$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
        this.mCoverPhoto = coverPhoto;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setEmailAddresses(ImmutableList<String> emailAddresses) {
        this.mEmailAddresses = emailAddresses;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setFacepileLarge(GraphQLImage facepileLarge) {
        this.mFacepileLarge = facepileLarge;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setFacepileSingle(GraphQLImage facepileSingle) {
        this.mFacepileSingle = facepileSingle;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setFacepileSmall(GraphQLImage facepileSmall) {
        this.mFacepileSmall = facepileSmall;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setFeaturedAboutProfiles(GraphQLFeaturedAboutProfilesConnection featuredAboutProfiles) {
        this.mFeaturedAboutProfiles = featuredAboutProfiles;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setFeaturedFriends(GraphQLFeaturedFriendsConnection featuredFriends) {
        this.mFeaturedFriends = featuredFriends;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Writes mFirstSection alone; setTimelineSections must be called separately to fill the other
     * field of this type.
     */
    public GraphQLUser$Builder setFirstSection(GraphQLTimelineSectionsConnection firstSection) {
        this.mFirstSection = firstSection;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setFriends(GraphQLFriendsConnection friends) {
        this.mFriends = friends;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Passing null returns the field to its unset state.
     */
    public GraphQLUser$Builder setFriendshipStatus(GraphQLFriendshipStatus friendshipStatus) {
        this.mFriendshipStatus = friendshipStatus;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setGender(GraphQLGender gender) {
        this.mGender = gender;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setHugePictureUrl(GraphQLImage hugePictureUrl) {
        this.mHugePictureUrl = hugePictureUrl;
        return (GraphQLUser$Builder) this;
    }

    /**
     * The id is kept as a String with no format or emptiness check.
     */
    public GraphQLUser$Builder setId(String id) {
        this.mId = id;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setIsVerified(boolean isVerified) {
        this.mIsVerified = isVerified;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setIsViewerNotifiedAbout(boolean isViewerNotifiedAbout) {
        this.mIsViewerNotifiedAbout = isViewerNotifiedAbout;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setLikedProfiles(GraphQLLikedProfilesConnection likedProfiles) {
        this.mLikedProfiles = likedProfiles;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setMessengerContact(GraphQLContact messengerContact) {
        this.mMessengerContact = messengerContact;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setMutualFriends(GraphQLMutualFriendsConnection mutualFriends) {
        this.mMutualFriends = mutualFriends;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Touches only mName; mStructuredName and mAlternateName have their own setters.
     */
    public GraphQLUser$Builder setName(String name) {
        this.mName = name;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setPostedItemPrivacyScope(GraphQLPrivacyScope postedItemPrivacyScope) {
        this.mPostedItemPrivacyScope = postedItemPrivacyScope;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setProfilePhoto(GraphQLPhoto profilePhoto) {
        this.mProfilePhoto = profilePhoto;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setProfilePicture(GraphQLImage profilePicture) {
        this.mProfilePicture = profilePicture;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setProfilePictureHighRes(GraphQLImage profilePictureHighRes) {
        this.mProfilePictureHighRes = profilePictureHighRes;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
        this.mProfilePictureIsSilhouette = profilePictureIsSilhouette;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setRecentEvent(GraphQLEvent recentEvent) {
        this.mRecentEvent = recentEvent;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setRecentPhoto(GraphQLFocusedPhoto recentPhoto) {
        this.mRecentPhoto = recentPhoto;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setSmallPictureUrl(GraphQLImage smallPictureUrl) {
        this.mSmallPictureUrl = smallPictureUrl;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setStructuredName(GraphQLName structuredName) {
        this.mStructuredName = structuredName;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setSubscribeStatus(GraphQLSubscribeStatus subscribeStatus) {
        this.mSubscribeStatus = subscribeStatus;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setSubscribers(GraphQLSubscribersConnection subscribers) {
        this.mSubscribers = subscribers;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setSubscriptions(GraphQLSubscriptionsConnection subscriptions) {
        this.mSubscriptions = subscriptions;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Stores the collection app sections connection; the nav app sections go through
     * setTimelineNavAppSections and a different type.
     */
    public GraphQLUser$Builder setTimelineCollectionAppSections(GraphQLTimelineAppSectionsConnection timelineCollectionAppSections) {
        this.mTimelineCollectionAppSections = timelineCollectionAppSections;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setTimelineContextItems(GraphQLTimelineContextListItemsConnection timelineContextItems) {
        this.mTimelineContextItems = timelineContextItems;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setTimelineMoments(GraphQLTimelineMomentsConnection timelineMoments) {
        this.mTimelineMoments = timelineMoments;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setTimelineNavAppSections(GraphQLTimelineNavAppSectionsConnection timelineNavAppSections) {
        this.mTimelineNavAppSections = timelineNavAppSections;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setTimelineSections(GraphQLTimelineSectionsConnection timelineSections) {
        this.mTimelineSections = timelineSections;
        return (GraphQLUser$Builder) this;
    }

    public GraphQLUser$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLUser$Builder) this;
    }

    /**
     * Setting an empty list differs from leaving the field null; the builder keeps whichever is
     * passed.
     */
    public GraphQLUser$Builder setWebsitesString(ImmutableList<String> websitesString) {
        this.mWebsitesString = websitesString;
        return (GraphQLUser$Builder) this;
    }

    @Override
    public GraphQLUser build() {
        // Hands this builder itself to GraphQLUser; calling build() again after more setter calls
        // passes the same builder with its updated fields.
        return new GraphQLUser((GraphQLUser$Builder) this);
    }
}
