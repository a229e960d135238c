/*
 * Models a timeline section with an id, a label and a URL, parcelled in that order. On demand it
 * converts itself into the generic GraphQLNode and GraphQLEntity shapes, each tagged with the
 * TimelineSection object type. Each conversion and the URL parse are computed once and kept in
 * private fields that are not parcelled. Every constructor starts the node and entity caches at
 * null. Because the source fields are final, a cached copy always matches them.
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

public abstract class GeneratedGraphQLTimelineSection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimelineSection> CREATOR = new Parcelable.Creator<GraphQLTimelineSection>() {
        public GraphQLTimelineSection createFromParcel(Parcel p) {
            return new GraphQLTimelineSection(p);
        }

        public GraphQLTimelineSection[] newArray(int p) {
            return new GraphQLTimelineSection[p];
        }
    };
    /**
     * These caches back asEntity and asNode. writeToParcel skips them, so after unparcelling they
     * are rebuilt lazily.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("id")
    @ProtoField(label = Label.OPTIONAL, tag = 1, type = Datatype.STRING)
    public final String id;
    @JsonProperty("label")
    @ProtoField(label = Label.OPTIONAL, tag = 2, type = Datatype.STRING)
    public final String label;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(label = Label.OPTIONAL, tag = 3, type = Datatype.STRING)
    public final String urlString;

    protected GeneratedGraphQLTimelineSection(GeneratedGraphQLTimelineSection$Builder builder) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = builder.mId;
        this.label = builder.mLabel;
        this.urlString = builder.mUrlString;
    }

    /**
     * Reads id, label and urlString in the same order writeToParcel writes them.
     */
    protected GeneratedGraphQLTimelineSection(Parcel in) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = in.readString();
        this.label = in.readString();
        this.urlString = in.readString();
    }

    public GeneratedGraphQLTimelineSection() {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = null;
        this.label = null;
        this.urlString = null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.label);
        out.writeString(this.urlString);
    }

    /**
     * Parses urlString into a Uri once and reuses it. When urlString is null it returns null and
     * caches nothing.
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
     * Builds the node copy once, copying id, label and URL and fixing the object type to
     * TimelineSection. Later calls return the same instance, so every caller shares one object.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setLabel(this.label);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.TimelineSection));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    /**
     * Unlike asNode, the entity copy has no label. It carries only id, URL and the TimelineSection
     * type, and is cached after the first call.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.TimelineSection));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }
}
