/*
 * Holds one GraphQL node's profile, page, timeline and viewer-relation data as an immutable field
 * set that can be filled from JSON, from a builder or from an Android Parcel, and written back to
 * a Parcel. Five viewer-dependent values (friendship status, subscribe status, the notified flag,
 * timeline context items and the like flag) feed a lazily created MutableTimelineState holder.
 * After that, their getters and setters go through the holder, and the final fields keep only the
 * starting values. The Parcel constructor and writeToParcel share one fixed field order that must
 * stay identical on both sides. The id field doubles as the dedup key.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.util.StringUtil;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * Extends a Wire Message and implements Parcelable and Dedupable. JSON keys are bound to fields
 * through JsonProperty, and Wire tags through ProtoField. The JsonIgnore members are kept out of
 * JSON mapping because they are computed or mutable.
 */
@Deprecated
@AutoGenJsonDeserializer
public class GraphQLCatchallNode extends Message implements Parcelable, Dedupable {
    /**
     * Android unparcels through this static field named CREATOR. Each call to createFromParcel
     * runs the protected Parcel constructor, which consumes the parcel in the writeToParcel order.
     */
    public static final Parcelable.Creator<GraphQLCatchallNode> CREATOR = new Parcelable.Creator<GraphQLCatchallNode>() {
        public GraphQLCatchallNode createFromParcel(Parcel parcel) {
            return new GraphQLCatchallNode(parcel);
        }

        // Returns an array of the requested size with every slot null, as Parcel needs when
        // reading typed arrays.
        public GraphQLCatchallNode[] newArray(int size) {
            return new GraphQLCatchallNode[size];
        }
    };
    /**
     * Each field below pairs a JSON key with a Wire tag. Tags follow no declaration order (id is
     * tag 1, about is tag 10), so a new field needs a tag not used anywhere in this class.
     */
    @JsonProperty("about")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities about;
    @JsonProperty("address")
    @ProtoField(tag = 58, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLStreetAddress address;
    @JsonProperty("admin_info")
    @ProtoField(tag = 66, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPageAdminInfo adminInfo;
    /**
     * Repeated fields are declared either as plain List or as ImmutableList. The Parcel
     * constructor wraps only the ImmutableList ones through ImmutableListHelper and keeps the
     * others as the ArrayList that Parcel returns.
     */
    @JsonProperty("all_phones")
    @ProtoField(tag = 9, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final List<GraphQLPhone> allPhones;
    @JsonProperty("alternate_name")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String alternateName;
    @JsonProperty("background_image_high")
    @ProtoField(tag = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage backgroundImageHigh;
    @JsonProperty("background_image_low")
    @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage backgroundImageLow;
    @JsonProperty("background_image_medium")
    @ProtoField(tag = 19, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage backgroundImageMedium;
    @JsonProperty("birthdate")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLDate birthdate;
    @JsonProperty("birthday")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String birthday;
    @JsonProperty("bylines")
    @ProtoField(tag = 8, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final List<GraphQLBylineFragment> bylines;
    /**
     * The boolean fields travel through the parcel as an int of 1 or 0. The one exception is
     * profilePictureIsSilhouette, which is written and read as a single byte.
     */
    @JsonProperty("can_viewer_message")
    @ProtoField(tag = 28, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerMessage;
    @JsonProperty("can_viewer_poke")
    @ProtoField(tag = 31, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPoke;
    @JsonProperty("can_viewer_post")
    @ProtoField(tag = 29, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPost;
    @JsonProperty("can_viewer_post_photo_to_timeline")
    @ProtoField(tag = 30, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPostPhotoToTimeline;
    @JsonProperty("can_viewer_send_gift")
    @ProtoField(tag = 27, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerSendGift;
    @JsonProperty("category_names")
    @ProtoField(tag = 50, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<String> categoryNames;
    @JsonProperty("cover_photo")
    @ProtoField(tag = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFocusedPhoto coverPhoto;
    @JsonProperty("does_viewer_like")
    @ProtoField(tag = 32, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean doesViewerLike;
    @JsonProperty("email_addresses")
    @ProtoField(tag = 60, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final List<String> emailAddresses;
    @JsonProperty("expressed_as_place")
    @ProtoField(tag = 69, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean expressedAsPlace;
    @JsonProperty("facepile_large")
    @ProtoField(tag = 14, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileLarge;
    @JsonProperty("facepile_single")
    @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSingle;
    @JsonProperty("facepile_small")
    @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSmall;
    @JsonProperty("featured_about_profiles")
    @ProtoField(tag = 33, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFeaturedAboutProfilesConnection featuredAboutProfiles;
    @JsonProperty("featured_friends")
    @ProtoField(tag = 25, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFeaturedFriendsConnection featuredFriends;
    @JsonProperty("first_section")
    @ProtoField(tag = 40, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineSectionsConnection firstSection;
    @JsonProperty("friend_lists")
    @ProtoField(tag = 26, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFriendListsConnection friendLists;
    /**
     * Package-private and final, so it holds only the starting value. getFriendshipStatus and
     * setFriendshipStatus work on the MutableTimelineState seeded from it, not on this field.
     */
    @JsonProperty("friendship_status")
    @ProtoField(tag = 22, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    final GraphQLFriendshipStatus friendshipStatus;
    @JsonProperty("gender")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String gender;
    @JsonProperty("group_members")
    @ProtoField(tag = 63, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLGroupMembersConnection groupMembers;
    @JsonProperty("hours")
    @ProtoField(tag = 55, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimeRange> hours;
    @JsonProperty("id")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("is_owned")
    @ProtoField(tag = 68, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isOwned;
    @JsonProperty("is_verified")
    @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean isVerified;
    /**
     * Starting value for the notified flag. Reads and writes after the holder exists go through
     * isFlagged and setFlagged on MutableTimelineState.
     */
    @JsonProperty("is_viewer_notified_about")
    @ProtoField(tag = 38, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    final boolean isViewerNotifiedAbout;
    @JsonProperty("liked_profiles")
    @ProtoField(tag = 34, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLLikedProfilesConnection likedProfiles;
    @JsonProperty("location")
    @ProtoField(tag = 56, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLLocation location;
    /**
     * Mutable, not final, and neither a JSON nor a proto field. It stays null until
     * getMutableTimelineState first runs, then holds the object that every viewer-state getter and
     * setter shares.
     */
    @JsonIgnore
    private MutableTimelineState mMutableTimelineState;
    @JsonProperty("mutual_friends")
    @ProtoField(tag = 24, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLMutualFriendsConnection mutualFriends;
    @JsonProperty("name")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("name_search_tokens")
    @ProtoField(tag = 64, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<String> nameSearchTokens;
    /**
     * Bound to the JSON key "__type__", not to a key matching the field name.
     */
    @JsonProperty("__type__")
    @ProtoField(tag = 65, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLObjectType objectType;
    @JsonProperty("page")
    @ProtoField(tag = 54, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPage page;
    @JsonProperty("page_likers")
    @ProtoField(tag = 47, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPageLikersConnection pageLikers;
    @JsonProperty("page_visits")
    @ProtoField(tag = 48, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPageVisitsConnection pageVisits;
    @JsonProperty("people_talking_about")
    @ProtoField(tag = 49, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPeopleTalkingAboutConnection peopleTalkingAbout;
    @JsonProperty("phone_number")
    @ProtoField(tag = 52, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPhoneNumber phoneNumber;
    @JsonProperty("posted_item_privacy_scope")
    @ProtoField(tag = 67, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope postedItemPrivacyScope;
    @JsonProperty("price_range_description")
    @ProtoField(tag = 53, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String priceRangeDescription;
    @JsonProperty("profile_photo")
    @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
    @JsonProperty("recent_photo")
    @ProtoField(tag = 17, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFocusedPhoto recentPhoto;
    @JsonProperty("short_category_names")
    @ProtoField(tag = 51, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final List<String> shortCategoryNames;
    @JsonProperty("structured_name")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLName structuredName;
    /**
     * Starting subscribe status. It also seeds the holder, and writeToParcel reads it back through
     * getSubscribeStatus as an enum name.
     */
    @JsonProperty("subscribe_status")
    @ProtoField(tag = 37, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    final GraphQLSubscribeStatus subscribeStatus;
    @JsonProperty("subscribers")
    @ProtoField(tag = 36, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLSubscribersConnection subscribers;
    @JsonProperty("subscriptions")
    @ProtoField(tag = 35, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLSubscriptionsConnection subscriptions;
    /**
     * The only field with Wire ENUM datatype. In the parcel it travels through writeSerializable
     * and readSerializable, not as a name string.
     */
    @JsonProperty("super_category_type")
    @ProtoField(tag = 57, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLPageSuperCategoryType superCategoryType;
    @JsonProperty("timeline_collection_app_sections")
    @ProtoField(tag = 43, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppSectionsConnection timelineCollectionAppSections;
    /**
     * Private, so outside code reaches context items only through getTimelineContextItems. That
     * getter returns the holder's connection, which setTimelineContextItems may have replaced.
     */
    @JsonProperty("timeline_context_items")
    @ProtoField(tag = 44, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    private final GraphQLTimelineContextListItemsConnection timelineContextItems;
    @JsonProperty("timeline_moments")
    @ProtoField(tag = 42, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineMomentsConnection timelineMoments;
    @JsonProperty("timeline_nav_app_sections")
    @ProtoField(tag = 41, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineNavAppSectionsConnection timelineNavAppSections;
    @JsonProperty("timeline_sections")
    @ProtoField(tag = 39, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineSectionsConnection timelineSections;
    /**
     * Bound to the JSON key "url".
     */
    @JsonProperty("url")
    @ProtoField(tag = 59, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;
    @JsonProperty("viewer_acts_as_profile")
    @ProtoField(tag = 46, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean viewerActsAsProfile;
    /**
     * Written to the parcel as its enum name() and rebuilt with GraphQLGroupJoinStatus.fromString.
     */
    @JsonProperty("viewer_join_state")
    @ProtoField(tag = 62, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLGroupJoinStatus viewerJoinState;
    @JsonProperty("viewer_profile_permissions")
    @ProtoField(tag = 45, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<String> viewerProfilePermissions;

    /**
     * Delegates to the builder constructor with a fresh builder, so every field takes whatever
     * that builder holds before any setter runs.
     */
    public GraphQLCatchallNode() {
        this(new GraphQLCatchallNode$Builder());
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, with one read per write.
     * Adding, removing or reordering a value on one side only makes every later read consume the
     * wrong bytes. The local flag is reused for each int-encoded boolean.
     */
    protected GraphQLCatchallNode(Parcel parcel) {
        boolean flag;
        // Starts true and is cleared by the final read, so its last assignment decides the field.
        boolean expressedAsPlace = true;
        this.id = parcel.readString();
        this.name = parcel.readString();
        // Reads the name string that writeToParcel produced from getFriendshipStatus().name(), so
        // an overridden status survives the round trip.
        this.friendshipStatus = GraphQLFriendshipStatus.fromString(parcel.readString());
        this.profilePicture = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        // Matches the single writeByte in writeToParcel. Only byte 1 maps to true.
        this.profilePictureIsSilhouette = parcel.readByte() == (byte) 1;
        this.objectType = (GraphQLObjectType) parcel.readParcelable(GraphQLObjectType.class.getClassLoader());
        // Only the int 1 gives true. For example, 0 or 2 both give false, matching the 1 or 0
        // written by writeToParcel.
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.doesViewerLike = flag;
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.canViewerSendGift = flag;
        this.mutualFriends = (GraphQLMutualFriendsConnection) parcel.readParcelable(GraphQLMutualFriendsConnection.class.getClassLoader());
        this.birthdate = (GraphQLDate) parcel.readParcelable(GraphQLDate.class.getClassLoader());
        this.facepileLarge = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSmall = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSingle = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.timelineSections = (GraphQLTimelineSectionsConnection) parcel.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
        this.firstSection = (GraphQLTimelineSectionsConnection) parcel.readParcelable(GraphQLTimelineSectionsConnection.class.getClassLoader());
        this.timelineNavAppSections = (GraphQLTimelineNavAppSectionsConnection) parcel.readParcelable(GraphQLTimelineAppSection.class.getClassLoader());
        this.timelineMoments = (GraphQLTimelineMomentsConnection) parcel.readParcelable(GraphQLTimelineMomentsConnection.class.getClassLoader());
        this.timelineCollectionAppSections = (GraphQLTimelineAppSectionsConnection) parcel.readParcelable(GraphQLTimelineAppSection.class.getClassLoader());
        this.timelineContextItems = (GraphQLTimelineContextListItemsConnection) parcel.readParcelable(GraphQLTimelineContextListItem.class.getClassLoader());
        this.profilePhoto = (GraphQLPhoto) parcel.readParcelable(GraphQLPhoto.class.getClassLoader());
        this.birthday = parcel.readString();
        this.gender = parcel.readString();
        this.structuredName = (GraphQLName) parcel.readParcelable(GraphQLName.class.getClassLoader());
        this.alternateName = parcel.readString();
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.isVerified = flag;
        this.featuredFriends = (GraphQLFeaturedFriendsConnection) parcel.readParcelable(GraphQLFeaturedFriendsConnection.class.getClassLoader());
        this.featuredAboutProfiles = (GraphQLFeaturedAboutProfilesConnection) parcel.readParcelable(GraphQLFeaturedAboutProfilesConnection.class.getClassLoader());
        this.likedProfiles = (GraphQLLikedProfilesConnection) parcel.readParcelable(GraphQLLikedProfilesConnection.class.getClassLoader());
        this.subscriptions = (GraphQLSubscriptionsConnection) parcel.readParcelable(GraphQLSubscriptionsConnection.class.getClassLoader());
        this.subscribers = (GraphQLSubscribersConnection) parcel.readParcelable(GraphQLSubscribersConnection.class.getClassLoader());
        this.recentPhoto = (GraphQLFocusedPhoto) parcel.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
        this.backgroundImageLow = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.backgroundImageMedium = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.backgroundImageHigh = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.coverPhoto = (GraphQLFocusedPhoto) parcel.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
        this.pageLikers = (GraphQLPageLikersConnection) parcel.readParcelable(GraphQLPageLikersConnection.class.getClassLoader());
        this.pageVisits = (GraphQLPageVisitsConnection) parcel.readParcelable(GraphQLPageVisitsConnection.class.getClassLoader());
        this.peopleTalkingAbout = (GraphQLPeopleTalkingAboutConnection) parcel.readParcelable(GraphQLPeopleTalkingAboutConnection.class.getClassLoader());
        // readArrayList gives back the list that writeList stored. bylines keeps it as a plain
        // List without wrapping it.
        this.bylines = parcel.readArrayList(GraphQLBylineFragment.class.getClassLoader());
        this.allPhones = parcel.readArrayList(GraphQLPhone.class.getClassLoader());
        this.friendLists = (GraphQLFriendListsConnection) parcel.readParcelable(GraphQLFriendListsConnection.class.getClassLoader());
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.canViewerMessage = flag;
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.canViewerPost = flag;
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.canViewerPoke = flag;
        this.subscribeStatus = GraphQLSubscribeStatus.fromString(parcel.readString());
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.isViewerNotifiedAbout = flag;
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.viewerActsAsProfile = flag;
        // The field type is ImmutableList, so the raw ArrayList from the parcel is converted
        // through ImmutableListHelper before assignment.
        this.viewerProfilePermissions = ImmutableListHelper.toImmutableList(parcel.readArrayList(String.class.getClassLoader()));
        this.postedItemPrivacyScope = (GraphQLPrivacyScope) parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
        this.about = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.canViewerPostPhotoToTimeline = flag;
        this.categoryNames = ImmutableListHelper.toImmutableList(parcel.readArrayList(String.class.getClassLoader()));
        // shortCategoryNames is declared as a plain List, so unlike categoryNames just above it is
        // assigned without conversion.
        this.shortCategoryNames = parcel.readArrayList(String.class.getClassLoader());
        this.phoneNumber = (GraphQLPhoneNumber) parcel.readParcelable(GraphQLPhoneNumber.class.getClassLoader());
        this.priceRangeDescription = parcel.readString();
        this.page = (GraphQLPage) parcel.readParcelable(GraphQLCatchallNode.class.getClassLoader());
        this.hours = ImmutableListHelper.toImmutableList(parcel.readArrayList(GraphQLTimeRange.class.getClassLoader()));
        this.location = (GraphQLLocation) parcel.readParcelable(GraphQLLocation.class.getClassLoader());
        // Paired with writeSerializable. The cast holds only if the writer stored a
        // GraphQLPageSuperCategoryType or null at this position.
        this.superCategoryType = (GraphQLPageSuperCategoryType) parcel.readSerializable();
        this.address = (GraphQLStreetAddress) parcel.readParcelable(GraphQLStreetAddress.class.getClassLoader());
        this.urlString = parcel.readString();
        this.emailAddresses = parcel.readArrayList(String.class.getClassLoader());
        // Paired with the name() string written by writeToParcel at the same position.
        this.viewerJoinState = GraphQLGroupJoinStatus.fromString(parcel.readString());
        this.groupMembers = (GraphQLGroupMembersConnection) parcel.readParcelable(GraphQLGroupMembersConnection.class.getClassLoader());
        this.nameSearchTokens = ImmutableListHelper.toImmutableList(parcel.readArrayList(String.class.getClassLoader()));
        this.adminInfo = (GraphQLPageAdminInfo) parcel.readParcelable(GraphQLPageAdminInfo.class.getClassLoader());
        // Builds the holder now, while friendshipStatus, subscribeStatus, isViewerNotifiedAbout,
        // timelineContextItems and doesViewerLike have all been read above. The holder therefore
        // starts from the parcel's values. The return value is ignored because only this side
        // effect is needed.
        getMutableTimelineState();
        // isOwned and then expressedAsPlace are the last two ints in the parcel, in that order.
        if (parcel.readInt() == 1) {
            flag = true;
        } else {
            flag = false;
        }
        this.isOwned = flag;
        // expressedAsPlace starts true and is cleared unless the int is 1. That gives the same 1-means-true rule
        // as the other boolean reads.
        if (parcel.readInt() != 1) {
            expressedAsPlace = false;
        }
        this.expressedAsPlace = expressedAsPlace;
    }

    /**
     * Copies each value straight from the builder, including list references; no copy is made
     * here. The timeline holder is not created here. The first call that needs it builds it from
     * these fields.
     */
    protected GraphQLCatchallNode(GraphQLCatchallNode$Builder builder) {
        this.id = builder.id;
        this.name = builder.name;
        this.friendshipStatus = builder.friendshipStatus;
        this.subscribeStatus = builder.subscribeStatus;
        this.profilePicture = builder.profilePicture;
        this.objectType = builder.objectType;
        this.doesViewerLike = builder.doesViewerLike;
        this.canViewerSendGift = builder.canViewerSendGift;
        this.mutualFriends = builder.mutualFriends;
        this.birthdate = builder.birthdate;
        this.location = builder.location;
        this.urlString = builder.urlString;
        this.address = builder.address;
        this.categoryNames = builder.categoryNames;
        this.shortCategoryNames = builder.shortCategoryNames;
        this.canViewerMessage = builder.canViewerMessage;
        this.phoneNumber = builder.phoneNumber;
        this.pageLikers = builder.pageLikers;
        this.pageVisits = builder.pageVisits;
        this.bylines = builder.bylines;
        this.coverPhoto = builder.coverPhoto;
        this.timelineSections = builder.timelineSections;
        this.timelineCollectionAppSections = builder.timelineCollectionAppSections;
        this.timelineContextItems = builder.timelineContextItems;
        this.profilePictureIsSilhouette = builder.profilePictureIsSilhouette;
        this.featuredFriends = builder.featuredFriends;
        this.page = builder.page;
        this.peopleTalkingAbout = builder.peopleTalkingAbout;
        this.allPhones = builder.allPhones;
        this.viewerProfilePermissions = builder.viewerProfilePermissions;
        this.priceRangeDescription = builder.priceRangeDescription;
        this.hours = builder.hours;
        this.groupMembers = builder.groupMembers;
        this.facepileLarge = builder.facepileLarge;
        this.facepileSmall = builder.facepileSmall;
        this.facepileSingle = builder.facepileSingle;
        this.firstSection = builder.firstSection;
        this.timelineNavAppSections = builder.timelineNavAppSections;
        this.timelineMoments = builder.timelineMoments;
        this.profilePhoto = builder.profilePhoto;
        this.birthday = builder.birthday;
        this.gender = builder.gender;
        this.structuredName = builder.structuredName;
        this.alternateName = builder.alternateName;
        this.isVerified = builder.isVerified;
        this.featuredAboutProfiles = builder.featuredAboutProfiles;
        this.likedProfiles = builder.likedProfiles;
        this.subscriptions = builder.subscriptions;
        this.subscribers = builder.subscribers;
        this.recentPhoto = builder.recentPhoto;
        this.backgroundImageLow = builder.backgroundImageLow;
        this.backgroundImageMedium = builder.backgroundImageMedium;
        this.backgroundImageHigh = builder.backgroundImageHigh;
        this.friendLists = builder.friendLists;
        this.canViewerPost = builder.canViewerPost;
        this.canViewerPoke = builder.canViewerPoke;
        this.isViewerNotifiedAbout = builder.isViewerNotifiedAbout;
        this.viewerActsAsProfile = builder.viewerActsAsProfile;
        this.postedItemPrivacyScope = builder.postedItemPrivacyScope;
        this.about = builder.about;
        this.canViewerPostPhotoToTimeline = builder.canViewerPostPhotoToTimeline;
        this.superCategoryType = builder.superCategoryType;
        this.emailAddresses = builder.emailAddresses;
        this.viewerJoinState = builder.viewerJoinState;
        this.nameSearchTokens = builder.nameSearchTokens;
        this.adminInfo = builder.adminInfo;
        this.isOwned = builder.isOwned;
        this.expressedAsPlace = builder.expressedAsPlace;
    }

    // Lazily created holder for the viewer-dependent values that may change after parsing.
    @JsonIgnore
    private MutableTimelineState getMutableTimelineState() {
        // Created once, on first use. For example, after setFriendshipStatus(s),
        // getFriendshipStatus returns the holder's value, while the final field friendshipStatus
        // still holds the starting value passed in here.
        if (this.mMutableTimelineState == null) {
            this.mMutableTimelineState = new MutableTimelineState(this.friendshipStatus, this.subscribeStatus, this.isViewerNotifiedAbout, this.timelineContextItems, this.doesViewerLike);
        }
        return this.mMutableTimelineState;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Reads isActive from the shared holder rather than the doesViewerLike field, so
     * setDoesViewerLikeOverride changes what this returns.
     */
    public boolean doesViewerLike() {
        return getMutableTimelineState().isActive();
    }

    @Override
    @JsonIgnore
    public String getDedupKey() {
        return this.id;
    }

    @JsonIgnore
    public GraphQLFriendshipStatus getFriendshipStatus() {
        // Creates the holder if needed, then returns the friendship status it currently holds.
        return getMutableTimelineState().getFriendshipStatus();
    }

    public String getId() {
        return this.id;
    }

    /**
     * Falls back to "" whenever StringUtil.isEmpty accepts the stored name. Otherwise it returns
     * the name unchanged.
     */
    public String getName() {
        return !StringUtil.isEmpty(this.name) ? this.name : "";
    }

    @JsonIgnore
    public int getPageLikersCount() {
        // Returns 0 when there is no likers connection. Otherwise it returns the connection's own
        // count, for example 0 for a null pageLikers and 12 for a connection reporting 12.
        return this.pageLikers != null ? this.pageLikers.getCount() : 0;
    }

    @JsonIgnore
    public GraphQLSubscribeStatus getSubscribeStatus() {
        // Routed through the holder, so it returns any status set through setSubscribeStatus.
        return getMutableTimelineState().getSubscribeStatus();
    }

    @JsonIgnore
    public GraphQLTimelineContextListItemsConnection getTimelineContextItems() {
        // Returns the holder's connection rather than the private field. writeToParcel relies on
        // this path, so a replaced connection is the one that gets parceled.
        return getMutableTimelineState().getContextListItemsConnection();
    }

    public boolean hasProfilePicture() {
        // True only when both the image and its uriString are non-null. An image object whose
        // uriString is null counts as no picture.
        return (this.profilePicture == null || this.profilePicture.uriString == null) ? false : true;
    }

    @JsonIgnore
    public boolean isViewerNotifiedAbout() {
        // Maps to the holder's isFlagged value, which starts from the parsed isViewerNotifiedAbout
        // field.
        return getMutableTimelineState().isFlagged();
    }

    /**
     * Changes only the holder. The final doesViewerLike field is left as parsed, and the override
     * becomes visible through doesViewerLike().
     */
    public void setDoesViewerLikeOverride(boolean doesViewerLike) {
        getMutableTimelineState().setActive(doesViewerLike);
    }

    @JsonIgnore
    public void setFriendshipStatus(GraphQLFriendshipStatus status) {
        // Any of these setters may run before any getter, because each one creates the holder on
        // demand.
        getMutableTimelineState().setFriendshipStatus(status);
    }

    @JsonIgnore
    public void setIsViewerNotifiedAbout(boolean isViewerNotifiedAbout) {
        // Stores the flag through setFlagged on the holder, so isViewerNotifiedAbout() returns it
        // afterwards.
        getMutableTimelineState().setFlagged(isViewerNotifiedAbout);
    }

    @JsonIgnore
    public void setSubscribeStatus(GraphQLSubscribeStatus status) {
        // Updates the holder, so the next writeToParcel writes this status's name.
        getMutableTimelineState().setSubscribeStatus(status);
    }

    @JsonIgnore
    public void setTimelineContextItems(GraphQLTimelineContextListItemsConnection connection) {
        // Replaces the connection held by the holder. getTimelineContextItems and writeToParcel
        // return the new one, and the private final field is left unchanged.
        getMutableTimelineState().setContextListItemsConnection(connection);
    }

    /**
     * Writes values in the exact order the Parcel constructor reads them. Friendship status,
     * timeline context items and subscribe status are taken through their holder-backed getters,
     * so values set by their setters are written. The other values are taken from the final
     * fields.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        // Starts at 1 and is dropped to 0 when expressedAsPlace is false. It is written last,
        // matching the last read in the Parcel constructor.
        int i = 1;
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // Writes the enum's name() string, which the reader turns back into a value with
        // GraphQLFriendshipStatus.fromString.
        parcel.writeString(getFriendshipStatus().name());
        parcel.writeParcelable(this.profilePicture, flags);
        // A byte, not an int, for this one boolean. The reader uses readByte at the matching
        // position.
        parcel.writeByte((byte) (this.profilePictureIsSilhouette ? 1 : 0));
        parcel.writeParcelable(this.objectType, flags);
        parcel.writeInt(this.doesViewerLike ? 1 : 0);
        parcel.writeInt(this.canViewerSendGift ? 1 : 0);
        parcel.writeParcelable(this.mutualFriends, flags);
        parcel.writeParcelable(this.birthdate, flags);
        parcel.writeParcelable(this.facepileLarge, flags);
        parcel.writeParcelable(this.facepileSmall, flags);
        parcel.writeParcelable(this.facepileSingle, flags);
        parcel.writeParcelable(this.timelineSections, flags);
        parcel.writeParcelable(this.firstSection, flags);
        parcel.writeParcelable(this.timelineNavAppSections, flags);
        parcel.writeParcelable(this.timelineMoments, flags);
        parcel.writeParcelable(this.timelineCollectionAppSections, flags);
        // Goes through the getter, so the holder's current connection is written, which may have
        // been replaced through setTimelineContextItems.
        parcel.writeParcelable(getTimelineContextItems(), flags);
        parcel.writeParcelable(this.profilePhoto, flags);
        parcel.writeString(this.birthday);
        parcel.writeString(this.gender);
        parcel.writeParcelable(this.structuredName, flags);
        parcel.writeString(this.alternateName);
        parcel.writeInt(this.isVerified ? 1 : 0);
        parcel.writeParcelable(this.featuredFriends, flags);
        parcel.writeParcelable(this.featuredAboutProfiles, flags);
        parcel.writeParcelable(this.likedProfiles, flags);
        parcel.writeParcelable(this.subscriptions, flags);
        parcel.writeParcelable(this.subscribers, flags);
        parcel.writeParcelable(this.recentPhoto, flags);
        parcel.writeParcelable(this.backgroundImageLow, flags);
        parcel.writeParcelable(this.backgroundImageMedium, flags);
        parcel.writeParcelable(this.backgroundImageHigh, flags);
        parcel.writeParcelable(this.coverPhoto, flags);
        parcel.writeParcelable(this.pageLikers, flags);
        parcel.writeParcelable(this.pageVisits, flags);
        parcel.writeParcelable(this.peopleTalkingAbout, flags);
        // Lists go through writeList and come back as ArrayLists from readArrayList. The
        // ImmutableList fields are re-wrapped on read.
        parcel.writeList(this.bylines);
        parcel.writeList(this.allPhones);
        parcel.writeParcelable(this.friendLists, flags);
        parcel.writeInt(this.canViewerMessage ? 1 : 0);
        parcel.writeInt(this.canViewerPost ? 1 : 0);
        parcel.writeInt(this.canViewerPoke ? 1 : 0);
        // Written from the holder's current value, so a status set through setSubscribeStatus is
        // what the reader rebuilds.
        parcel.writeString(getSubscribeStatus().name());
        parcel.writeInt(this.isViewerNotifiedAbout ? 1 : 0);
        parcel.writeInt(this.viewerActsAsProfile ? 1 : 0);
        parcel.writeList(this.viewerProfilePermissions);
        parcel.writeParcelable(this.postedItemPrivacyScope, flags);
        parcel.writeParcelable(this.about, flags);
        parcel.writeInt(this.canViewerPostPhotoToTimeline ? 1 : 0);
        parcel.writeList(this.categoryNames);
        parcel.writeList(this.shortCategoryNames);
        parcel.writeParcelable(this.phoneNumber, flags);
        parcel.writeString(this.priceRangeDescription);
        parcel.writeParcelable(this.page, flags);
        parcel.writeList(this.hours);
        parcel.writeParcelable(this.location, flags);
        // Paired with readSerializable in the Parcel constructor.
        parcel.writeSerializable(this.superCategoryType);
        parcel.writeParcelable(this.address, flags);
        parcel.writeString(this.urlString);
        parcel.writeList(this.emailAddresses);
        // Written as the enum's name() string, and read back through
        // GraphQLGroupJoinStatus.fromString.
        parcel.writeString(this.viewerJoinState.name());
        parcel.writeParcelable(this.groupMembers, flags);
        parcel.writeList(this.nameSearchTokens);
        parcel.writeParcelable(this.adminInfo, flags);
        parcel.writeInt(this.isOwned ? 1 : 0);
        if (!this.expressedAsPlace) {
            i = 0;
        }
        // Final value in the parcel, paired with the last readInt that sets expressedAsPlace.
        parcel.writeInt(i);
    }
}
