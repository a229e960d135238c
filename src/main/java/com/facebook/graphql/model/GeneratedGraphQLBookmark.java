/*
 * Holds one bookmark as immutable fields that Wire maps to proto tags 1 to 12 and Jackson maps to
 * JSON keys, and carries it across Android Parcels. Instances come from the empty constructor,
 * from a builder whose fields are copied by reference, or from a Parcel read in exactly the order
 * writeToParcel writes it. asEntity and asNode project a subset of the fields into generic
 * GraphQLEntity and GraphQLNode objects tagged with the Bookmark object type, and getUrl parses
 * the url string. Each of the three caches its result in a private field on first call.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLBookmarkState;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLBookmark extends Message implements Parcelable {
    /**
     * Android finds this static CREATOR to rebuild bookmarks from a Parcel, and it always hands
     * back the concrete GraphQLBookmark subclass.
     */
    public static final Parcelable.Creator<GraphQLBookmark> CREATOR = new Parcelable.Creator<GraphQLBookmark>() {
        @Override
        public GraphQLBookmark createFromParcel(Parcel parcel) {
            return new GraphQLBookmark(parcel);
        }

        @Override
        public GraphQLBookmark[] newArray(int size) {
            return new GraphQLBookmark[size];
        }
    };
    @JsonProperty("body")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities body;
    @JsonProperty("bookmarked_node")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLNode bookmarkedNode;
    /**
     * Memo fields for asEntity and asNode. They are left out of the JSON, proto and Parcel forms,
     * so a copy rebuilt from a Parcel starts with both null.
     */
    private GraphQLEntity cachedEntityCopy = null;
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("context_sentence")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities contextSentence;
    @JsonProperty("creative_media")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLMedia creativeMedia;
    @JsonProperty("detection_strings")
    @ProtoField(tag = 5, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> detectionStrings;
    @JsonProperty("id")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("image")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image;
    @JsonProperty("image75")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image75;
    @JsonProperty("name")
    @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("sponsored_data")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLSponsoredData sponsoredData;
    @JsonProperty("state")
    @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLBookmarkState state;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLBookmark() {
        this.body = null;
        this.bookmarkedNode = null;
        this.contextSentence = null;
        this.creativeMedia = null;
        this.detectionStrings = null;
        this.id = null;
        this.image = null;
        this.image75 = null;
        this.name = null;
        this.sponsoredData = null;
        // state starts at the unset/unrecognized sentinel rather than null, so an empty bookmark
        // still holds a real enum value to compare against.
        this.state = GraphQLBookmarkState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        this.urlString = null;
    }

    protected GeneratedGraphQLBookmark(GeneratedGraphQLBookmark$Builder builder) {
        this.body = builder.mBody;
        this.bookmarkedNode = builder.mBookmarkedNode;
        this.contextSentence = builder.mContextSentence;
        this.creativeMedia = builder.mCreativeMedia;
        this.detectionStrings = builder.mDetectionStrings;
        this.id = builder.mId;
        this.image = builder.mImage;
        this.image75 = builder.mImage75;
        this.name = builder.mName;
        this.sponsoredData = builder.mSponsoredData;
        this.state = builder.mState;
        this.urlString = builder.mUrlString;
    }

    /**
     * Reads in the same order writeToParcel writes. Parcel entries carry no names, so adding,
     * removing or reordering a field on one side only misaligns every later read.
     */
    protected GeneratedGraphQLBookmark(Parcel parcel) {
        this.body = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.bookmarkedNode = (GraphQLNode) parcel.readParcelable(GraphQLNode.class.getClassLoader());
        this.contextSentence = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.creativeMedia = (GraphQLMedia) parcel.readParcelable(GraphQLMedia.class.getClassLoader());
        // detectionStrings was written with writeList. readArrayList returns a mutable ArrayList,
        // or null if null was written, and copyOf turns it back into the ImmutableList type of the
        // field.
        this.detectionStrings = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
        this.id = parcel.readString();
        this.image = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.image75 = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.name = parcel.readString();
        this.sponsoredData = (GraphQLSponsoredData) parcel.readParcelable(GraphQLSponsoredData.class.getClassLoader());
        // state travels as a Java-serialized enum between sponsoredData and urlString, matching
        // its position in writeToParcel.
        this.state = (GraphQLBookmarkState) parcel.readSerializable();
        this.urlString = parcel.readString();
    }

    /**
     * Only id, name and urlString reach the entity, plus the fixed Bookmark type, so consumers of
     * the generic entity can tell where it came from. The result is built once and reused, and
     * because the source fields are final it cannot go stale.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Bookmark));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    /**
     * Caches the same way as asEntity. The node gets body, id, image, name, sponsoredData and
     * urlString; bookmarkedNode, contextSentence, creativeMedia, detectionStrings, image75 and
     * state are not copied.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setBody(this.body);
        builder.setId(this.id);
        builder.setImage(this.image);
        builder.setName(this.name);
        builder.setSponsoredData(this.sponsoredData);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.Bookmark));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parses urlString once and caches the Uri. A null urlString returns null without caching
     * anything, so the check repeats on every call.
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
     * Writes the twelve serialized fields and none of the cached ones. writeParcelable records
     * each nested object's class so that readParcelable can find its CREATOR.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.body, flags);
        parcel.writeParcelable(this.bookmarkedNode, flags);
        parcel.writeParcelable(this.contextSentence, flags);
        parcel.writeParcelable(this.creativeMedia, flags);
        parcel.writeList(this.detectionStrings);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.image, flags);
        parcel.writeParcelable(this.image75, flags);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.sponsoredData, flags);
        parcel.writeSerializable(this.state);
        parcel.writeString(this.urlString);
    }
}
