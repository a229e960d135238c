/*
 * Gathers the fields of a catch-all GraphQL node in mutable fields and turns them into a
 * GraphQLCatchallNode when build() or buildCatchallNode() is called. Each constructor first writes
 * the same block of defaults. It then copies a source-specific subset of fields from an actor,
 * entity, group, page, place, profile, user or existing node, so what a fresh builder holds
 * depends on which source it started from. Setters touch only their own field and return the
 * builder, so they can be chained in any order before building. Assignments copy references, so
 * lists and nested objects stay shared with whatever supplied them.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

import java.util.List;

/**
 * Every field except friends is package-private, so any class in com.facebook.graphql.model can
 * read or write it directly without going through a setter; the setters below cover only part of
 * the fields.
 */
public class GraphQLCatchallNode$Builder extends Message.Builder<GraphQLCatchallNode> {
   GraphQLTextWithEntities about;
   GraphQLPageAdminInfo adminInfo;
   List<GraphQLPhone> allPhones;
   String alternateName;
   GraphQLImage backgroundImageHigh;
   GraphQLImage backgroundImageLow;
   GraphQLImage backgroundImageMedium;
   /**
    * Two birth fields are kept apart: this structured date is copied only by the node constructor
    * or set through setBirthdate, while the birthday string is copied from an actor, a node or a
    * user.
    */
   GraphQLDate birthdate;
   String birthday;
   List<GraphQLBylineFragment> bylines;
   boolean canViewerPoke;
   boolean canViewerPost;
   boolean canViewerPostPhotoToTimeline;
   GraphQLFocusedPhoto coverPhoto;
   List<String> emailAddresses;
   /**
    * The place constructor forces this to true, the node and page constructors copy it from their
    * source, and every other constructor leaves it false.
    */
   boolean expressedAsPlace;
   GraphQLImage facepileLarge;
   GraphQLImage facepileSingle;
   GraphQLImage facepileSmall;
   GraphQLFeaturedAboutProfilesConnection featuredAboutProfiles;
   GraphQLFeaturedFriendsConnection featuredFriends;
   GraphQLTimelineSectionsConnection firstSection;
   GraphQLFriendListsConnection friendLists;
   private GraphQLFriendsConnection friends;
   String gender;
   GraphQLGroupMembersConnection groupMembers;
   /**
    * Every constructor except the no-argument one copies id from its source, and the no-argument
    * one leaves it null until setId is called.
    */
   String id;
   boolean isOwned;
   boolean isVerified;
   boolean isViewerNotifiedAbout;
   GraphQLLikedProfilesConnection likedProfiles;
   GraphQLLocation location;
   GraphQLMutualFriendsConnection mutualFriends;
   /**
    * Like id, name is copied by every source constructor and stays null only in the no-argument
    * builder.
    */
   String name;
   /**
    * Starts null. The page and user constructors create a fixed type here instead of copying one,
    * and the actor, node, place and profile constructors copy the source's value. The entity and
    * group constructors leave it null unless setObjectType is called.
    */
   GraphQLObjectType objectType;
   /**
    * Copied only from a node, an entity or a profile; the page constructor does not store its own
    * argument here, so a builder made from a page has a null page.
    */
   GraphQLPage page;
   GraphQLPageLikersConnection pageLikers;
   GraphQLPageVisitsConnection pageVisits;
   GraphQLPeopleTalkingAboutConnection peopleTalkingAbout;
   GraphQLPhoneNumber phoneNumber;
   GraphQLPrivacyScope postedItemPrivacyScope;
   String priceRangeDescription;
   boolean profilePictureIsSilhouette;
   GraphQLPhoto profilePhoto;
   GraphQLImage profilePicture;
   /**
    * Only the actor, node and user constructors fill this, and it is not part of the default
    * block, so elsewhere it keeps Java's null.
    */
   GraphQLTimelineAppSectionsConnection timelineCollectionAppSections;
   GraphQLFocusedPhoto recentPhoto;
   GraphQLName structuredName;
   GraphQLSubscribersConnection subscribers;
   GraphQLSubscriptionsConnection subscriptions;
   /**
    * Defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null. The actor, node, page and user
    * constructors replace it with the source's value. The group, entity, place and profile
    * constructors keep the sentinel.
    */
   GraphQLSubscribeStatus subscribeStatus;
   GraphQLPageSuperCategoryType superCategoryType;
   GraphQLTimelineSectionsConnection timelineSections;
   String urlString;
   ImmutableList<String> viewerProfilePermissions;
   boolean viewerActsAsProfile;
   /**
    * Same sentinel default as subscribeStatus. It is overwritten only by the actor, node, profile
    * and user constructors and by setFriendshipStatus.
    */
   GraphQLFriendshipStatus friendshipStatus;
   boolean canViewerSendGift;
   boolean canViewerMessage;
   boolean doesViewerLike;
   /**
    * Defaults to UNKNOWN. The group and profile constructors derive it from their source's join
    * state by name, the node constructor copies it as is, and the others keep UNKNOWN.
    */
   GraphQLGroupJoinStatus viewerJoinState;
   GraphQLStreetAddress address;
   /**
    * Held as ImmutableList but handed out by getCategoryNames as a plain List, whereas
    * shortCategoryNames below is declared as a plain List.
    */
   ImmutableList<String> categoryNames;
   ImmutableList<String> nameSearchTokens;
   GraphQLTimelineContextListItemsConnection timelineContextItems;
   /**
    * Not part of the default block, so it starts as Java's null. Only the node and page
    * constructors copy it, and setHours accepts only an ImmutableList.
    */
   ImmutableList<GraphQLTimeRange> hours;
   GraphQLTimelineMomentsConnection timelineMoments;
   GraphQLTimelineNavAppSectionsConnection timelineNavAppSections;
   List<String> shortCategoryNames;

