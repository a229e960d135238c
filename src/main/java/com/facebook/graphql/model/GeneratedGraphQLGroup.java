/*
 * Holds a group's fields as an immutable Wire message that can also be mapped from JSON property
 * names and passed through Android Parcels, and turns itself into entity, node,
 * privacy-audience-member and profile views. An instance comes from one of three constructors:
 * empty defaults, a Parcel, or a GeneratedGraphQLGroup$Builder. writeToParcel and the Parcel
 * constructor must visit the fields in the same order with the same encodings, because a Parcel
 * carries no field names. The four as* methods and getUrl build their result on the first call and
 * keep it in a private field, so later calls on the same instance return that same object.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLGroup extends Message implements Parcelable {
    /**
     * Android calls this to rebuild a parcelled group; it constructs the concrete GraphQLGroup
     * subclass through that subclass's Parcel constructor, and newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Parcelable.Creator<GraphQLGroup> CREATOR;
    @JsonProperty("big_picture_url")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage bigPictureUrl;
    /**
     * Lazily filled results of asEntity, asNode, asPrivacyAudienceMember and asProfile; every
     * constructor sets them to null and writeToParcel skips them, so an unparcelled copy rebuilds
     * each view the first time it is asked for.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy;
    private GraphQLPrivacyAudienceMember cachedPrivacyAudienceMemberCopy;
    private GraphQLProfile cachedProfileCopy;
    /**
     * Marked deprecated but still copied into the node and profile views and written to the Parcel
     * as one byte.
     */
    @Deprecated
    @JsonProperty("can_viewer_post")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean canViewerPost;
    @JsonProperty("cover_photo")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFocusedPhoto coverPhoto;
    @JsonProperty("description")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String description;
    @JsonProperty("facepile_large")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileLarge;
    @JsonProperty("facepile_single")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSingle;
    @JsonProperty("facepile_small")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSmall;
    @JsonProperty("full_name")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String fullName;
    @JsonProperty("group_icon")
    @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLMultiBackgroundIcon groupIcon;
    @JsonProperty("group_members")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLGroupMembersConnection groupMembers;
    @JsonProperty("huge_picture_url")
    @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage hugePictureUrl;
    @JsonProperty("id")
    @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;
    /**
     * Repeated string field; it travels through the Parcel with writeList and readArrayList and is
     * then copied through ImmutableListHelper.
     */
    @JsonProperty("name_search_tokens")
    @ProtoField(tag = 14, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> nameSearchTokens;
    @JsonProperty("posted_item_privacy_scope")
    @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope postedItemPrivacyScope;
    @JsonProperty("profile_photo")
    @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 17, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_high_res")
    @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePictureHighRes;
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 19, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
    @JsonProperty("small_picture_url")
    @ProtoField(tag = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;
    @JsonProperty("social_context")
    @ProtoField(tag = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialContext;
    /**
     * Uri form of urlString, filled on the first getUrl call that finds a non-null urlString; it
     * is not parcelled.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 22, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;
    /**
     * The empty constructor sets this to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
     */
    @JsonProperty("viewer_join_state")
    @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLGroupJoinState viewerJoinState;

    static {
        CREATOR = new Parcelable.Creator<GraphQLGroup>() {
        @Override
        public GraphQLGroup createFromParcel(Parcel parcel) {
            return new GraphQLGroup(parcel);
        }

        @Override
        public GraphQLGroup[] newArray(int size) {
            return new GraphQLGroup[size];
        }
    };
    }

    /**
     * Produces an instance with every reference field null, both booleans false and the join state
     * at its unset value.
     */
    public GeneratedGraphQLGroup() {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.cachedPrivacyAudienceMemberCopy = null;
        this.cachedProfileCopy = null;
        this.bigPictureUrl = null;
        this.canViewerPost = false;
        this.coverPhoto = null;
        this.description = null;
        this.facepileLarge = null;
        this.facepileSingle = null;
        this.facepileSmall = null;
        this.fullName = null;
        this.groupIcon = null;
        this.groupMembers = null;
        this.hugePictureUrl = null;
        this.id = null;
        this.name = null;
        this.nameSearchTokens = null;
        this.postedItemPrivacyScope = null;
        this.profilePhoto = null;
        this.profilePicture = null;
        this.profilePictureHighRes = null;
        this.profilePictureIsSilhouette = false;
        this.smallPictureUrl = null;
        this.socialContext = null;
        this.urlString = null;
        this.viewerJoinState = GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, from bigPictureUrl through
     * viewerJoinState. Adding, removing or reordering one read without the matching write shifts
     * every later value, so a string would be read where a nested Parcelable or byte was written.
     * Each nested Parcelable is read with its own class's loader.
     */
    protected GeneratedGraphQLGroup(Parcel parcel) {
        // Starts true and is cleared below unless the byte read is exactly 1, matching
        // writeToParcel, which writes 1 for true and 0 for false.
        boolean isSilhouette = true;
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.cachedPrivacyAudienceMemberCopy = null;
        this.cachedProfileCopy = null;
        // readParcelable gives back null where writeParcelable was given null, so absent optional
        // fields stay null after the round trip.
        this.bigPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        // Only byte 1 means true; 0 or any other value reads as false.
        this.canViewerPost = parcel.readByte() == (byte) 1;
        this.coverPhoto = (GraphQLFocusedPhoto) parcel.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
        this.description = parcel.readString();
        this.facepileLarge = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSingle = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSmall = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.fullName = parcel.readString();
        this.groupIcon = (GraphQLMultiBackgroundIcon) parcel.readParcelable(GraphQLMultiBackgroundIcon.class.getClassLoader());
        this.groupMembers = (GraphQLGroupMembersConnection) parcel.readParcelable(GraphQLGroupMembersConnection.class.getClassLoader());
        this.hugePictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        this.name = parcel.readString();
        // The list was written with writeList; the loader of String's class is passed for its
        // elements.
        this.nameSearchTokens = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
        this.postedItemPrivacyScope = (GraphQLPrivacyScope) parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
        this.profilePhoto = (GraphQLPhoto) parcel.readParcelable(GraphQLPhoto.class.getClassLoader());
        this.profilePicture = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureHighRes = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        if (parcel.readByte() != (byte) 1) {
            isSilhouette = false;
        }
        this.profilePictureIsSilhouette = isSilhouette;
        this.smallPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.socialContext = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = parcel.readString();
        // Written with writeSerializable; the cast holds when this Parcel was produced by
        // writeToParcel.
        this.viewerJoinState = (GraphQLGroupJoinState) parcel.readSerializable();
    }

    /**
     * Copies each builder field by reference, including the nameSearchTokens list; the cached
     * views and Uri start empty.
     */
    protected GeneratedGraphQLGroup(GeneratedGraphQLGroup$Builder builder) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.cachedPrivacyAudienceMemberCopy = null;
        this.cachedProfileCopy = null;
        this.bigPictureUrl = builder.mBigPictureUrl;
        this.canViewerPost = builder.mCanViewerPost;
        this.coverPhoto = builder.mCoverPhoto;
        this.description = builder.mDescription;
        this.facepileLarge = builder.mFacepileLarge;
        this.facepileSingle = builder.mFacepileSingle;
        this.facepileSmall = builder.mFacepileSmall;
        this.fullName = builder.mFullName;
        this.groupIcon = builder.mGroupIcon;
        this.groupMembers = builder.mGroupMembers;
        this.hugePictureUrl = builder.mHugePictureUrl;
        this.id = builder.mId;
        this.name = builder.mName;
        this.nameSearchTokens = builder.mNameSearchTokens;
        this.postedItemPrivacyScope = builder.mPostedItemPrivacyScope;
        this.profilePhoto = builder.mProfilePhoto;
        this.profilePicture = builder.mProfilePicture;
        this.profilePictureHighRes = builder.mProfilePictureHighRes;
        this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
        this.smallPictureUrl = builder.mSmallPictureUrl;
        this.socialContext = builder.mSocialContext;
        this.urlString = builder.mUrlString;
        this.viewerJoinState = builder.mViewerJoinState;
    }

    /**
     * 0 means the parcelled contents carry no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Builds an entity from id, name, profilePicture and urlString only, tagged with object type
     * Group. The first call builds and stores it; every later call returns the stored copy, which
     * stays consistent because the source fields are final.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setProfilePicture(this.profilePicture);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Group));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    /**
     * Copies most group fields into a GraphQLNode, but not the three facepile images or
     * nameSearchTokens, then tags it Group and caches it as the other views do.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setBigPictureUrl(this.bigPictureUrl);
        builder.setCanViewerPost(this.canViewerPost);
        builder.setCoverPhoto(this.coverPhoto);
        builder.setDescription(this.description);
        builder.setFullName(this.fullName);
        builder.setGroupIcon(this.groupIcon);
        builder.setGroupMembers(this.groupMembers);
        builder.setHugePictureUrl(this.hugePictureUrl);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setPostedItemPrivacyScope(this.postedItemPrivacyScope);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureHighRes(this.profilePictureHighRes);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setSmallPictureUrl(this.smallPictureUrl);
        builder.setSocialContext(this.socialContext);
        builder.setUrlString(this.urlString);
        builder.setViewerJoinState(this.viewerJoinState);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Group));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    /**
     * The narrowest view: only id and name plus the Group object type.
     */
    public GraphQLPrivacyAudienceMember asPrivacyAudienceMember() {
        if (this.cachedPrivacyAudienceMemberCopy != null) {
            return this.cachedPrivacyAudienceMemberCopy;
        }
        GraphQLPrivacyAudienceMember$Builder builder = new GraphQLPrivacyAudienceMember$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Group));
        this.cachedPrivacyAudienceMemberCopy = builder.build();
        return this.cachedPrivacyAudienceMemberCopy;
    }

    /**
     * The profile view takes the facepiles, members, privacy scope, photos, social context, url
     * and join state, but leaves out bigPictureUrl, hugePictureUrl, smallPictureUrl,
     * profilePictureHighRes, description, fullName and nameSearchTokens.
     */
    public GraphQLProfile asProfile() {
        if (this.cachedProfileCopy != null) {
            return this.cachedProfileCopy;
        }
        GraphQLProfile$Builder builder = new GraphQLProfile$Builder();
        builder.setCanViewerPost(this.canViewerPost);
        builder.setCoverPhoto(this.coverPhoto);
        builder.setFacepileLarge(this.facepileLarge);
        builder.setFacepileSingle(this.facepileSingle);
        builder.setFacepileSmall(this.facepileSmall);
        builder.setGroupMembers(this.groupMembers);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setPostedItemPrivacyScope(this.postedItemPrivacyScope);
        builder.setProfilePhoto(this.profilePhoto);
        builder.setProfilePicture(this.profilePicture);
        builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
        builder.setSocialContext(this.socialContext);
        builder.setUrlString(this.urlString);
        builder.setViewerJoinState(this.viewerJoinState);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Group));
        this.cachedProfileCopy = builder.build();
        return this.cachedProfileCopy;
    }

    /**
     * Parses urlString with Uri.parse on the first call and keeps the result. When urlString is
     * null it returns null and stores nothing, so each later call repeats the null check and again
     * returns null.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        this.urlPrivateStorage = Uri.parse(this.urlString);
        return this.urlPrivateStorage;
    }

    /**
     * The write order here defines the parcel layout the Parcel constructor reads back. Booleans
     * become one byte each, strings and nested Parcelables use their own writers with flags passed
     * down, the token list goes through writeList and the join state through writeSerializable.
     * The cached views and urlPrivateStorage are skipped.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        // Starts at 1 and drops to 0 when canViewerPost is false, e.g. false is written as byte 0.
        int canViewerPostByte = 1;
        parcel.writeParcelable(this.bigPictureUrl, flags);
        if (!this.canViewerPost) {
            canViewerPostByte = 0;
        }
        parcel.writeByte((byte) canViewerPostByte);
        parcel.writeParcelable(this.coverPhoto, flags);
        parcel.writeString(this.description);
        parcel.writeParcelable(this.facepileLarge, flags);
        parcel.writeParcelable(this.facepileSingle, flags);
        parcel.writeParcelable(this.facepileSmall, flags);
        parcel.writeString(this.fullName);
        parcel.writeParcelable(this.groupIcon, flags);
        parcel.writeParcelable(this.groupMembers, flags);
        parcel.writeParcelable(this.hugePictureUrl, flags);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // Read back by readArrayList in the Parcel constructor.
        parcel.writeList(this.nameSearchTokens);
        parcel.writeParcelable(this.postedItemPrivacyScope, flags);
        parcel.writeParcelable(this.profilePhoto, flags);
        parcel.writeParcelable(this.profilePicture, flags);
        parcel.writeParcelable(this.profilePictureHighRes, flags);
        parcel.writeByte((byte) (this.profilePictureIsSilhouette ? 1 : 0));
        parcel.writeParcelable(this.smallPictureUrl, flags);
        parcel.writeParcelable(this.socialContext, flags);
        parcel.writeString(this.urlString);
        // Enum values are Serializable, so the join state needs no separate conversion on either
        // side.
        parcel.writeSerializable(this.viewerJoinState);
    }
}
