/*
 * Represents a TV genre page role with just an id and a URL string, parcelled in that order. It
 * can present itself as a generic GraphQLNode or GraphQLEntity, each tagged with the
 * TvGenrePageRole object type. Those copies and the parsed Uri are built lazily on first request
 * and cached in private fields. Parcelling skips these caches, and every constructor starts the
 * node and entity caches at null.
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

public abstract class GeneratedGraphQLTvGenrePageRole extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTvGenrePageRole> CREATOR = new Parcelable.Creator<GraphQLTvGenrePageRole>() {
        public GraphQLTvGenrePageRole createFromParcel(Parcel p) {
            return new GraphQLTvGenrePageRole(p);
        }

        public GraphQLTvGenrePageRole[] newArray(int p) {
            return new GraphQLTvGenrePageRole[p];
        }
    };
    /**
     * These caches back asEntity and asNode. They hold nothing until first use and are not
     * parcelled.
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

    protected GeneratedGraphQLTvGenrePageRole(GeneratedGraphQLTvGenrePageRole$Builder builder) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = builder.mId;
        this.urlString = builder.mUrlString;
    }

    /**
     * The read order, id then URL, must mirror writeToParcel.
     */
    protected GeneratedGraphQLTvGenrePageRole(Parcel in) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = in.readString();
        this.urlString = in.readString();
    }

    public GeneratedGraphQLTvGenrePageRole() {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.id = null;
        this.urlString = null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.urlString);
    }

    /**
     * Parses the URL string once and keeps the Uri. With no URL string it returns null each time
     * without caching.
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
     * Because there is no label field here, the node gets only id, URL and the TvGenrePageRole
     * type. It is built on the first call and the same instance is returned afterward.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.TvGenrePageRole));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    /**
     * Builds the same fields as asNode but as an entity, with its own separate cache.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.TvGenrePageRole));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }
}
