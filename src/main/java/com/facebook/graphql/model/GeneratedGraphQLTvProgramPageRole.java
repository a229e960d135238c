/*
 * Models a TV program page role: a list of creator pages, an id, genre and writer connections, and
 * a URL string. writeToParcel and the parcel constructor use the same field order: creators, id,
 * genres, writers, URL. A change on one side must be made on the other, or every later field is
 * misread. asNode and asEntity expose only the id and URL under the TvProgramPageRole type,
 * building each copy once. getUrl likewise parses the URL string once. None of these caches travel
 * in the parcel.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTvProgramPageRole extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTvProgramPageRole> CREATOR = new Parcelable.Creator<GraphQLTvProgramPageRole>() {
        public GraphQLTvProgramPageRole createFromParcel(Parcel p) {
            return new GraphQLTvProgramPageRole(p);
        }

        public GraphQLTvProgramPageRole[] newArray(int p) {
            return new GraphQLTvProgramPageRole[p];
        }
    };
    /**
     * These caches back asEntity and asNode. They start null in every constructor and are filled
     * on first call.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("creators")
    @ProtoField(label = Label.REPEATED, tag = 1, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLPage> creators;
    @JsonProperty("id")
    @ProtoField(label = Label.OPTIONAL, tag = 2, type = Datatype.STRING)
    public final String id;
    @JsonProperty("tv_program_genres")
    @ProtoField(label = Label.OPTIONAL, tag = 3, type = Datatype.MESSAGE)
    public final GraphQLTvProgramToGenreConnection tvProgramGenres;
    @JsonProperty("tv_program_writers")
    @ProtoField(label = Label.OPTIONAL, tag = 4, type = Datatype.MESSAGE)
    public final GraphQLTvProgramToWriterConnection tvProgramWriters;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(label = Label.OPTIONAL, tag = 5, type = Datatype.STRING)
    public final String urlString;

    protected GeneratedGraphQLTvProgramPageRole(GeneratedGraphQLTvProgramPageRole$Builder builder) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        // Builder values are assigned as they are. The creators list does not pass through
        // ImmutableListHelper on this path, unlike the parcel path.
        this.creators = builder.mCreators;
        this.id = builder.mId;
        this.tvProgramGenres = builder.mTvProgramGenres;
        this.tvProgramWriters = builder.mTvProgramWriters;
        this.urlString = builder.mUrlString;
    }

    protected GeneratedGraphQLTvProgramPageRole(Parcel in) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        // The creators list comes first in the parcel. It is read with the page class's loader and
        // wrapped for the ImmutableList field.
        this.creators = ImmutableListHelper.copyOf(in.readArrayList(GraphQLPage.class.getClassLoader()));
        this.id = in.readString();
        // Each connection is a nested Parcelable, read with its own class loader, and may come
        // back null when null was written.
        this.tvProgramGenres = (GraphQLTvProgramToGenreConnection) in.readParcelable(GraphQLTvProgramToGenreConnection.class.getClassLoader());
        this.tvProgramWriters = (GraphQLTvProgramToWriterConnection) in.readParcelable(GraphQLTvProgramToWriterConnection.class.getClassLoader());
        this.urlString = in.readString();
    }

    public GeneratedGraphQLTvProgramPageRole() {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.creators = null;
        this.id = null;
        this.tvProgramGenres = null;
        this.tvProgramWriters = null;
        this.urlString = null;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The order here fixes the layout the parcel constructor expects.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this.creators);
        out.writeString(this.id);
        out.writeParcelable(this.tvProgramGenres, flags);
        out.writeParcelable(this.tvProgramWriters, flags);
        out.writeString(this.urlString);
    }

    /**
     * Caches the parsed Uri after the first non-null parse. A null URL string returns null without
     * caching.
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
     * The node copy keeps only id and URL. Creators, genres and writers are not carried over, so
     * code that needs them must use this object rather than the node.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.TvProgramPageRole));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    /**
     * Builds an entity with the same id, URL and type as asNode, cached separately.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.TvProgramPageRole));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }
}
