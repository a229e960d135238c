package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.Message$Datatype;
import com.squareup.wire.Message$Label;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for graph nodes that are built as Wire protobuf messages, bound to JSON through Jackson,
 * and passed between Android components as Parcelables. Each field carries its JSON key and its
 * protobuf tag, so renaming a Java field does not change either wire format.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {

    /**
     * Protobuf tags are the wire identity of a field. Changing or reusing a tag breaks messages
     * that were encoded under the old numbering. Tags need not be contiguous, so the jump from 17
     * to 168 further down is allowed.
     */
    @JsonProperty("about")
    @ProtoField(a = 1, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLTextWithEntities about;
    /**
     * REPEATED fields hold ImmutableList, so callers cannot change the node's contents through
     * these references.
     */
    @JsonProperty("action_links")
    @ProtoField(a = 2, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLStoryActionLink> actionLinks;
    /**
     * Still written to the parcel in writeToParcel, so removing it also means changing the parcel
     * layout.
     */
    @JsonProperty("activity_suggested_privacy")
    @ProtoField(a = 3, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    @Deprecated
    public final String activitySuggestedPrivacy;
    @JsonProperty("actors")
    @ProtoField(a = 4, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLActor> actors;
    /**
     * A UINT64 on the wire is kept in a signed long. Values above Long.MAX_VALUE read as negative,
     * for example 2^63 reads as Long.MIN_VALUE.
     */
    @JsonProperty("added_time")
    @ProtoField(a = 5, label = Message$Label.OPTIONAL, type = Message$Datatype.UINT64)
    public final long addedTime;
    @JsonProperty("address")
    @ProtoField(a = 6, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLStreetAddress address;
    @JsonProperty("admin_display_preference")
    @ProtoField(a = 7, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLPageAdminDisplayPreference adminDisplayPreference;
    @JsonProperty("admin_info")
    @ProtoField(a = 8, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLPageAdminInfo adminInfo;
    @JsonProperty("all_phones")
    @ProtoField(a = 9, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLPhone> allPhones;
    @JsonProperty("alternate_name")
    @ProtoField(a = 10, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String alternateName;
    @JsonProperty("android_app_config")
    @ProtoField(a = 11, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLAndroidAppConfig androidAppConfig;
    @JsonProperty("android_store_url")
    @ProtoField(a = 12, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String androidStoreUrlString;
    @JsonProperty("android_urls")
    @ProtoField(a = 13, label = Message$Label.REPEATED, type = Message$Datatype.STRING)
    public final ImmutableList<String> androidUrlsString;
    @JsonProperty("app_center_categories")
    @ProtoField(a = 14, label = Message$Label.REPEATED, type = Message$Datatype.STRING)
    public final ImmutableList<String> appCenterCategories;
    @JsonProperty("app_center_cover_image")
    @ProtoField(a = 15, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLImage appCenterCoverImage;
    @JsonProperty("application")
    @ProtoField(a = 16, label = Message$Label.OPTIONAL, type = Message$Datatype.MESSAGE)
    public final GraphQLApplication application;
    @JsonProperty("attached_action_links")
    @ProtoField(a = 17, label = Message$Label.REPEATED, type = Message$Datatype.MESSAGE)
    public final ImmutableList<GraphQLStoryActionLink> attachedActionLinks;
    /**
     * The URL-like fields below are kept as raw strings for serialization. Each has a getter that
     * parses it into a Uri on first use.
     */
    @JsonProperty("privacy_url")
    @ProtoField(a = 168, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String privacyUrlString;
    @JsonProperty("source_url")
    @ProtoField(a = 204, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String sourceUrlString;
    @JsonProperty("standalone_url")
    @ProtoField(a = 207, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String standaloneUrlString;
    @JsonProperty("terms_of_service_url")
    @ProtoField(a = 225, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String termsOfServiceUrlString;
    @JsonProperty("url")
    @ProtoField(a = 238, label = Message$Label.OPTIONAL, type = Message$Datatype.STRING)
    public final String urlString;
    @JsonProperty("websites")
    @ProtoField(a = 254, label = Message$Label.REPEATED, type = Message$Datatype.STRING)
    public final ImmutableList<String> websitesString;
    /**
     * Lazily filled Uri caches. They are not written to the parcel, since writeToParcel writes
     * only the string forms, and they start out null until a getter fills them.
     */
    private Uri privacyUrlPrivateStorage;
    private Uri sourceUrlPrivateStorage;
    private Uri standaloneUrlPrivateStorage;
    private Uri termsOfServiceUrlPrivateStorage;
    private Uri urlPrivateStorage;
    private List<Uri> websitesPrivateStorage;

    /**
     * Returns the parsed privacy URL, or null when no string is set. The Uri is parsed once and
     * then reused.
     */
    public Uri getPrivacyUrl() {
        if (this.privacyUrlPrivateStorage != null) {
            return this.privacyUrlPrivateStorage;
        }
        // Uri.parse does not accept null. A null string also leaves the cache empty, so later
        // calls check the string again.
        if (this.privacyUrlString == null) {
            return null;
        }
        // Uri.parse does not validate, so a malformed string still yields a Uri object here and is
        // cached as-is.
        Uri parse = Uri.parse(this.privacyUrlString);
        this.privacyUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Same lazy parse-and-cache rule as getPrivacyUrl, applied to sourceUrlString.
     */
    public Uri getSourceUrl() {
        if (this.sourceUrlPrivateStorage != null) {
            return this.sourceUrlPrivateStorage;
        }
        if (this.sourceUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.sourceUrlString);
        this.sourceUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Same lazy parse-and-cache rule as getPrivacyUrl, applied to standaloneUrlString.
     */
    public Uri getStandaloneUrl() {
        if (this.standaloneUrlPrivateStorage != null) {
            return this.standaloneUrlPrivateStorage;
        }
        if (this.standaloneUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.standaloneUrlString);
        this.standaloneUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Same lazy parse-and-cache rule as getPrivacyUrl, applied to termsOfServiceUrlString.
     */
    public Uri getTermsOfServiceUrl() {
        if (this.termsOfServiceUrlPrivateStorage != null) {
            return this.termsOfServiceUrlPrivateStorage;
        }
        if (this.termsOfServiceUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.termsOfServiceUrlString);
        this.termsOfServiceUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Same lazy parse-and-cache rule as getPrivacyUrl, applied to urlString.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.urlString);
        this.urlPrivateStorage = parse;
        return parse;
    }

    /**
     * Unlike the single-URL getters, this never returns null. A missing websites list gives an
     * empty list, and that empty list is cached as well.
     */
    public List<Uri> getWebsites() {
        if (this.websitesPrivateStorage != null) {
            return this.websitesPrivateStorage;
        }
        // The cache is assigned before it is filled, so it is non-null from this point. The
        // returned list is a mutable ArrayList shared by every caller, so an element added by one
        // caller shows up for all of them.
        this.websitesPrivateStorage = new ArrayList<>();
        if (this.websitesString != null) {
            // Output order follows websitesString. Duplicate strings produce duplicate Uris.
            for (String parse : this.websitesString) {
                this.websitesPrivateStorage.add(Uri.parse(parse));
            }
        }
        return this.websitesPrivateStorage;
    }

    /**
     * Parcel is positional. The reading side must read these values in exactly this order and with
     * the same types. Inserting, removing or reordering a write shifts every later value for the
     * reader.
     */
    public void writeToParcel(Parcel parcel, int i) {
        // Holds the byte written for viewerHasAuthorized further down. It starts at 1 and is
        // cleared when the flag is false.
        int i2 = 1;
        // The flags argument is passed through to every nested Parcelable. writeParcelable records
        // a null marker for a null field, so the reader gets null back.
        parcel.writeParcelable(this.about, i);
        // writeList also accepts a null list and records it so the reader can tell null apart from
        // an empty list.
        parcel.writeList(this.actionLinks);
        parcel.writeString(this.activitySuggestedPrivacy);
        parcel.writeList(this.actors);
        // Primitive fields have no null form. A missing addedTime is written as whatever value the
        // field holds, typically 0.
        parcel.writeLong(this.addedTime);
        parcel.writeParcelable(this.address, i);
        parcel.writeParcelable(this.adminDisplayPreference, i);
        parcel.writeParcelable(this.adminInfo, i);
        parcel.writeList(this.allPhones);
        parcel.writeString(this.alternateName);
        parcel.writeParcelable(this.androidAppConfig, i);
        parcel.writeString(this.androidStoreUrlString);
        parcel.writeList(this.androidUrlsString);
        parcel.writeList(this.appCenterCategories);
        parcel.writeParcelable(this.appCenterCoverImage, i);
        parcel.writeParcelable(this.application, i);
        parcel.writeList(this.attachedActionLinks);
        parcel.writeParcelable(this.attachedStory, i);
        parcel.writeList(this.attribution);
        parcel.writeParcelable(this.author, i);
        parcel.writeDouble(this.averageStarRating);
        parcel.writeList(this.bannerLogo);
        parcel.writeParcelable(this.bestDescription, i);
        parcel.writeParcelable(this.bigPictureUrl, i);
        parcel.writeParcelable(this.birthdate, i);
        parcel.writeParcelable(this.body, i);
        parcel.writeString(this.brand);
        parcel.writeList(this.businessInfo);
        parcel.writeList(this.bylines);
        parcel.writeString(this.cacheId);
        // Booleans are written as a single byte, 1 for true and 0 for false. The reader must
        // compare the byte with nonzero to restore the flag.
        parcel.writeByte((byte) (this.canShowNativeMobileFriendInviter ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerAppendPhotos ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerComment ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerDelete ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerEdit ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerJoin ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerLike ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerMessage ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerPoke ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerPost ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerPostPhotoToTimeline ? 1 : 0));
        parcel.writeByte((byte) (this.canViewerSendGift ? 1 : 0));
        parcel.writeString(this.canvasUrlString);
        parcel.writeList(this.categories);
        parcel.writeList(this.categoryNames);
        // Enum-typed fields go through Java serialization. The reader gets back an equal enum
        // constant, or null if the field was null.
        parcel.writeSerializable(this.categoryType);
        parcel.writeParcelable(this.childLocationsWithViewerLocation, i);
        parcel.writeParcelable(this.childLocationsWithoutViewerLocation, i);
        parcel.writeString(this.chooseSkuLine);
        parcel.writeString(this.chooseSkuSentence);
        parcel.writeString(this.conciseDescription);
        parcel.writeParcelable(this.coupons, i);
        parcel.writeParcelable(this.coverPhoto, i);
        parcel.writeLong(this.createdTime);
        parcel.writeParcelable(this.creationStory, i);
        parcel.writeLong(this.creationTime);
        parcel.writeString(this.curationSearchPlaceholder);
        parcel.writeString(this.curationTitle);
        parcel.writeString(this.curationUrlString);
        parcel.writeString(this.description);
        parcel.writeList(this.descriptionAttribution);
        parcel.writeString(this.detailedDescription);
        parcel.writeParcelable(this.displayExplanation, i);
        parcel.writeString(this.displayName);
        parcel.writeByte((byte) (this.doesViewerLike ? 1 : 0));
        parcel.writeParcelable(this.editHistory, i);
        parcel.writeList(this.emailAddresses);
        parcel.writeParcelable(this.employer, i);
        parcel.writeList(this.entityCardActions);
        parcel.writeParcelable(this.eventCoverPhoto, i);
        parcel.writeParcelable(this.eventPlace, i);
        parcel.writeParcelable(this.explicitPlace, i);
        parcel.writeByte((byte) (this.expressedAsPlace ? 1 : 0));
        parcel.writeParcelable(this.featuredAboutProfiles, i);
        parcel.writeParcelable(this.featuredFriends, i);
        parcel.writeParcelable(this.feedback, i);
        parcel.writeParcelable(this.filterValues, i);
        parcel.writeParcelable(this.firstSection, i);
        parcel.writeParcelable(this.focus, i);
        parcel.writeParcelable(this.followupFeedUnits, i);
        parcel.writeParcelable(this.friendRecommendations, i);
        parcel.writeParcelable(this.friends, i);
        parcel.writeParcelable(this.friendsHereNow, i);
        parcel.writeParcelable(this.friendsHereNowSocialContext, i);
        parcel.writeParcelable(this.friendsWhoLike, i);
        parcel.writeParcelable(this.friendsWhoRecentlyUsed, i);
        parcel.writeParcelable(this.friendsWhoVisited, i);
        parcel.writeParcelable(this.friendsYouMayInvite, i);
        parcel.writeSerializable(this.friendshipStatus);
        parcel.writeList(this.fullImages);
        parcel.writeString(this.fullName);
        parcel.writeSerializable(this.gender);
        parcel.writeParcelable(this.globalUsageSummarySentence, i);
        parcel.writeString(this.graphApiWriteId);
        parcel.writeParcelable(this.groupIcon, i);
        parcel.writeParcelable(this.groupMembers, i);
        parcel.writeByte((byte) (this.hasComprehensiveTitle ? 1 : 0));
        parcel.writeByte((byte) (this.hasViewerCommentedRecently ? 1 : 0));
        parcel.writeByte((byte) (this.hasViewerSaved ? 1 : 0));
        parcel.writeParcelable(this.haveCollections, i);
        parcel.writeString(this.hideableToken);
        parcel.writeList(this.hours);
        parcel.writeParcelable(this.hugePictureUrl, i);
        parcel.writeParcelable(this.icon, i);
        parcel.writeParcelable(this.iconImage, i);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.image, i);
        parcel.writeParcelable(this.implicitPlace, i);
        parcel.writeString(this.ineligibilityReason);
        parcel.writeParcelable(this.inlineActivities, i);
        parcel.writeParcelable(this.insights, i);
        parcel.writeParcelable(this.interactors, i);
        parcel.writeByte((byte) (this.isAlwaysOpen ? 1 : 0));
        parcel.writeByte((byte) (this.isFacebookApp ? 1 : 0));
        parcel.writeByte((byte) (this.isGame ? 1 : 0));
        parcel.writeByte((byte) (this.isOnViewerContactList ? 1 : 0));
        parcel.writeByte((byte) (this.isOwned ? 1 : 0));
        parcel.writeByte((byte) (this.isPermanentlyClosed ? 1 : 0));
        parcel.writeByte((byte) (this.isVerified ? 1 : 0));
        parcel.writeByte((byte) (this.isViewerNotifiedAbout ? 1 : 0));
        parcel.writeSerializable(this.itemType);
        parcel.writeParcelable(this.items, i);
        parcel.writeString(this.label);
        parcel.writeString(this.legacyApiPostId);
        parcel.writeString(this.legacyApiStoryId);
        parcel.writeParcelable(this.likeSentence, i);
        parcel.writeParcelable(this.likedProfiles, i);
        parcel.writeParcelable(this.likers, i);
        parcel.writeParcelable(this.location, i);
        parcel.writeInt(this.mapZoomLevel);
        parcel.writeInt(this.maxPrice);
        parcel.writeParcelable(this.media, i);
        parcel.writeParcelable(this.menuInfo, i);
        parcel.writeParcelable(this.message, i);
        parcel.writeParcelable(this.messengerContact, i);
        parcel.writeInt(this.minPrice);
        parcel.writeString(this.mobileCanvasUrlString);
        parcel.writeByte((byte) (this.mustPickSku ? 1 : 0));
        parcel.writeParcelable(this.mutualFriends, i);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.negativeFeedbackActions, i);
        parcel.writeParcelable(this.nonfriendRecommendations, i);
        parcel.writeParcelable(this.openGraphNode, i);
        parcel.writeString(this.openTableId);
        parcel.writeDouble(this.overallRating);
        parcel.writeParcelable(this.overallStarRating, i);
        parcel.writeParcelable(this.ownedEvents, i);
        parcel.writeParcelable(this.owner, i);
        parcel.writeParcelable(this.page, i);
        parcel.writeList(this.pageInfoSections);
        parcel.writeParcelable(this.pageLikers, i);
        parcel.writeList(this.pagePaymentOptions);
        parcel.writeParcelable(this.pageProducts, i);
        parcel.writeParcelable(this.pageVisits, i);
        parcel.writeParcelable(this.peopleTalkingAbout, i);
        parcel.writeSerializable(this.permanentlyClosedStatus);
        parcel.writeParcelable(this.phoneNumber, i);
        parcel.writeParcelable(this.phoneticName, i);
        parcel.writeParcelable(this.photosTakenHere, i);
        parcel.writeParcelable(this.photosTakenOf, i);
        parcel.writeSerializable(this.placeType);
        parcel.writeString(this.plainBody);
        parcel.writeParcelable(this.postedItemPrivacyScope, i);
        parcel.writeParcelable(this.postedPhotos, i);
        parcel.writeString(this.priceRangeDescription);
        parcel.writeParcelable(this.primaryObjectNode, i);
        parcel.writeParcelable(this.privacyScope, i);
        // Only the string form of each URL is parceled. The cached Uri is rebuilt by its getter
        // after unparceling.
        parcel.writeString(this.privacyUrlString);
        parcel.writeParcelable(this.profilePhoto, i);
        parcel.writeParcelable(this.profilePicture, i);
        parcel.writeParcelable(this.profilePictureHighRes, i);
        parcel.writeByte((byte) (this.profilePictureIsSilhouette ? 1 : 0));
        parcel.writeSerializable(this.promotionStatus);
        parcel.writeParcelable(this.raters, i);
        parcel.writeParcelable(this.rating, i);
        parcel.writeParcelable(this.recentEvent, i);
        parcel.writeParcelable(this.recentPhoto, i);
        parcel.writeParcelable(this.recentPosters, i);
        parcel.writeList(this.renderModes);
        parcel.writeParcelable(this.reportInfo, i);
        parcel.writeParcelable(this.representedProfile, i);
        parcel.writeParcelable(this.roles, i);
        parcel.writeParcelable(this.saveCollection, i);
        parcel.writeParcelable(this.school, i);
        parcel.writeParcelable(this.schoolClass, i);
        parcel.writeList(this.screenshotsAndroid);
        parcel.writeList(this.screenshotsMobileWeb);
        parcel.writeList(this.secondaryActions);
        parcel.writeSerializable(this.sectionType);
        parcel.writeSerializable(this.seenState);
        parcel.writeByte((byte) (this.senderMustPrepay ? 1 : 0));
        parcel.writeParcelable(this.setItems, i);
        parcel.writeSerializable(this.setType);
        parcel.writeParcelable(this.shareable, i);
        parcel.writeList(this.shortCategoryNames);
        parcel.writeString(this.shortDescription);
        parcel.writeParcelable(this.shortSummary, i);
        parcel.writeParcelable(this.similarPages, i);
        parcel.writeParcelable(this.skus, i);
        parcel.writeParcelable(this.smallPictureUrl, i);
        parcel.writeParcelable(this.socialContext, i);
        parcel.writeParcelable(this.socialContextForNonLikingViewer, i);
        parcel.writeParcelable(this.socialUsageSummarySentence, i);
        parcel.writeString(this.sourceUrlString);
        parcel.writeParcelable(this.sponsoredData, i);
        parcel.writeParcelable(this.squareLogo, i);
        parcel.writeString(this.standaloneUrlString);
        parcel.writeParcelable(this.storiesAbout, i);
        parcel.writeParcelable(this.structuredName, i);
        parcel.writeList(this.styleList);
        parcel.writeSerializable(this.subscribeStatus);
        parcel.writeParcelable(this.subscribers, i);
        parcel.writeParcelable(this.subscriptions, i);
        parcel.writeList(this.substories);
        parcel.writeInt(this.substoryCount);
        parcel.writeParcelable(this.subtitle, i);
        parcel.writeParcelable(this.suffix, i);
        parcel.writeParcelable(this.suggestions, i);
        parcel.writeParcelable(this.suggestionsSearchResults, i);
        parcel.writeParcelable(this.summary, i);
        parcel.writeSerializable(this.superCategoryType);
        parcel.writeParcelable(this.supportedCollections, i);
        parcel.writeByte((byte) (this.supportsSuggestions ? 1 : 0));
        parcel.writeParcelable(this.taggableActivitySuggestions, i);
        parcel.writeString(this.termsOfServiceUrlString);
        parcel.writeList(this.thumbImages);
        parcel.writeParcelable(this.timeRange, i);
        parcel.writeParcelable(this.timelineCollectionAppSections, i);
        parcel.writeParcelable(this.timelineContextItems, i);
        parcel.writeParcelable(this.timelineMoments, i);
        parcel.writeParcelable(this.timelineNavAppSections, i);
        parcel.writeParcelable(this.timelinePinnedUnit, i);
        parcel.writeParcelable(this.timelineSections, i);
        parcel.writeParcelable(this.title, i);
        parcel.writeParcelable(this.to, i);
        parcel.writeParcelable(this.topicsContext, i);
        parcel.writeString(this.tracking);
        parcel.writeString(this.urlString);
        parcel.writeParcelable(this.via, i);
        parcel.writeParcelable(this.viewerActsAsPage, i);
        parcel.writeByte((byte) (this.viewerActsAsProfile ? 1 : 0));
        parcel.writeParcelable(this.viewerDoesNotLikeSentence, i);
        // Same 1/0 byte encoding as the other booleans, computed through i2 instead of inline.
        if (!this.viewerHasAuthorized) {
            i2 = 0;
        }
        parcel.writeByte((byte) i2);
        parcel.writeSerializable(this.viewerJoinState);
        parcel.writeParcelable(this.viewerLikesSentence, i);
        parcel.writeSerializable(this.viewerMarkedAsOpenOrClosed);
        parcel.writeList(this.viewerProfilePermissions);
        parcel.writeInt(this.viewerRating);
        parcel.writeParcelable(this.viewerRecommendation, i);
        parcel.writeList(this.viewerTimelineCollectionsContaining);
        parcel.writeList(this.viewerTimelineCollectionsSupported);
        parcel.writeParcelable(this.viewerTimelineSavedCollection, i);
        parcel.writeParcelable(this.viewerVisits, i);
        // The raw strings are written, not the cached Uri list, so getWebsites starts from an
        // empty cache on the receiving side.
        parcel.writeList(this.websitesString);
        parcel.writeList(this.with);
        parcel.writeParcelable(this.workProject, i);
        parcel.writeParcelable(this.objectType, i);
    }
}
