/*
 * Holds one user record as a set of public final fields that can be filled from JSON or Wire
 * protobuf through the field annotations, from a builder, or from an Android Parcel. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order with matching read and
 * write calls, because a Parcel carries no field names. Each of the five as… methods copies a
 * subset of the fields into another model type tagged with the User object type, and keeps that
 * copy in a private cache field after the first call. getUrl and getWebsites parse the stored
 * strings into Uri values on demand and cache the results the same way.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLGender;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so objects come from a subclass. Every data field is final and set once by one of the
 * three constructors, so the views built by the as… methods and the Uri values built by the get…
 * methods can be cached and never need to be refreshed.
 */
public abstract class GeneratedGraphQLUser extends Message implements Parcelable {

    /**
     * Android looks up this static CREATOR to rebuild objects written by writeToParcel. It hands
     * back GraphQLUser objects, so the Parcel it reads must have been written in the exact field
     * order that writeToParcel uses.
     */
    public static final Parcelable.Creator<GraphQLUser> CREATOR = new Parcelable.Creator<GraphQLUser>() {

        public GraphQLUser createFromParcel(Parcel in) {
            // All field reading happens in the GraphQLUser(Parcel) constructor; this method only
            // forwards the Parcel to it.
            return new GraphQLUser(in);
        }

        public GraphQLUser[] newArray(int size) {
            // Parcel uses this to allocate typed arrays when it reads arrays of this type. Every
            // slot starts out null.
            return new GraphQLUser[size];
        }
    };

    /**
     * The ProtoField tags are wire tags, numbered 1 to 66 in field order. Encoded messages
     * depend on each tag keeping its type and label, so a new field takes the next unused number
     * instead of renumbering the rest.
     */
    @JsonProperty("address")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLStreetAddress address;