   /**
    * Writes only the shared default block, so a builder made here has null references, false flags
    * and the enum sentinels until setters fill it. Fields outside the block, such as hours, gender
    * or about, keep Java's defaults.
    */
   public GraphQLCatchallNode$Builder() {
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      // Enums get sentinel values rather than null, so even an empty builder carries non-null
      // friendshipStatus, subscribeStatus and viewerJoinState into the node it builds.
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
   }

   /**
    * Copies the actor's identity, pictures, name, relationship and timeline fields. Page-style
    * fields such as address, location, categoryNames, hours and pageLikers stay at their defaults,
    * and viewerJoinState stays UNKNOWN.
    */
   public GraphQLCatchallNode$Builder(GraphQLActor actor) {
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
      // The copies below run after the defaults and overwrite them, so a null field on the actor
      // replaces a sentinel enum or a false flag with the actor's own value, including null.
      this.canViewerMessage = actor.canViewerMessage;
      this.canViewerSendGift = actor.canViewerSendGift;
      this.friendshipStatus = actor.friendshipStatus;
      this.subscribeStatus = actor.subscribeStatus;
      this.id = actor.id;
      this.mutualFriends = actor.mutualFriends;
      this.name = actor.name;
      this.objectType = actor.objectType;
      this.profilePicture = actor.profilePicture;
      this.coverPhoto = actor.coverPhoto;
      this.timelineSections = actor.timelineSections;
      this.urlString = actor.urlString;
      this.timelineCollectionAppSections = actor.timelineCollectionAppSections;
      this.nameSearchTokens = actor.nameSearchTokens;
      this.profilePhoto = actor.profilePhoto;
      this.birthday = actor.birthday;
      this.structuredName = actor.structuredName;
      this.backgroundImageLow = actor.backgroundImageLow;
      this.backgroundImageMedium = actor.backgroundImageMedium;
      this.backgroundImageHigh = actor.backgroundImageHigh;
      this.friendLists = actor.friendLists;
      this.nameSearchTokens = actor.nameSearchTokens;
   }

