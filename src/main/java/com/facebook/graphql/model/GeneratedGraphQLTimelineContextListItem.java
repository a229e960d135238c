/*
 * An immutable timeline context list item with an optional icon, image, privacy scope, time, title
 * and URL, each mapped to a JSON name and a Wire proto tag. It is built from a builder, from a
 * Parcel through CREATOR, or left empty. getUrl parses urlString into a Uri on first use and keeps
 * it in a private cache that has no annotations and is not parcelled. Parcel fields go in tag
 * order, 1 through 6.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelineContextListItem extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimelineContextListItem> CREATOR = new Parcelable.Creator<GraphQLTimelineContextListItem>() {
        @Override
        public GraphQLTimelineContextListItem createFromParcel(Parcel parcel) {
            return new GraphQLTimelineContextListItem(parcel);
        }

        @Override
        public GraphQLTimelineContextListItem[] newArray(int size) {
            return new GraphQLTimelineContextListItem[size];
        }
    };
    @JsonProperty("icon")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage icon;
    @JsonProperty("image")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage image;
    @JsonProperty("privacy_scope")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPrivacyScope privacyScope;
    /**
     * Declared UINT64 for the proto but held in a signed Java long, and it is parcelled with
     * writeLong and readLong.
     */
    @JsonProperty("time")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.UINT64)
    public final long time;
    @JsonProperty("title")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    /**
     * Cache for getUrl; it is not part of the JSON, proto or Parcel form, so a restored copy
     * parses the URL again on first use.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLTimelineContextListItem() {
        this.icon = null;
        this.image = null;
        this.privacyScope = null;
        // A primitive long cannot be null, so an empty item reports 0 here rather than an absent
        // value.
        this.time = 0;
        this.title = null;
        this.urlString = null;
    }

    protected GeneratedGraphQLTimelineContextListItem(GeneratedGraphQLTimelineContextListItem$Builder builder) {
        this.icon = builder.mIcon;
        this.image = builder.mImage;
        this.privacyScope = builder.mPrivacyScope;
        this.time = builder.mTime;
        this.title = builder.mTitle;
        this.urlString = builder.mUrlString;
    }

    protected GeneratedGraphQLTimelineContextListItem(Parcel parcel) {
        this.icon = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.image = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.privacyScope = (GraphQLPrivacyScope) parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
        // readLong sits between privacyScope and title, mirroring writeToParcel; reading out of
        // order would shift every later field.
        this.time = parcel.readLong();
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns the cached Uri when there is one. Otherwise a null urlString yields null without
     * caching, and a non-null one is parsed with Uri.parse once and kept for later calls.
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

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.icon, i);
        parcel.writeParcelable(this.image, i);
        parcel.writeParcelable(this.privacyScope, i);
        parcel.writeLong(this.time);
        parcel.writeParcelable(this.title, i);
        parcel.writeString(this.urlString);
    }
}