    /**
     * REPEATED wire fields are held as ImmutableList. A list is null when nothing supplied it, as
     * in the no-argument constructor, so callers must check for null before iterating.
     */
    @JsonProperty("all_phones")
    @ProtoField(tag = 2, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<GraphQLPhone> allPhones;

    @JsonProperty("alternate_name")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String alternateName;

    @JsonProperty("background_image_high")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage backgroundImageHigh;

    @JsonProperty("background_image_low")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage backgroundImageLow;

    @JsonProperty("background_image_medium")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage backgroundImageMedium;

    @JsonProperty("big_picture_url")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage bigPictureUrl;

    @JsonProperty("birthdate")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLDate birthdate;

    /**
     * Although deprecated, birthday is still written to and read from the parcel and is copied by
     * asActor. Removing it would change the parcel layout for every field after it.
     */
    @JsonProperty("birthday")
    @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    @Deprecated
    public final String birthday;

    @JsonProperty("bylines")
    @ProtoField(tag = 10, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<GraphQLBylineFragment> bylines;

    /**
     * Boolean fields default to false, so a false value cannot be told apart from a value that was
     * never set.
     */
    @JsonProperty("can_viewer_message")
    @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerMessage;

    @JsonProperty("can_viewer_poke")
    @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPoke;

    @JsonProperty("can_viewer_post")
    @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPost;

    @JsonProperty("can_viewer_send_gift")
    @ProtoField(tag = 14, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerSendGift;

    @JsonProperty("cover_photo")
    @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFocusedPhoto coverPhoto;

    @JsonProperty("current_city")
    @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPage currentCity;

    @JsonProperty("email_addresses")
    @ProtoField(tag = 17, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> emailAddresses;

    @JsonProperty("events")
    @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLEventsConnection events;

    @JsonProperty("facepile_large")
    @ProtoField(tag = 19, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileLarge;

    @JsonProperty("facepile_single")
    @ProtoField(tag = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSingle;

    @JsonProperty("facepile_small")
    @ProtoField(tag = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSmall;

    @JsonProperty("featured_about_profiles")
    @ProtoField(tag = 22, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFeaturedAboutProfilesConnection featuredAboutProfiles;

    @JsonProperty("featured_friends")
    @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFeaturedFriendsConnection featuredFriends;

    @JsonProperty("first_name")
    @ProtoField(tag = 24, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    @Deprecated
    public final String firstName;

    @JsonProperty("first_section")
    @ProtoField(tag = 25, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineSectionsConnection firstSection;

    @JsonProperty("friend_lists")
    @ProtoField(tag = 26, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    @Deprecated
    public final GraphQLFriendListsConnection friendLists;

    @JsonProperty("friends")
    @ProtoField(tag = 27, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFriendsConnection friends;

    /**
     * The enum fields default to UNSET_OR_UNRECOGNIZED_ENUM_VALUE in the no-argument constructor,
     * not to null. A builder or parcel can still supply null.
     */
    @JsonProperty("friendship_status")
    @ProtoField(tag = 28, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLFriendshipStatus friendshipStatus;

    @JsonProperty("gender")
    @ProtoField(tag = 29, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLGender gender;

    @JsonProperty("huge_picture_url")
    @ProtoField(tag = 30, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage hugePictureUrl;

    /**
     * id and name are the only data fields that all five as… methods copy, so every derived view
     * can be matched back to this user.
     */
    @JsonProperty("id")
    @ProtoField(tag = 31, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;

    @JsonProperty("is_memorialized")
    @ProtoField(tag = 32, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isMemorialized;

    @JsonProperty("is_messenger_user")
    @ProtoField(tag = 33, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isMessengerUser;

    @JsonProperty("is_mobile_pushable")
    @ProtoField(tag = 34, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isMobilePushable;

    @JsonProperty("is_verified")
    @ProtoField(tag = 35, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isVerified;

    @JsonProperty("is_viewer_friend")
    @ProtoField(tag = 36, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isViewerFriend;

    @JsonProperty("is_viewer_notified_about")
    @ProtoField(tag = 37, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isViewerNotifiedAbout;

    @JsonProperty("liked_profiles")
    @ProtoField(tag = 38, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLLikedProfilesConnection likedProfiles;

    @JsonProperty("mailing_addresses")
    @ProtoField(tag = 39, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLMailingAddressesConnection mailingAddresses;

    @JsonProperty("messenger_contact")
    @ProtoField(tag = 40, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLContact messengerContact;

    /**
     * The wire type is UINT64, but the value is held in a signed Java long. It defaults to 0 and
     * is passed on only by asActor.
     */
    @JsonProperty("messenger_install_time")
    @ProtoField(tag = 41, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long messengerInstallTime;

    @JsonProperty("mutual_friends")
    @ProtoField(tag = 42, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLMutualFriendsConnection mutualFriends;

    @JsonProperty("name")
    @ProtoField(tag = 43, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;

    @JsonProperty("name_search_tokens")
    @ProtoField(tag = 44, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> nameSearchTokens;

    @JsonProperty("posted_item_privacy_scope")
    @ProtoField(tag = 45, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope postedItemPrivacyScope;

    @JsonProperty("profile_photo")
    @ProtoField(tag = 46, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;

    @JsonProperty("profile_picture")
    @ProtoField(tag = 47, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;

    @JsonProperty("profile_picture_high_res")
    @ProtoField(tag = 48, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePictureHighRes;

    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 49, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;

    /**
     * rank and withTaggingRank are doubles that default to 0. Of the derived views, only asActor
     * passes them on.
     */
    @JsonProperty("rank")
    @ProtoField(tag = 50, label = Message.Label.OPTIONAL, type = Message.Datatype.DOUBLE)
    public final double rank;

    @JsonProperty("recent_event")
    @ProtoField(tag = 51, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLEvent recentEvent;

    @JsonProperty("recent_photo")
    @ProtoField(tag = 52, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFocusedPhoto recentPhoto;

    @JsonProperty("small_picture_url")
    @ProtoField(tag = 53, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;

    @JsonProperty("structured_name")
    @ProtoField(tag = 54, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLName structuredName;

    @JsonProperty("subscribe_status")
    @ProtoField(tag = 55, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLSubscribeStatus subscribeStatus;

    @JsonProperty("subscribers")
    @ProtoField(tag = 56, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLSubscribersConnection subscribers;

    @JsonProperty("subscriptions")
    @ProtoField(tag = 57, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLSubscriptionsConnection subscriptions;

    @JsonProperty("timeline_collection_app_sections")
    @ProtoField(tag = 58, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppSectionsConnection timelineCollectionAppSections;

    @JsonProperty("timeline_context_items")
    @ProtoField(tag = 59, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineContextListItemsConnection timelineContextItems;

    @JsonProperty("timeline_moments")
    @ProtoField(tag = 60, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineMomentsConnection timelineMoments;

    @JsonProperty("timeline_nav_app_sections")
    @ProtoField(tag = 61, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineNavAppSectionsConnection timelineNavAppSections;

    @JsonProperty("timeline_prompt")
    @ProtoField(tag = 62, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelinePrompt timelinePrompt;

    @JsonProperty("timeline_sections")
    @ProtoField(tag = 63, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineSectionsConnection timelineSections;

    /**
     * The JSON key is "url", but the raw text is kept as a String named urlString. getUrl produces
     * the parsed Uri from it.
     */
    @JsonProperty("url")
    @ProtoField(tag = 64, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * The JSON key is "websites", but the raw strings are kept here. getWebsites turns them into
     * Uri objects.
     */
    @JsonProperty("websites")
    @ProtoField(tag = 65, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> websitesString;

    @JsonProperty("with_tagging_rank")
    @ProtoField(tag = 66, label = Message.Label.OPTIONAL, type = Message.Datatype.DOUBLE)
    public final double withTaggingRank;

    /**
     * The derived views start out null and are not written to the parcel. An object rebuilt from a
     * Parcel therefore builds each view again the first time it is requested.
     */
    private GraphQLNode cachedNodeCopy = null;
    private GraphQLEntity cachedEntityCopy = null;
    private GraphQLActor cachedActorCopy = null;
    private GraphQLPrivacyAudienceMember cachedPrivacyAudienceMemberCopy = null;
    private GraphQLProfile cachedProfileCopy = null;

    /**
     * These are lazy Uri caches for getUrl and getWebsites. Like the view caches, they are not
     * written to the parcel and are rebuilt after reading.
     */
    private Uri urlPrivateStorage;
    private List<Uri> websitesPrivateStorage;

    /**
     * Produces an empty user: object references are null, booleans false, numbers 0, and the three
     * enums hold UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Enum reads on a default object therefore return
     * that constant rather than null.
     */
    public GeneratedGraphQLUser() {
        address = null;
        allPhones = null;
        alternateName = null;
        backgroundImageHigh = null;
        backgroundImageLow = null;
        backgroundImageMedium = null;
        bigPictureUrl = null;
        birthdate = null;
        birthday = null;
        bylines = null;
        canViewerMessage = false;
        canViewerPoke = false;
        canViewerPost = false;
        canViewerSendGift = false;
        coverPhoto = null;
        currentCity = null;
        emailAddresses = null;
        events = null;
        facepileLarge = null;
        facepileSingle = null;
        facepileSmall = null;
        featuredAboutProfiles = null;
        featuredFriends = null;
        firstName = null;
        firstSection = null;
        friendLists = null;
        friends = null;
        // friendshipStatus, gender and subscribeStatus are the only fields here that do not start
        // as null, false or 0.
        friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        gender = GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        hugePictureUrl = null;
        id = null;
        isMemorialized = false;
        isMessengerUser = false;
        isMobilePushable = false;
        isVerified = false;
        isViewerFriend = false;
        isViewerNotifiedAbout = false;
        likedProfiles = null;
        mailingAddresses = null;
        messengerContact = null;
        messengerInstallTime = 0;
        mutualFriends = null;
        name = null;
        nameSearchTokens = null;
        postedItemPrivacyScope = null;
        profilePhoto = null;
        profilePicture = null;
        profilePictureHighRes = null;
        profilePictureIsSilhouette = false;
        rank = 0;
        recentEvent = null;
        recentPhoto = null;
        smallPictureUrl = null;
        structuredName = null;
        subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        subscribers = null;
        subscriptions = null;
        timelineCollectionAppSections = null;
        timelineContextItems = null;
        timelineMoments = null;
        timelineNavAppSections = null;
        timelinePrompt = null;
        timelineSections = null;
        urlString = null;
        websitesString = null;
        withTaggingRank = 0;
    }

    /**
     * Each builder value is assigned by reference, lists and nested messages included. The new
     * object shares those instances with the builder. Any field the builder never set takes
     * whatever default the builder holds, not the defaults of the no-argument constructor.
     */
    protected GeneratedGraphQLUser(GeneratedGraphQLUser$Builder builder) {
        address = builder.mAddress;
        allPhones = builder.mAllPhones;
        alternateName = builder.mAlternateName;
        backgroundImageHigh = builder.mBackgroundImageHigh;
        backgroundImageLow = builder.mBackgroundImageLow;
        backgroundImageMedium = builder.mBackgroundImageMedium;
        bigPictureUrl = builder.mBigPictureUrl;
        birthdate = builder.mBirthdate;
        birthday = builder.mBirthday;
        bylines = builder.mBylines;
        canViewerMessage = builder.mCanViewerMessage;
        canViewerPoke = builder.mCanViewerPoke;
        canViewerPost = builder.mCanViewerPost;
        canViewerSendGift = builder.mCanViewerSendGift;
        coverPhoto = builder.mCoverPhoto;
        currentCity = builder.mCurrentCity;
        emailAddresses = builder.mEmailAddresses;
        events = builder.mEvents;
        facepileLarge = builder.mFacepileLarge;
        facepileSingle = builder.mFacepileSingle;
        facepileSmall = builder.mFacepileSmall;
        featuredAboutProfiles = builder.mFeaturedAboutProfiles;
        featuredFriends = builder.mFeaturedFriends;
        firstName = builder.mFirstName;
        firstSection = builder.mFirstSection;
        friendLists = builder.mFriendLists;
        friends = builder.mFriends;
        friendshipStatus = builder.mFriendshipStatus;
        gender = builder.mGender;
        hugePictureUrl = builder.mHugePictureUrl;
        id = builder.mId;
        isMemorialized = builder.mIsMemorialized;
        isMessengerUser = builder.mIsMessengerUser;
        isMobilePushable = builder.mIsMobilePushable;
        isVerified = builder.mIsVerified;
        isViewerFriend = builder.mIsViewerFriend;
        isViewerNotifiedAbout = builder.mIsViewerNotifiedAbout;
        likedProfiles = builder.mLikedProfiles;
        mailingAddresses = builder.mMailingAddresses;
        messengerContact = builder.mMessengerContact;
        messengerInstallTime = builder.mMessengerInstallTime;
        mutualFriends = builder.mMutualFriends;
        name = builder.mName;
        nameSearchTokens = builder.mNameSearchTokens;
        postedItemPrivacyScope = builder.mPostedItemPrivacyScope;
        profilePhoto = builder.mProfilePhoto;
        profilePicture = builder.mProfilePicture;
        profilePictureHighRes = builder.mProfilePictureHighRes;
        profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
        rank = builder.mRank;
        recentEvent = builder.mRecentEvent;
        recentPhoto = builder.mRecentPhoto;
        smallPictureUrl = builder.mSmallPictureUrl;
        structuredName = builder.mStructuredName;
        subscribeStatus = builder.mSubscribeStatus;
        subscribers = builder.mSubscribers;
        subscriptions = builder.mSubscriptions;
        timelineCollectionAppSections = builder.mTimelineCollectionAppSections;
        timelineContextItems = builder.mTimelineContextItems;
        timelineMoments = builder.mTimelineMoments;
        timelineNavAppSections = builder.mTimelineNavAppSections;
        timelinePrompt = builder.mTimelinePrompt;
        timelineSections = builder.mTimelineSections;
        urlString = builder.mUrlString;
        websitesString = builder.mWebsitesString;
        withTaggingRank = builder.mWithTaggingRank;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added to or moved in
     * one method must change at the same position in the other. Otherwise every later read
     * consumes the wrong bytes: if writeString(alternateName) were moved after the background
     * image writes, the readString here would hit the start of a parcelable instead.
     */
    protected GeneratedGraphQLUser(Parcel in) {
        // readParcelable needs a class loader that can resolve the class name stored in the
        // Parcel. Each field passes the loader of its own declared type.
        address = in.readParcelable(GraphQLStreetAddress.class.getClassLoader());
        // readArrayList returns a mutable ArrayList, or null for a list that was written as null.
        // ImmutableListHelper.copyOf then turns that result into the ImmutableList field type.
        allPhones = ImmutableListHelper.copyOf(in.readArrayList(GraphQLPhone.class.getClassLoader()));
        alternateName = in.readString();
        backgroundImageHigh = in.readParcelable(GraphQLImage.class.getClassLoader());
        backgroundImageLow = in.readParcelable(GraphQLImage.class.getClassLoader());
        backgroundImageMedium = in.readParcelable(GraphQLImage.class.getClassLoader());
        bigPictureUrl = in.readParcelable(GraphQLImage.class.getClassLoader());
        birthdate = in.readParcelable(GraphQLDate.class.getClassLoader());
        birthday = in.readString();
        bylines = ImmutableListHelper.copyOf(in.readArrayList(GraphQLBylineFragment.class.getClassLoader()));
        // Booleans travel as single bytes. Only a byte equal to 1 reads back as true, which
        // matches the 1 or 0 that writeToParcel writes.
        canViewerMessage = in.readByte() == 1;
        canViewerPoke = in.readByte() == 1;
        canViewerPost = in.readByte() == 1;
        canViewerSendGift = in.readByte() == 1;
        coverPhoto = in.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
        currentCity = in.readParcelable(GraphQLPage.class.getClassLoader());
        emailAddresses = ImmutableListHelper.copyOf(in.readArrayList(String.class.getClassLoader()));
        events = in.readParcelable(GraphQLEventsConnection.class.getClassLoader());
        facepileLarge = in.readParcelable(GraphQLImage.class.getClassLoader());
        facepileSingle = in.readParcelable(GraphQLImage.class.getClassLoader());
        facepileSmall = in.readParcelable(GraphQLImage.class.getClassLoader());
        featuredAboutProfiles = in.readParcelable(GraphQLFeaturedAboutProfilesConnection.class.getClassLoader());
        featuredFriends = in.readParcelable(GraphQLFeaturedFriendsConnection.class.getClassLoader());
        firstName = in.readString();
        firstSection = in.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
        friendLists = in.readParcelable(GraphQLFriendListsConnection.class.getClassLoader());
        friends = in.readParcelable(GraphQLFriendsConnection.class.getClassLoader());
        // Enums go through readSerializable and a cast. A null written by writeSerializable comes
        // back as null, and a constant comes back as the same constant.
        friendshipStatus = (GraphQLFriendshipStatus) in.readSerializable();
        gender = (GraphQLGender) in.readSerializable();
        hugePictureUrl = in.readParcelable(GraphQLImage.class.getClassLoader());
        id = in.readString();
        isMemorialized = in.readByte() == 1;
        isMessengerUser = in.readByte() == 1;
        isMobilePushable = in.readByte() == 1;
        isVerified = in.readByte() == 1;
        isViewerFriend = in.readByte() == 1;
        isViewerNotifiedAbout = in.readByte() == 1;
        likedProfiles = in.readParcelable(GraphQLLikedProfilesConnection.class.getClassLoader());
        mailingAddresses = in.readParcelable(GraphQLMailingAddressesConnection.class.getClassLoader());
        messengerContact = in.readParcelable(GraphQLContact.class.getClassLoader());
        // readLong and readDouble must line up with writeLong and writeDouble in the writer.
        // Reading a long where a double was written would silently misinterpret the bits rather
        // than fail.
        messengerInstallTime = in.readLong();
        mutualFriends = in.readParcelable(GraphQLMutualFriendsConnection.class.getClassLoader());
        name = in.readString();
        nameSearchTokens = ImmutableListHelper.copyOf(in.readArrayList(String.class.getClassLoader()));
        postedItemPrivacyScope = in.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
        profilePhoto = in.readParcelable(GraphQLPhoto.class.getClassLoader());
        profilePicture = in.readParcelable(GraphQLImage.class.getClassLoader());
        profilePictureHighRes = in.readParcelable(GraphQLImage.class.getClassLoader());
        profilePictureIsSilhouette = in.readByte() == 1;
        rank = in.readDouble();
        recentEvent = in.readParcelable(GraphQLEvent.class.getClassLoader());
        recentPhoto = in.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
        smallPictureUrl = in.readParcelable(GraphQLImage.class.getClassLoader());
        structuredName = in.readParcelable(GraphQLName.class.getClassLoader());
        subscribeStatus = (GraphQLSubscribeStatus) in.readSerializable();
        subscribers = in.readParcelable(GraphQLSubscribersConnection.class.getClassLoader());
        subscriptions = in.readParcelable(GraphQLSubscriptionsConnection.class.getClassLoader());
        timelineCollectionAppSections = in.readParcelable(GraphQLTimelineAppSectionsConnection.class.getClassLoader());
        timelineContextItems = in.readParcelable(GraphQLTimelineContextListItemsConnection.class.getClassLoader());
        timelineMoments = in.readParcelable(GraphQLTimelineMomentsConnection.class.getClassLoader());
        timelineNavAppSections = in.readParcelable(GraphQLTimelineNavAppSectionsConnection.class.getClassLoader());
        timelinePrompt = in.readParcelable(GraphQLTimelinePrompt.class.getClassLoader());
        timelineSections = in.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
        urlString = in.readString();
        // websitesString is read as a generic list of strings, like emailAddresses and
        // nameSearchTokens. The Uri cache is not restored and stays null until getWebsites is
        // called.
        websitesString = ImmutableListHelper.copyOf(in.readArrayList(String.class.getClassLoader()));
        withTaggingRank = in.readDouble();
    }

    public int describeContents() {
        // Returns 0 because no field is flattened as a file descriptor, which is the only content
        // flag Parcelable defines.
        return 0;
    }

    /**
     * The incoming flags are passed to every nested writeParcelable call, so nested messages are
     * written with the same flags. The cache fields are skipped here, so they are rebuilt after a
     * round trip.
     */
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class name before its contents, or a null marker.
        // That is why readParcelable can return the concrete subtype, or null, without being told
        // which one.
        dest.writeParcelable(address, flags);
        // writeList writes the length and then each element with writeValue, so phone entries go
        // in as Parcelables and string entries as strings. A null list writes a marker that makes
        // readArrayList return null.
        dest.writeList(allPhones);
        dest.writeString(alternateName);
        dest.writeParcelable(backgroundImageHigh, flags);
        dest.writeParcelable(backgroundImageLow, flags);
        dest.writeParcelable(backgroundImageMedium, flags);
        dest.writeParcelable(bigPictureUrl, flags);
        dest.writeParcelable(birthdate, flags);
        dest.writeString(birthday);
        dest.writeList(bylines);
        // true is written as 1 and false as 0. For example, canViewerPoke = false writes 0, and
        // the reader's "== 1" test turns that back into false.
        dest.writeByte((byte) (canViewerMessage ? 1 : 0));
        dest.writeByte((byte) (canViewerPoke ? 1 : 0));
        dest.writeByte((byte) (canViewerPost ? 1 : 0));
        dest.writeByte((byte) (canViewerSendGift ? 1 : 0));
        dest.writeParcelable(coverPhoto, flags);
        dest.writeParcelable(currentCity, flags);
        dest.writeList(emailAddresses);
        dest.writeParcelable(events, flags);
        dest.writeParcelable(facepileLarge, flags);
        dest.writeParcelable(facepileSingle, flags);
        dest.writeParcelable(facepileSmall, flags);
        dest.writeParcelable(featuredAboutProfiles, flags);
        dest.writeParcelable(featuredFriends, flags);
        dest.writeString(firstName);
        dest.writeParcelable(firstSection, flags);
        dest.writeParcelable(friendLists, flags);
        dest.writeParcelable(friends, flags);
        // Enums are written as Serializable values, and the reader casts them back to their enum
        // types. The enum types must stay Serializable for this to work.
        dest.writeSerializable(friendshipStatus);
        dest.writeSerializable(gender);
        dest.writeParcelable(hugePictureUrl, flags);
        dest.writeString(id);
        dest.writeByte((byte) (isMemorialized ? 1 : 0));
        dest.writeByte((byte) (isMessengerUser ? 1 : 0));
        dest.writeByte((byte) (isMobilePushable ? 1 : 0));
        dest.writeByte((byte) (isVerified ? 1 : 0));
        dest.writeByte((byte) (isViewerFriend ? 1 : 0));
        dest.writeByte((byte) (isViewerNotifiedAbout ? 1 : 0));
        dest.writeParcelable(likedProfiles, flags);
        dest.writeParcelable(mailingAddresses, flags);
        dest.writeParcelable(messengerContact, flags);
        // The long goes in raw, eight bytes wide, so the full signed range survives the round trip
        // unchanged.
        dest.writeLong(messengerInstallTime);
        dest.writeParcelable(mutualFriends, flags);
        dest.writeString(name);
        dest.writeList(nameSearchTokens);
        dest.writeParcelable(postedItemPrivacyScope, flags);
        dest.writeParcelable(profilePhoto, flags);
        dest.writeParcelable(profilePicture, flags);
        dest.writeParcelable(profilePictureHighRes, flags);
        dest.writeByte((byte) (profilePictureIsSilhouette ? 1 : 0));
        dest.writeDouble(rank);
        dest.writeParcelable(recentEvent, flags);
        dest.writeParcelable(recentPhoto, flags);
        dest.writeParcelable(smallPictureUrl, flags);
        dest.writeParcelable(structuredName, flags);
        dest.writeSerializable(subscribeStatus);
        dest.writeParcelable(subscribers, flags);
        dest.writeParcelable(subscriptions, flags);
        dest.writeParcelable(timelineCollectionAppSections, flags);
        dest.writeParcelable(timelineContextItems, flags);
        dest.writeParcelable(timelineMoments, flags);
        dest.writeParcelable(timelineNavAppSections, flags);
        dest.writeParcelable(timelinePrompt, flags);
        dest.writeParcelable(timelineSections, flags);
        dest.writeString(urlString);
        dest.writeList(websitesString);
        // withTaggingRank is the last value written, so it must also be the last value the Parcel
        // constructor reads.
        dest.writeDouble(withTaggingRank);
    }

    /**
     * Builds a GraphQLNode from a subset of this user's fields. Fields such as the background
     * images, birthday, events, currentCity and messengerInstallTime are not copied onto the node.
     * The first call stores the result in cachedNodeCopy, and every later call returns that same
     * instance.
     */
    public GraphQLNode asNode() {
        // A null cache means the view has not been built yet. Because every source field is final,
        // a cached copy always matches the current field values.
        if (cachedNodeCopy != null) {
            return cachedNodeCopy;
        }
        // A fresh builder is created on each cache miss, so no builder state is shared between
        // views or between objects.
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setAddress(address);
        builder.setAllPhones(allPhones);
        builder.setAlternateName(alternateName);
        builder.setBigPictureUrl(bigPictureUrl);
        builder.setBirthdate(birthdate);
        builder.setBylines(bylines);
        builder.setCanViewerMessage(canViewerMessage);
        builder.setCanViewerPoke(canViewerPoke);
        builder.setCanViewerPost(canViewerPost);
        builder.setCanViewerSendGift(canViewerSendGift);
        builder.setCoverPhoto(coverPhoto);
        builder.setEmailAddresses(emailAddresses);
        builder.setFeaturedAboutProfiles(featuredAboutProfiles);
        builder.setFeaturedFriends(featuredFriends);
        builder.setFirstSection(firstSection);
        builder.setFriends(friends);
        builder.setFriendshipStatus(friendshipStatus);
        builder.setGender(gender);
        builder.setHugePictureUrl(hugePictureUrl);
        builder.setId(id);
        builder.setIsVerified(isVerified);
        builder.setIsViewerNotifiedAbout(isViewerNotifiedAbout);
        builder.setLikedProfiles(likedProfiles);
        builder.setMessengerContact(messengerContact);
        builder.setMutualFriends(mutualFriends);
        builder.setName(name);
        builder.setPostedItemPrivacyScope(postedItemPrivacyScope);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setProfilePictureHighRes(profilePictureHighRes);
        builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
        builder.setRecentEvent(recentEvent);
        builder.setRecentPhoto(recentPhoto);
        builder.setSmallPictureUrl(smallPictureUrl);
        builder.setStructuredName(structuredName);
        builder.setSubscribeStatus(subscribeStatus);
        builder.setSubscribers(subscribers);
        builder.setSubscriptions(subscriptions);
        builder.setTimelineCollectionAppSections(timelineCollectionAppSections);
        builder.setTimelineContextItems(timelineContextItems);
        builder.setTimelineMoments(timelineMoments);
        builder.setTimelineNavAppSections(timelineNavAppSections);
        builder.setTimelineSections(timelineSections);
        builder.setUrlString(urlString);
        builder.setWebsitesString(websitesString);
        // Each as… method sets the object type to User. This is the only value in these methods
        // that is not taken from a field of this object.
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.User));
        // The result is stored before it is returned, which makes the null check above succeed on
        // the next call.
        cachedNodeCopy = builder.build();
        return cachedNodeCopy;
    }

    /**
     * This is the smallest view after asPrivacyAudienceMember. It carries only id, name,
     * profilePicture and urlString, plus the User object type, and is cached in cachedEntityCopy.
     */
    public GraphQLEntity asEntity() {
        if (cachedEntityCopy != null) {
            return cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(id);
        builder.setName(name);
        builder.setProfilePicture(profilePicture);
        builder.setUrlString(urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.User));
        cachedEntityCopy = builder.build();
        return cachedEntityCopy;
    }

    /**
     * Builds the actor view. It is the only view that takes the deprecated birthday and firstName
     * fields, along with rank, withTaggingRank, messengerInstallTime, events, currentCity and
     * timelinePrompt. Like the other views, it is built once and then served from cachedActorCopy.
     */
    public GraphQLActor asActor() {
        if (cachedActorCopy != null) {
            return cachedActorCopy;
        }
        GraphQLActor$Builder builder = new GraphQLActor$Builder();
        builder.setBackgroundImageHigh(backgroundImageHigh);
        builder.setBackgroundImageLow(backgroundImageLow);
        builder.setBackgroundImageMedium(backgroundImageMedium);
        builder.setBirthdate(birthdate);
        builder.setBirthday(birthday);
        builder.setCanViewerMessage(canViewerMessage);
        builder.setCanViewerSendGift(canViewerSendGift);
        builder.setCoverPhoto(coverPhoto);
        builder.setCurrentCity(currentCity);
        builder.setEvents(events);
        builder.setFirstName(firstName);
        builder.setFirstSection(firstSection);
        builder.setFriendLists(friendLists);
        builder.setFriends(friends);
        builder.setFriendshipStatus(friendshipStatus);
        builder.setId(id);
        builder.setIsMemorialized(isMemorialized);
        builder.setIsMessengerUser(isMessengerUser);
        builder.setIsMobilePushable(isMobilePushable);
        builder.setMailingAddresses(mailingAddresses);
        builder.setMessengerInstallTime(messengerInstallTime);
        builder.setMutualFriends(mutualFriends);
        builder.setName(name);
        builder.setNameSearchTokens(nameSearchTokens);
        builder.setProfilePhoto(profilePhoto);
        builder.setProfilePicture(profilePicture);
        builder.setRank(rank);
        builder.setStructuredName(structuredName);
        builder.setSubscribeStatus(subscribeStatus);
        builder.setTimelineCollectionAppSections(timelineCollectionAppSections);
        builder.setTimelineMoments(timelineMoments);
        builder.setTimelinePrompt(timelinePrompt);
        builder.setTimelineSections(timelineSections);
        builder.setUrlString(urlString);
        builder.setWithTaggingRank(withTaggingRank);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.User));
        cachedActorCopy = builder.build();
        return cachedActorCopy;
    }

    /**
     * Copies only id and name, plus the User object type, into a GraphQLPrivacyAudienceMember, and
     * caches the result in cachedPrivacyAudienceMemberCopy.
     */
    public GraphQLPrivacyAudienceMember asPrivacyAudienceMember() {
        if (cachedPrivacyAudienceMemberCopy != null) {
            return cachedPrivacyAudienceMemberCopy;
        }
        GraphQLPrivacyAudienceMember$Builder builder = new GraphQLPrivacyAudienceMember$Builder();
        builder.setId(id);
        builder.setName(name);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.User));
        cachedPrivacyAudienceMemberCopy = builder.build();
        return cachedPrivacyAudienceMemberCopy;
    }

    /**
     * Builds the profile view. It is the only view that copies the three facepile images, and it
     * also carries the contact fields address, allPhones and emailAddresses. The result is cached
     * in cachedProfileCopy after the first build.
     */
    public GraphQLProfile asProfile() {
        if (cachedProfileCopy != null) {
            return cachedProfileCopy;
        }
        GraphQLProfile$Builder builder = new GraphQLProfile$Builder();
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
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.User));
        cachedProfileCopy = builder.build();
        return cachedProfileCopy;
    }

    /**
     * Returns urlString parsed as a Uri, caching the parsed object. When urlString is null, the
     * method returns null and leaves the cache empty, so the null check runs again on each call.
     */
    public Uri getUrl() {
        if (urlPrivateStorage != null) {
            return urlPrivateStorage;
        }
        if (urlString == null) {
            return null;
        }
        // Uri.parse does not validate its input, so malformed text still produces a non-null Uri,
        // and that Uri is cached.
        urlPrivateStorage = Uri.parse(urlString);
        return urlPrivateStorage;
    }

    /**
     * Returns one Uri per entry of websitesString, in the same order. For example, two website
     * strings give a two-element list. The list is built on the first call, and every later call
     * returns that same ArrayList object.
     */
    public List<Uri> getWebsites() {
        if (websitesPrivateStorage != null) {
            return websitesPrivateStorage;
        }
        // The list is created before the null check, so a null websitesString yields an empty
        // list. Since that list is non-null, it is cached and the method does not rebuild it on
        // later calls.
        websitesPrivateStorage = new ArrayList<>();
        if (websitesString != null) {
            for (String website : websitesString) {
                // Each string is parsed on its own with Uri.parse, so a null entry would reach
                // Uri.parse directly, while malformed text is kept as an unvalidated Uri.
                websitesPrivateStorage.add(Uri.parse(website));
            }
        }
        return websitesPrivateStorage;
    }
}