   /**
    * Copies a node back into a builder so it can be edited and rebuilt. Each assignment copies a
    * reference, so lists and nested objects are shared with the source node, not duplicated.
    * birthdate, featuredFriends, groupMembers and viewerProfilePermissions are carried over too.
    */
   public GraphQLCatchallNode$Builder(GraphQLCatchallNode node) {
      // Each default written in this block is overwritten further down by the node's value, so it
      // has no effect on the result here. Every field of the builder except the private friends is
      // taken from the node.
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
      this.address = node.address;
      this.canViewerMessage = node.canViewerMessage;
      this.canViewerSendGift = node.canViewerSendGift;
      this.categoryNames = node.categoryNames;
      this.shortCategoryNames = node.shortCategoryNames;
      // Read through the node's doesViewerLike() accessor rather than its field, so the builder
      // gets whatever that method returns.
      this.doesViewerLike = node.doesViewerLike();
      this.friendshipStatus = node.friendshipStatus;
      this.hours = node.hours;
      this.subscribeStatus = node.subscribeStatus;
      this.isViewerNotifiedAbout = node.isViewerNotifiedAbout;
      this.id = node.id;
      this.location = node.location;
      this.mutualFriends = node.mutualFriends;
      this.name = node.name;
      this.objectType = node.objectType;
      this.pageLikers = node.pageLikers;
      this.pageVisits = node.pageVisits;
      this.phoneNumber = node.phoneNumber;
      this.priceRangeDescription = node.priceRangeDescription;
      this.profilePictureIsSilhouette = node.profilePictureIsSilhouette;
      this.profilePicture = node.profilePicture;
      this.coverPhoto = node.coverPhoto;
      this.page = node.page;
      this.timelineSections = node.timelineSections;
      this.urlString = node.urlString;
      this.allPhones = node.allPhones;
      this.bylines = node.bylines;
      this.viewerJoinState = node.viewerJoinState;
      this.timelineCollectionAppSections = node.timelineCollectionAppSections;
      // As with doesViewerLike, this goes through getTimelineContextItems() instead of reading the
      // node's field directly.
      this.timelineContextItems = node.getTimelineContextItems();
      this.nameSearchTokens = node.nameSearchTokens;
      this.peopleTalkingAbout = node.peopleTalkingAbout;
      this.facepileLarge = node.facepileLarge;
      this.facepileSmall = node.facepileSmall;
      this.facepileSingle = node.facepileSingle;
      this.firstSection = node.firstSection;
      this.timelineNavAppSections = node.timelineNavAppSections;
      this.timelineMoments = node.timelineMoments;
      this.profilePhoto = node.profilePhoto;
      this.birthday = node.birthday;
      this.gender = node.gender;
      this.structuredName = node.structuredName;
      this.alternateName = node.alternateName;
      this.isVerified = node.isVerified;
      this.featuredAboutProfiles = node.featuredAboutProfiles;
      this.likedProfiles = node.likedProfiles;
      this.subscriptions = node.subscriptions;
      this.subscribers = node.subscribers;
      this.recentPhoto = node.recentPhoto;
      this.backgroundImageLow = node.backgroundImageLow;
      this.backgroundImageMedium = node.backgroundImageMedium;
      this.backgroundImageHigh = node.backgroundImageHigh;
      this.friendLists = node.friendLists;
      this.canViewerPost = node.canViewerPost;
      this.canViewerPoke = node.canViewerPoke;
      this.isViewerNotifiedAbout = node.isViewerNotifiedAbout;
      this.canViewerPostPhotoToTimeline = node.canViewerPostPhotoToTimeline;
      this.postedItemPrivacyScope = node.postedItemPrivacyScope;
      this.viewerActsAsProfile = node.viewerActsAsProfile;
      this.about = node.about;
      this.superCategoryType = node.superCategoryType;
      this.emailAddresses = node.emailAddresses;
      this.viewerJoinState = node.viewerJoinState;
      this.nameSearchTokens = node.nameSearchTokens;
      this.adminInfo = node.adminInfo;
      this.isOwned = node.isOwned;
      this.expressedAsPlace = node.expressedAsPlace;
      this.birthdate = node.birthdate;
      this.featuredFriends = node.featuredFriends;
      this.groupMembers = node.groupMembers;
      this.viewerProfilePermissions = node.viewerProfilePermissions;
   }

