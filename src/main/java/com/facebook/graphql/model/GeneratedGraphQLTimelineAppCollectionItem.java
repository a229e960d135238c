/*
 * An immutable timeline app collection item with thirteen optional fields, each mapped to a JSON
 * name and a Wire proto tag, filled from a builder, from a Parcel or left null. Beside those
 * fields it keeps three lazily filled caches: an entity view and a node view, each built on first
 * request and then returned unchanged, and the Uri parsed from urlString. The caches carry no
 * annotations and are not parcelled, so a copy restored from a Parcel starts with them empty and
 * rebuilds them on demand. Parcel reads and writes follow the proto tag order, 1 through 13.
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

public abstract class GeneratedGraphQLTimelineAppCollectionItem extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimelineAppCollectionItem> CREATOR = new Parcelable.Creator<GraphQLTimelineAppCollectionItem>() {
        @Override
        public GraphQLTimelineAppCollectionItem createFromParcel(Parcel parcel) {
            return new GraphQLTimelineAppCollectionItem(parcel);
        }

        @Override
        public GraphQLTimelineAppCollectionItem[] newArray(int size) {
            return new GraphQLTimelineAppCollectionItem[size];
        }
    };
    /**
     * Filled by asEntity on its first call; every field it copies is final, so the cached entity
     * stays consistent with this item.
     */
    private GraphQLEntity cachedEntityCopy = null;
    /**
     * Filled by asNode on its first call, under the same rule as cachedEntityCopy.
     */
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("feedback")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLFeedback feedback;
    @JsonProperty("icon_image")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage iconImage;
    @JsonProperty("id")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("image")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image;
    @JsonProperty("list_image")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage listImage;
    @JsonProperty("node")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLNode node;
    @JsonProperty("privacy_scope")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope privacyScope;
    @JsonProperty("short_summary")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities shortSummary;
    @JsonProperty("subtitle")
    @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities subtitle;
    @JsonProperty("summary")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities summary;
    @JsonProperty("table_image")
    @ProtoField(tag = 11, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage tableImage;
    @JsonProperty("title")
    @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    /**
     * Parsed form of urlString, set by getUrl; it stays null while urlString is null.
     */
    private Uri urlPrivateStorage;
    /**
     * The JSON and proto name is url, while this Java field holds the raw string; getUrl returns
     * the parsed Uri.
     */
    @JsonProperty("url")
    @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * Every field stays null, so getUrl returns null, and asEntity and asNode build views whose
     * copied values are all null.
     */
    public GeneratedGraphQLTimelineAppCollectionItem() {
        this.feedback = null;
        this.iconImage = null;
        this.id = null;
        this.image = null;
        this.listImage = null;
        this.node = null;
        this.privacyScope = null;
        this.shortSummary = null;
        this.subtitle = null;
        this.summary = null;
        this.tableImage = null;
        this.title = null;
        this.urlString = null;
    }

    protected GeneratedGraphQLTimelineAppCollectionItem(GeneratedGraphQLTimelineAppCollectionItem$Builder builder) {
        this.feedback = builder.mFeedback;
        this.iconImage = builder.mIconImage;
        this.id = builder.mId;
        this.image = builder.mImage;
        this.listImage = builder.mListImage;
        this.node = builder.mNode;
        this.privacyScope = builder.mPrivacyScope;
        this.shortSummary = builder.mShortSummary;
        this.subtitle = builder.mSubtitle;
        this.summary = builder.mSummary;
        this.tableImage = builder.mTableImage;
        this.title = builder.mTitle;
        this.urlString = builder.mUrlString;
    }

    /**
     * Reads the fields in tag order, exactly matching writeToParcel; the three caches start empty.
     */
    protected GeneratedGraphQLTimelineAppCollectionItem(Parcel parcel) {
        this.feedback = (GraphQLFeedback) parcel.readParcelable(GraphQLFeedback.class.getClassLoader());
        this.iconImage = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        this.image = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.listImage = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.node = (GraphQLNode) parcel.readParcelable(GraphQLNode.class.getClassLoader());
        this.privacyScope = (GraphQLPrivacyScope) parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
        this.shortSummary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.subtitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.summary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.tableImage = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    /**
     * Builds a minimal entity view holding only id, urlString and the TimelineAppCollectionItem
     * object type, then caches it, so repeated calls return the same instance.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.TimelineAppCollectionItem));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    /**
     * Builds a node view from ten of this item's fields plus the TimelineAppCollectionItem object
     * type; listImage, node and tableImage are not carried over. The result is cached, so later
     * calls return the same instance.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setFeedback(this.feedback);
        builder.setIconImage(this.iconImage);
        builder.setId(this.id);
        builder.setImage(this.image);
        builder.setPrivacyScope(this.privacyScope);
        builder.setShortSummary(this.shortSummary);
        builder.setSubtitle(this.subtitle);
        builder.setSummary(this.summary);
        builder.setTitle(this.title);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.TimelineAppCollectionItem));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parses urlString once and keeps the Uri. A null urlString gives null on every call and is
     * never cached, while a non-null one is parsed only on the first call.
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
     * Writes in tag order 1 to 13, the same order the Parcel constructor reads; none of the three
     * caches is written.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.feedback, i);
        parcel.writeParcelable(this.iconImage, i);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.image, i);
        parcel.writeParcelable(this.listImage, i);
        parcel.writeParcelable(this.node, i);
        parcel.writeParcelable(this.privacyScope, i);
        parcel.writeParcelable(this.shortSummary, i);
        parcel.writeParcelable(this.subtitle, i);
        parcel.writeParcelable(this.summary, i);
        parcel.writeParcelable(this.tableImage, i);
        parcel.writeParcelable(this.title, i);
        parcel.writeString(this.urlString);
    }
}
