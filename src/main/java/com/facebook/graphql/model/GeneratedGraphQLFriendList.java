/*
 * Models a friend list: whether the viewer can post to it, plus its icon, id, list type, name and
 * URL, bound to JSON keys and protobuf tags 1 to 6. It also travels across Android Parcels.
 * writeToParcel and the Parcel constructor must keep the same field order. getUrl parses the URL
 * string lazily. asEntity, asNode and asPrivacyAudienceMember each build a narrower model once and
 * cache it. None of these caches goes into the Parcel, so an unparcelled copy rebuilds each one on
 * first use.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLFriendListType;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFriendList extends Message implements Parcelable {
    public static final Creator<GraphQLFriendList> CREATOR = new Parcelable.Creator<GraphQLFriendList>() {
        @Override
        public GraphQLFriendList createFromParcel(Parcel parcel) {
            return new GraphQLFriendList(parcel);
        }

        @Override
        public GraphQLFriendList[] newArray(int size) {
            return new GraphQLFriendList[size];
        }
    };
    /**
     * Caches for the narrower views built by the as... methods. A built view never goes stale,
     * because every field it copies is final.
     */
    private GraphQLEntity cachedEntityCopy = null;
    private GraphQLNode cachedNodeCopy = null;
    private GraphQLPrivacyAudienceMember cachedPrivacyAudienceMemberCopy = null;
    @JsonProperty("can_viewer_post")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean canViewerPost;
    @JsonProperty("icon_image")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage iconImage;
    @JsonProperty("id")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("list_type")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLFriendListType listType;
    @JsonProperty("name")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String name;
    /**
     * Parsed form of urlString, filled in the first time getUrl succeeds. It is never parcelled.
     */
    private Uri urlPrivateStorage = null;
    @JsonProperty("url")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLFriendList() {
        this.canViewerPost = false;
        this.iconImage = null;
        this.id = null;
        // When nothing is set, the list type gets the enum's unset sentinel instead of null.
        this.listType = GraphQLFriendListType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        this.name = null;
        this.urlString = null;
    }

    protected GeneratedGraphQLFriendList(Parcel source) {
        boolean canViewerPost = false;
        // writeToParcel stores the flag as byte 1 or 0, and any byte other than 1 reads as false.
        if (source.readByte() == (byte) 1) {
            canViewerPost = true;
        }
        this.canViewerPost = canViewerPost;
        this.iconImage = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = source.readString();
        // Read from the slot where writeToParcel wrote the enum with writeSerializable, so the
        // cast depends on that order.
        this.listType = (GraphQLFriendListType) source.readSerializable();
        this.name = source.readString();
        this.urlString = source.readString();
    }

    protected GeneratedGraphQLFriendList(GeneratedGraphQLFriendList$Builder builder) {
        this.canViewerPost = builder.mCanViewerPost;
        this.iconImage = builder.mIconImage;
        this.id = builder.mId;
        this.listType = builder.mListType;
        this.name = builder.mName;
        this.urlString = builder.mUrlString;
    }

    public int describeContents() {
        return 0;
    }

    public Uri getUrl() {
        // Returns the cached Uri first, so a given instance parses the string at most once.
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        // A null urlString returns null without caching anything, so each such call checks again.
        if (this.urlString == null) {
            return null;
        }
        Uri $uri = Uri.parse(this.urlString);
        this.urlPrivateStorage = $uri;
        return $uri;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.canViewerPost ? 1 : 0));
        dest.writeParcelable(this.iconImage, flags);
        dest.writeString(this.id);
        dest.writeSerializable(this.listType);
        dest.writeString(this.name);
        dest.writeString(this.urlString);
    }

    /**
     * The first call builds a GraphQLEntity from id, name and URL string, tagged with the
     * FriendList object type. Later calls return that same instance.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder $value = new GraphQLEntity$Builder();
        $value.setId(this.id);
        $value.setName(this.name);
        $value.setUrlString(this.urlString);
        $value.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.FriendList));
        this.cachedEntityCopy = $value.build();
        return this.cachedEntityCopy;
    }

    /**
     * The node view also copies canViewerPost and iconImage, but not listType. It is built once
     * and then reused.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder $value = new GraphQLNode$Builder();
        $value.setCanViewerPost(this.canViewerPost);
        $value.setIconImage(this.iconImage);
        $value.setId(this.id);
        $value.setName(this.name);
        $value.setUrlString(this.urlString);
        $value.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.FriendList));
        this.cachedNodeCopy = $value.build();
        return this.cachedNodeCopy;
    }

    /**
     * The narrowest view carries only id and name plus the FriendList object type, and it is
     * cached like the others.
     */
    public GraphQLPrivacyAudienceMember asPrivacyAudienceMember() {
        if (this.cachedPrivacyAudienceMemberCopy != null) {
            return this.cachedPrivacyAudienceMemberCopy;
        }
        GraphQLPrivacyAudienceMember$Builder $value = new GraphQLPrivacyAudienceMember$Builder();
        $value.setId(this.id);
        $value.setName(this.name);
        $value.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.FriendList));
        this.cachedPrivacyAudienceMemberCopy = $value.build();
        return this.cachedPrivacyAudienceMemberCopy;
    }
}