   /**
    * Copies only id, location, name, page, profilePicture and urlString. objectType stays null,
    * and every viewer flag and enum keeps its default, until the matching setter or field write
    * changes it.
    */
   public GraphQLCatchallNode$Builder(GraphQLEntity entity) {
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
      this.id = entity.id;
      this.location = entity.location;
      this.name = entity.name;
      this.page = entity.page;
      this.profilePicture = entity.profilePicture;
      this.urlString = entity.urlString;
   }

   /**
    * Copies identity, pictures, facepiles, canViewerPost and the join state. objectType stays
    * null, and friendshipStatus and subscribeStatus keep their sentinels.
    */
   public GraphQLCatchallNode$Builder(GraphQLGroup group) {
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
      this.id = group.id;
      this.name = group.name;
      this.profilePictureIsSilhouette = group.profilePictureIsSilhouette;
      this.profilePicture = group.profilePicture;
      this.coverPhoto = group.coverPhoto;
      this.urlString = group.urlString;
      // The group's join state is converted by name through its string form with
      // GraphQLGroupJoinStatus.fromString. group.viewerJoinState must not be null, since calling
      // toString on null throws NullPointerException and no builder is returned.
      this.viewerJoinState = GraphQLGroupJoinStatus.fromString(group.viewerJoinState.toString());
      this.facepileLarge = group.facepileLarge;
      this.facepileSmall = group.facepileSmall;
      this.facepileSingle = group.facepileSingle;
      this.profilePhoto = group.profilePhoto;
      this.canViewerPost = group.canViewerPost;
   }

   /**
    * Copies the page's contact, category, hours, audience, media and admin fields.
    * canViewerSendGift, friendshipStatus and viewerJoinState are left at their defaults, and the
    * builder's page field is not pointed at this argument.
    */
   public GraphQLCatchallNode$Builder(GraphQLPage page) {
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
      this.address = page.address;
      this.canViewerMessage = page.canViewerMessage;
      this.categoryNames = page.categoryNames;
      this.shortCategoryNames = page.shortCategoryNames;
      this.doesViewerLike = page.doesViewerLike;
      this.hours = page.hours;
      this.subscribeStatus = page.subscribeStatus;
      this.id = page.id;
      this.location = page.location;
      this.name = page.name;
      this.pageLikers = page.pageLikers;
      this.pageVisits = page.pageVisits;
      this.phoneNumber = page.phoneNumber;
      this.priceRangeDescription = page.priceRangeDescription;
      this.profilePicture = page.profilePicture;
      this.coverPhoto = page.coverPhoto;
      this.urlString = page.urlString;
      this.allPhones = page.allPhones;
      this.nameSearchTokens = page.nameSearchTokens;
      this.peopleTalkingAbout = page.peopleTalkingAbout;
      this.facepileLarge = page.facepileLarge;
      this.facepileSmall = page.facepileSmall;
      this.facepileSingle = page.facepileSingle;
      this.profilePhoto = page.profilePhoto;
      this.isVerified = page.isVerified;
      this.likedProfiles = page.likedProfiles;
      this.recentPhoto = page.recentPhoto;
      this.backgroundImageLow = page.backgroundImageLow;
      this.backgroundImageMedium = page.backgroundImageMedium;
      this.backgroundImageHigh = page.backgroundImageHigh;
      this.canViewerPost = page.canViewerPost;
      this.viewerActsAsProfile = page.viewerActsAsProfile;
      this.about = page.about;
      this.superCategoryType = page.superCategoryType;
      this.emailAddresses = page.emailAddresses;
      this.nameSearchTokens = page.nameSearchTokens;
      this.adminInfo = page.adminInfo;
      // A new GraphQLObjectType of kind Page is created instead of reading a type from the source,
      // so every builder made from a page is typed Page until setObjectType changes it.
      this.objectType = new GraphQLObjectType(GraphQLObjectType.ObjectType.Page);
      this.isOwned = page.isOwned;
      this.expressedAsPlace = page.expressedAsPlace;
   }

