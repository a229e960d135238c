/*
 * Models a photo album that can also be presented as a generic GraphQL entity or node, filled from
 * JSON, a builder, or an Android Parcel. asEntity caches a thin view of id, name and URL, while
 * asNode caches a full copy of every data field, and both are tagged with the Album object type.
 * getUrl parses urlString into a Uri on demand and caches it. None of the three caches is
 * parceled, and the Parcel constructor must read fields in the order writeToParcel writes them.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLAlbum extends Message implements Parcelable {
    /**
     * The creator returns the concrete GraphQLAlbum built through its Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLAlbum> CREATOR = new Parcelable.Creator<GraphQLAlbum>() {
        public GraphQLAlbum createFromParcel(Parcel parcel) {
            return new GraphQLAlbum(parcel);
        }

        public GraphQLAlbum[] newArray(int size) {
            return new GraphQLAlbum[size];
        }
    };
    /**
     * Views built on the first asEntity or asNode call and reused afterwards; every constructor
     * starts them as null, and they are never written to parcels.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy;
    /**
     * Declared as an unsigned 64-bit proto field but held in a signed Java long; it is 0 when
     * absent.
     */
    @JsonProperty("created_time")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long createdTime;
    @JsonProperty("explicit_place")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPlace explicitPlace;
    @JsonProperty("feedback")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFeedback feedback;
    @JsonProperty("id")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("implicit_place")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPlace implicitPlace;
    @JsonProperty("media")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLMediaSetMediaConnection media;
    @JsonProperty("message")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities message;
    @JsonProperty("name")
    @Deprecated
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("owner")
    @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLActor owner;
    @JsonProperty("privacy_scope")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope privacyScope;
    @JsonProperty("short_summary")
    @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities shortSummary;
    @JsonProperty("summary")
    @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities summary;
    @JsonProperty("title")
    @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    /**
     * Lazily parsed Uri for urlString; it stays null while urlString is null.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 14, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * Default state for Jackson: every reference is null and createdTime is 0 until JSON fields
     * are applied.
     */
    public GeneratedGraphQLAlbum() {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.createdTime = 0;
        this.explicitPlace = null;
        this.feedback = null;
        this.id = null;
        this.implicitPlace = null;
        this.media = null;
        this.message = null;
        this.name = null;
        this.owner = null;
        this.privacyScope = null;
        this.shortSummary = null;
        this.summary = null;
        this.title = null;
        this.urlString = null;
    }

    /**
     * Reads one long, then the nested parcelables and strings in exactly the order writeToParcel
     * writes them. Each nested object is loaded with its own class's loader and may come back
     * null.
     */
    protected GeneratedGraphQLAlbum(Parcel parcel) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.createdTime = parcel.readLong();
        this.explicitPlace = (GraphQLPlace) parcel.readParcelable(GraphQLPlace.class.getClassLoader());
        this.feedback = (GraphQLFeedback) parcel.readParcelable(GraphQLFeedback.class.getClassLoader());
        this.id = parcel.readString();
        this.implicitPlace = (GraphQLPlace) parcel.readParcelable(GraphQLPlace.class.getClassLoader());
        this.media = (GraphQLMediaSetMediaConnection) parcel.readParcelable(GraphQLMediaSetMediaConnection.class.getClassLoader());
        this.message = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.name = parcel.readString();
        this.owner = (GraphQLActor) parcel.readParcelable(GraphQLActor.class.getClassLoader());
        this.privacyScope = (GraphQLPrivacyScope) parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
        this.shortSummary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.summary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    /**
     * Assigns the builder's references directly, so nested objects are shared with the builder.
     */
    protected GeneratedGraphQLAlbum(GeneratedGraphQLAlbum$Builder builder) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.createdTime = builder.mCreatedTime;
        this.explicitPlace = builder.mExplicitPlace;
        this.feedback = builder.mFeedback;
        this.id = builder.mId;
        this.implicitPlace = builder.mImplicitPlace;
        this.media = builder.mMedia;
        this.message = builder.mMessage;
        this.name = builder.mName;
        this.owner = builder.mOwner;
        this.privacyScope = builder.mPrivacyScope;
        this.shortSummary = builder.mShortSummary;
        this.summary = builder.mSummary;
        this.title = builder.mTitle;
        this.urlString = builder.mUrlString;
    }

    /**
     * Only id, name and URL reach the entity, which makes it lighter than the copy asNode builds.
     * The first result is cached and returned on every later call.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Album));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    /**
     * Copies all fourteen data fields plus the Album type into the node. A field added to the
     * album appears on the node only if it is also set here.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setCreatedTime(this.createdTime);
        builder.setExplicitPlace(this.explicitPlace);
        builder.setFeedback(this.feedback);
        builder.setId(this.id);
        builder.setImplicitPlace(this.implicitPlace);
        builder.setMedia(this.media);
        builder.setMessage(this.message);
        builder.setName(this.name);
        builder.setOwner(this.owner);
        builder.setPrivacyScope(this.privacyScope);
        builder.setShortSummary(this.shortSummary);
        builder.setSummary(this.summary);
        builder.setTitle(this.title);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Album));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the cached Uri once it has been parsed; a null urlString returns null each time and
     * leaves the cache empty.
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
     * The order here defines the parcel layout, with createdTime first and urlString last; any
     * change must be matched in the Parcel constructor.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.createdTime);
        parcel.writeParcelable(this.explicitPlace, i);
        parcel.writeParcelable(this.feedback, i);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.implicitPlace, i);
        parcel.writeParcelable(this.media, i);
        parcel.writeParcelable(this.message, i);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.owner, i);
        parcel.writeParcelable(this.privacyScope, i);
        parcel.writeParcelable(this.shortSummary, i);
        parcel.writeParcelable(this.summary, i);
        parcel.writeParcelable(this.title, i);
        parcel.writeString(this.urlString);
    }
}
