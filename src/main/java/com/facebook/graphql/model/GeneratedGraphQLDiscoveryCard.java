/*
 * Holds a discovery card's cover photo, icon, id, text parts and URL as an immutable value that
 * Jackson, Wire and Android parcelling can all read and write. Through asNode it can also present
 * itself as a GraphQLNode: the eight fields are copied into a node tagged with the DiscoveryCard
 * object type, and that node is kept for later calls. getUrl parses the URL string into a Uri only
 * when first called. Neither cache is parcelled, so an object rebuilt from a parcel starts with
 * both empty.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLDiscoveryCard extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLDiscoveryCard> CREATOR = new Parcelable.Creator<GraphQLDiscoveryCard>() {
        @Override // android.os.Parcelable.Creator
        public GraphQLDiscoveryCard createFromParcel(Parcel source) {
            return new GraphQLDiscoveryCard(source);
        }

        @Override // android.os.Parcelable.Creator
        public GraphQLDiscoveryCard[] newArray(int size) {
            return new GraphQLDiscoveryCard[size];
        }
    };
    /**
     * Holds the node built by asNode. It can be reused because every field it copies is final and
     * cannot change after construction.
     */
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("cover_photo")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFocusedPhoto coverPhoto;
    @JsonProperty("icon_image")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage iconImage;
    @JsonProperty("id")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("short_summary")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities shortSummary;
    @JsonProperty("subtitle")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities subtitle;
    @JsonProperty("summary")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities summary;
    @JsonProperty("title")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    /**
     * Cache for getUrl, filled on first use and never parcelled.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLDiscoveryCard() {
        this.cachedNodeCopy = null;
        this.coverPhoto = null;
        this.iconImage = null;
        this.id = null;
        this.shortSummary = null;
        this.subtitle = null;
        this.summary = null;
        this.title = null;
        this.urlString = null;
    }

    /**
     * Reads the eight fields in the order writeToParcel writes them. The node and Uri caches keep
     * Java's default of null.
     */
    protected GeneratedGraphQLDiscoveryCard(Parcel source) {
        this.coverPhoto = (GraphQLFocusedPhoto) source.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
        this.iconImage = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = source.readString();
        this.shortSummary = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.subtitle = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.summary = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = source.readString();
    }

    /**
     * Copies each builder value as is and starts with no cached node.
     */
    protected GeneratedGraphQLDiscoveryCard(GeneratedGraphQLDiscoveryCard$Builder builder) {
        this.cachedNodeCopy = null;
        this.coverPhoto = builder.mCoverPhoto;
        this.iconImage = builder.mIconImage;
        this.id = builder.mId;
        this.shortSummary = builder.mShortSummary;
        this.subtitle = builder.mSubtitle;
        this.summary = builder.mSummary;
        this.title = builder.mTitle;
        this.urlString = builder.mUrlString;
    }

    /**
     * Builds the node once. The first call copies all eight fields into a GraphQLNode builder,
     * stores the built node, and returns it; every later call returns that same instance.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setCoverPhoto(this.coverPhoto);
        builder.setIconImage(this.iconImage);
        builder.setId(this.id);
        builder.setShortSummary(this.shortSummary);
        builder.setSubtitle(this.subtitle);
        builder.setSummary(this.summary);
        builder.setTitle(this.title);
        builder.setUrlString(this.urlString);
        // The object type is the only value in the copy that does not come from this card's own
        // fields.
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.DiscoveryCard));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    /**
     * Zero means the parcelled contents include no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Parses urlString on the first call and caches the Uri. A null string returns null and leaves
     * the cache empty.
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
     * Must keep the same field order as the Parcel constructor. The cached node and Uri are not
     * written.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.coverPhoto, flags);
        dest.writeParcelable(this.iconImage, flags);
        dest.writeString(this.id);
        dest.writeParcelable(this.shortSummary, flags);
        dest.writeParcelable(this.subtitle, flags);
        dest.writeParcelable(this.summary, flags);
        dest.writeParcelable(this.title, flags);
        dest.writeString(this.urlString);
    }
}