   /**
    * Copies a small set of identity and category fields, taking objectType from the place itself,
    * unlike the page and user constructors, which fix it.
    */
   public GraphQLCatchallNode$Builder(GraphQLPlace place) {
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
      this.categoryNames = place.categoryNames;
      this.id = place.id;
      this.location = place.location;
      this.name = place.name;
      this.objectType = place.objectType;
      this.profilePicture = place.profilePicture;
      this.urlString = place.urlString;
      this.superCategoryType = place.superCategoryType;
      this.isOwned = place.isOwned;
      // Set unconditionally rather than copied, so every builder made from a place starts with
      // expressedAsPlace true, whatever the place's own data says.
      this.expressedAsPlace = true;
   }

   /**
    * Copies the profile's viewer flags, relationship, pictures, names and contact lists.
    * subscribeStatus keeps its sentinel, and address, location and hours stay null.
    */
   public GraphQLCatchallNode$Builder(GraphQLProfile profile) {
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
      this.canViewerMessage = profile.canViewerMessage;
      this.canViewerSendGift = profile.canViewerSendGift;
      this.categoryNames = profile.categoryNames;
      this.shortCategoryNames = profile.shortCategoryNames;
      this.doesViewerLike = profile.doesViewerLike;
      this.friendshipStatus = profile.friendshipStatus;
      this.isViewerNotifiedAbout = profile.isViewerNotifiedAbout;
      this.id = profile.id;
      this.mutualFriends = profile.mutualFriends;
      this.name = profile.name;
      this.objectType = profile.objectType;
      this.pageLikers = profile.pageLikers;
      this.profilePictureIsSilhouette = profile.profilePictureIsSilhouette;
      this.profilePicture = profile.profilePicture;
      this.coverPhoto = profile.coverPhoto;
      this.page = profile.page;
      this.urlString = profile.urlString;
      this.allPhones = profile.allPhones;
      // Same by-name conversion as the group constructor: profile.viewerJoinState must be
      // non-null, or toString throws NullPointerException before the builder is returned.
      this.viewerJoinState = GraphQLGroupJoinStatus.fromString(profile.viewerJoinState.toString());
      this.facepileLarge = profile.facepileLarge;
      this.facepileSmall = profile.facepileSmall;
      this.facepileSingle = profile.facepileSingle;
      this.profilePhoto = profile.profilePhoto;
      this.structuredName = profile.structuredName;
      this.alternateName = profile.alternateName;
      this.isVerified = profile.isVerified;
      this.canViewerPost = profile.canViewerPost;
      this.canViewerPoke = profile.canViewerPoke;
      this.isViewerNotifiedAbout = profile.isViewerNotifiedAbout;
      this.emailAddresses = profile.emailAddresses;
      this.viewerJoinState = GraphQLGroupJoinStatus.fromString(profile.viewerJoinState.toString());
   }

