/*
 * Represents a TV program writer relationship page role: an id, a URL string and the writer's
 * page, parcelled in that order. It can turn itself into a generic GraphQLNode or GraphQLEntity
 * typed as TvProgramWriterRelationshipPageRole. Each copy is built on first call and cached.
 * getUrl caches the parsed Uri in the same way. These caches are not written to the parcel, so
 * they are rebuilt lazily after unparcelling.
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

public abstract class GeneratedGraphQLTvProgramWriterRelationshipPageRole extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTvProgramWriterRelationshipPageRole> CREATOR = new Parcelable.Creator<GraphQLTvProgramWriterRelationshipPageRole>() {
        public GraphQLTvProgramWriterRelationshipPageRole createFromParcel(Parcel p) {
            return new GraphQLTvProgramWriterRelationshipPageRole(p);
        }

        public GraphQLTvProgramWriterRelationshipPageRole[] newArray(int p) {
            return new GraphQLTvProgramWriterRelationshipPageRole[p];
        }
    };
    /**
     * These caches back asEntity and asNode. Every constructor sets them to null.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("id")
    @ProtoField(label = Label.OPTIONAL, tag = 1, type = Datatype.STRING)
    public final String id;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(label = Label.OPTIONAL, tag = 2, type = Datatype.STRING)
    public final String urlString;
    @JsonProperty("writer")
    @ProtoField(label = Label.OPTIONAL, tag = 3, type = Datatype.MESSAGE)
    public final GraphQLPage writer;

    protected GeneratedGraphQLTvProgramWriterRelationshipPageRole(GeneratedGraphQLTvProgramWriterRelationshipPageRole$Builder builder) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = builder.mId;
        this.urlString = builder.mUrlString;
        this.writer = builder.mWriter;
    }

    protected GeneratedGraphQLTvProgramWriterRelationshipPageRole(Parcel in) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = in.readString();
        this.urlString = in.readString();
        // The writer page is read last, as a nested Parcelable, with the page class's loader. It
        // matches the last write in writeToParcel.
        this.writer = (GraphQLPage) in.readParcelable(GraphQLPage.class.getClassLoader());
    }

    public GeneratedGraphQLTvProgramWriterRelationshipPageRole() {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = null;
        this.urlString = null;
        this.writer = null;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order id, URL, writer defines the parcel layout the constructor reads back.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.urlString);
        out.writeParcelable(this.writer, flags);
    }

    /**
     * Returns the cached Uri when present. Otherwise it parses a non-null urlString and stores the
     * result, or returns null when there is no URL string.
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
     * The node copy drops the writer and keeps only id, URL and the fixed object type. It is built
     * once and then shared.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.TvProgramWriterRelationshipPageRole));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    /**
     * Mirrors asNode for the entity shape, with its own cache, so the two calls return distinct
     * objects.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.TvProgramWriterRelationshipPageRole));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }
}