   /**
    * Copies the user's identity, relationship, media, timeline and subscription fields, including
    * address and postedItemPrivacyScope. categoryNames stays null and viewerJoinState stays
    * UNKNOWN.
    */
   public GraphQLCatchallNode$Builder(GraphQLUser user) {
      this.address = null;
      this.birthdate = null;
      this.canViewerMessage = false;
      this.canViewerSendGift = false;
      this.categoryNames = null;
      this.shortCategoryNames = null;
      this.doesViewerLike = false;
      this.friendshipStatus = GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.subscribeStatus = GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.isViewerNotifiedAbout = false;
      this.id = null;
      this.location = null;
      this.mutualFriends = null;
      this.name = null;
      this.objectType = null;
      this.pageLikers = null;
      this.pageVisits = null;
      this.phoneNumber = null;
      this.profilePictureIsSilhouette = false;
      this.profilePicture = null;
      this.coverPhoto = null;
      this.page = null;
      this.timelineSections = null;
      this.urlString = null;
      this.allPhones = null;
      this.bylines = null;
      this.viewerJoinState = GraphQLGroupJoinStatus.UNKNOWN;
      this.nameSearchTokens = null;
      this.address = user.address;
      this.canViewerMessage = user.canViewerMessage;
      this.canViewerSendGift = user.canViewerSendGift;
      this.friendshipStatus = user.friendshipStatus;
      this.subscribeStatus = user.subscribeStatus;
      this.isViewerNotifiedAbout = user.isViewerNotifiedAbout;
      this.id = user.id;
      this.mutualFriends = user.mutualFriends;
      this.name = user.name;
      this.profilePictureIsSilhouette = user.profilePictureIsSilhouette;
      this.profilePicture = user.profilePicture;
      this.coverPhoto = user.coverPhoto;
      this.timelineSections = user.timelineSections;
      this.urlString = user.urlString;
      this.allPhones = user.allPhones;
      this.bylines = user.bylines;
      this.timelineCollectionAppSections = user.timelineCollectionAppSections;
      this.nameSearchTokens = user.nameSearchTokens;
      this.facepileLarge = user.facepileLarge;
      this.facepileSmall = user.facepileSmall;
      this.facepileSingle = user.facepileSingle;
      this.timelineMoments = user.timelineMoments;
      this.profilePhoto = user.profilePhoto;
      this.birthday = user.birthday;
      this.structuredName = user.structuredName;
      this.alternateName = user.alternateName;
      this.isVerified = user.isVerified;
      this.featuredAboutProfiles = user.featuredAboutProfiles;
      this.likedProfiles = user.likedProfiles;
      this.subscriptions = user.subscriptions;
      this.subscribers = user.subscribers;
      this.recentPhoto = user.recentPhoto;
      this.backgroundImageLow = user.backgroundImageLow;
      this.backgroundImageMedium = user.backgroundImageMedium;
      this.backgroundImageHigh = user.backgroundImageHigh;
      this.friendLists = user.friendLists;
      this.canViewerPost = user.canViewerPost;
      this.canViewerPoke = user.canViewerPoke;
      this.emailAddresses = user.emailAddresses;
      this.nameSearchTokens = user.nameSearchTokens;
      this.postedItemPrivacyScope = user.postedItemPrivacyScope;
      // Fixed to the User kind, like the Page kind in the page constructor, instead of being read
      // from the user.
      this.objectType = new GraphQLObjectType(GraphQLObjectType.ObjectType.User);
   }

   /**
    * Wire's Message.Builder entry point. Each call passes this builder to a new
    * GraphQLCatchallNode and leaves the builder unchanged, so it can be modified and built again
    * to get a second, separate node.
    */
   @Override
   public GraphQLCatchallNode build() {
      return new GraphQLCatchallNode(this);
   }

   /**
    * Same body as build(): both hand the current builder state to the GraphQLCatchallNode
    * constructor, so for the same state the two produce equivalent nodes.
    */
   public GraphQLCatchallNode buildCatchallNode() {
      return new GraphQLCatchallNode(this);
   }

   public GraphQLStreetAddress getAddress() {
      return this.address;
   }

   /**
    * Returns the held ImmutableList reference typed as List, without making a copy.
    */
   public List<String> getCategoryNames() {
      return this.categoryNames;
   }

   public GraphQLPage getPage() {
      return this.page;
   }

   public GraphQLPageLikersConnection getPageLikers() {
      return this.pageLikers;
   }

   public GraphQLPhoneNumber getPhoneNumber() {
      return this.phoneNumber;
   }

   /**
    * Returns the stored list object itself. If that list is mutable, changing it changes what the
    * next build call receives.
    */
   public List<String> getShortCategoryNames() {
      return this.shortCategoryNames;
   }

   public boolean isCanViewerMessage() {
      return this.canViewerMessage;
   }

   /**
    * Each setter stores its argument as given, with no null check or copy, and returns this for
    * chaining, e.g. new GraphQLCatchallNode$Builder(place).setAddress(a).setHours(h).build().
    */
   public GraphQLCatchallNode$Builder setAddress(GraphQLStreetAddress address) {
      this.address = address;
      return this;
   }

   /**
    * The list is shared with the caller, so later changes to it by the caller are visible to this
    * builder.
    */
   public GraphQLCatchallNode$Builder setAllPhones(List<GraphQLPhone> allPhones) {
      this.allPhones = allPhones;
      return this;
   }

   public GraphQLCatchallNode$Builder setBirthdate(GraphQLDate birthdate) {
      this.birthdate = birthdate;
      return this;
   }

   public GraphQLCatchallNode$Builder setBylines(List<GraphQLBylineFragment> bylines) {
      this.bylines = bylines;
      return this;
   }

   public GraphQLCatchallNode$Builder setCanViewerMessage(boolean canViewerMessage) {
      this.canViewerMessage = canViewerMessage;
      return this;
   }

   public GraphQLCatchallNode$Builder setCanViewerSendGift(boolean canViewerSendGift) {
      this.canViewerSendGift = canViewerSendGift;
      return this;
   }

   public GraphQLCatchallNode$Builder setCoverPhoto(GraphQLFocusedPhoto coverPhoto) {
      this.coverPhoto = coverPhoto;
      return this;
   }

   public GraphQLCatchallNode$Builder setDoesViewerLike(boolean doesViewerLike) {
      this.doesViewerLike = doesViewerLike;
      return this;
   }

   public GraphQLCatchallNode$Builder setFeaturedFriends(GraphQLFeaturedFriendsConnection featuredFriends) {
      this.featuredFriends = featuredFriends;
      return this;
   }

   /**
    * Passing null replaces the UNSET_OR_UNRECOGNIZED_ENUM_VALUE sentinel with null, unlike leaving
    * the default in place.
    */
   public GraphQLCatchallNode$Builder setFriendshipStatus(GraphQLFriendshipStatus friendshipStatus) {
      this.friendshipStatus = friendshipStatus;
      return this;
   }

   public GraphQLCatchallNode$Builder setGroupMembers(GraphQLGroupMembersConnection groupMembers) {
      this.groupMembers = groupMembers;
      return this;
   }

   public GraphQLCatchallNode$Builder setHours(ImmutableList<GraphQLTimeRange> hours) {
      this.hours = hours;
      return this;
   }

   public GraphQLCatchallNode$Builder setId(String id) {
      this.id = id;
      return this;
   }

   public GraphQLCatchallNode$Builder setIsViewerNotifiedAbout(boolean isViewerNotifiedAbout) {
      this.isViewerNotifiedAbout = isViewerNotifiedAbout;
      return this;
   }

   public GraphQLCatchallNode$Builder setLocation(GraphQLLocation location) {
      this.location = location;
      return this;
   }

   public GraphQLCatchallNode$Builder setMutualFriends(GraphQLMutualFriendsConnection mutualFriends) {
      this.mutualFriends = mutualFriends;
      return this;
   }

   public GraphQLCatchallNode$Builder setName(String name) {
      this.name = name;
      return this;
   }

   /**
    * The only setter for objectType. It gives entity and group builders a type and can override
    * the Page or User kind that those constructors fix.
    */
   public GraphQLCatchallNode$Builder setObjectType(GraphQLObjectType objectType) {
      this.objectType = objectType;
      return this;
   }

   /**
    * Independent of the page constructor, which leaves this field null, so a builder made from a
    * page needs this call if the page should also be stored here.
    */
   public GraphQLCatchallNode$Builder setPage(GraphQLPage page) {
      this.page = page;
      return this;
   }

   public GraphQLCatchallNode$Builder setPageLikers(GraphQLPageLikersConnection pageLikers) {
      this.pageLikers = pageLikers;
      return this;
   }

   public GraphQLCatchallNode$Builder setPageVisits(GraphQLPageVisitsConnection pageVisits) {
      this.pageVisits = pageVisits;
      return this;
   }

   /**
    * The method name ends in Connection, but the field it sets is peopleTalkingAbout, which the
    * node and page constructors also fill.
    */
   public GraphQLCatchallNode$Builder setPeopleTalkingAboutConnection(GraphQLPeopleTalkingAboutConnection peopleTalkingAbout) {
      this.peopleTalkingAbout = peopleTalkingAbout;
      return this;
   }

   public GraphQLCatchallNode$Builder setPhoneNumber(GraphQLPhoneNumber phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
   }

   public GraphQLCatchallNode$Builder setPostedItemPrivacyScope(GraphQLPrivacyScope postedItemPrivacyScope) {
      this.postedItemPrivacyScope = postedItemPrivacyScope;
      return this;
   }

   public GraphQLCatchallNode$Builder setPriceRangeDescription(String priceRangeDescription) {
      this.priceRangeDescription = priceRangeDescription;
      return this;
   }

   public GraphQLCatchallNode$Builder setProfilePicture(GraphQLImage profilePicture) {
      this.profilePicture = profilePicture;
      return this;
   }

   public GraphQLCatchallNode$Builder setProfilePictureIsSilhouette(boolean profilePictureIsSilhouette) {
      this.profilePictureIsSilhouette = profilePictureIsSilhouette;
      return this;
   }

   public GraphQLCatchallNode$Builder setShortCategoryNames(List<String> shortCategoryNames) {
      this.shortCategoryNames = shortCategoryNames;
      return this;
   }

   /**
    * Like setFriendshipStatus, null here replaces the sentinel default rather than restoring it.
    */
   public GraphQLCatchallNode$Builder setSubscribeStatus(GraphQLSubscribeStatus subscribeStatus) {
      this.subscribeStatus = subscribeStatus;
      return this;
   }

   public GraphQLCatchallNode$Builder setTimelineCollectionAppSections(GraphQLTimelineAppSectionsConnection timelineCollectionAppSections) {
      this.timelineCollectionAppSections = timelineCollectionAppSections;
      return this;
   }

   public GraphQLCatchallNode$Builder setTimelineContextItems(GraphQLTimelineContextListItemsConnection timelineContextItems) {
      this.timelineContextItems = timelineContextItems;
      return this;
   }

   public GraphQLCatchallNode$Builder setTimelineSections(GraphQLTimelineSectionsConnection timelineSections) {
      this.timelineSections = timelineSections;
      return this;
   }

   /**
    * Every source constructor already copies urlString, so this replaces the source's value rather
    * than filling an empty field.
    */
   public GraphQLCatchallNode$Builder setUrlString(String urlString) {
      this.urlString = urlString;
      return this;
   }

   /**
    * Only the node-copying constructor carries viewer profile permissions over; otherwise this
    * setter is the only way they reach the built node.
    */
   public GraphQLCatchallNode$Builder setViewerProfilePermissions(ImmutableList<String> viewerProfilePermissions) {
      this.viewerProfilePermissions = viewerProfilePermissions;
      return this;
   }
}
