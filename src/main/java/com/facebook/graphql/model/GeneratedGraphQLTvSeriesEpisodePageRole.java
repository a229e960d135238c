/*
 * Holds one TV-series episode page role as an immutable value made of an id, an episode number, a
 * season number and a URL string. The value is filled from a builder, from a Parcel, or left as
 * null and zero by the no-argument constructor. The JSON names and proto tags on the fields map it
 * to its wire forms, and writeToParcel and the Parcel constructor copy the same four fields in one
 * fixed order. asEntity, asNode and getUrl each derive a value from the fields on first call and
 * keep it in a private field that is never parcelled, so it is rebuilt after a round trip.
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

public abstract class GeneratedGraphQLTvSeriesEpisodePageRole extends Message implements Parcelable {
    /**
     * Parcel factory that hands each incoming Parcel to the concrete subclass's Parcel
     * constructor, so reading depends on the field order that writeToParcel uses.
     */
    public static final Parcelable.Creator<GraphQLTvSeriesEpisodePageRole> CREATOR = new Parcelable.Creator<GraphQLTvSeriesEpisodePageRole>() {
        @Override
        public GraphQLTvSeriesEpisodePageRole createFromParcel(Parcel parcel) {
            return new GraphQLTvSeriesEpisodePageRole(parcel);
        }

        @Override
        public GraphQLTvSeriesEpisodePageRole[] newArray(int size) {
            return new GraphQLTvSeriesEpisodePageRole[size];
        }
    };
    @JsonProperty("id")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    /**
     * Parsed form of urlString, filled by the first getUrl call that finds a non-null string.
     */
    private Uri mUrlPrivateStorage;
    @JsonProperty("number")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.INT32)
    public final int number;
    @JsonProperty("season_number")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.INT32)
    public final int seasonNumber;
    /**
     * Caches for asEntity and asNode; null means the view has not been built yet.
     */
    private GraphQLEntity tempEntityHolder = null;
    private GraphQLNode tempNodeHolder = null;
    @JsonProperty("url")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * Absent values: a 0 here cannot be told apart from a real episode or season number of 0.
     */
    public GeneratedGraphQLTvSeriesEpisodePageRole() {
        this.id = null;
        this.number = 0;
        this.seasonNumber = 0;
        this.urlString = null;
    }

    protected GeneratedGraphQLTvSeriesEpisodePageRole(GeneratedGraphQLTvSeriesEpisodePageRole$Builder builder) {
        this.id = builder.mId;
        this.number = builder.mNumber;
        this.seasonNumber = builder.mSeasonNumber;
        this.urlString = builder.mUrlString;
    }

    protected GeneratedGraphQLTvSeriesEpisodePageRole(Parcel parcel) {
        // Reads must stay in the order id, number, seasonNumber, urlString to match writeToParcel;
        // swapping two reads would shift every later value.
        this.id = parcel.readString();
        this.number = parcel.readInt();
        this.seasonNumber = parcel.readInt();
        this.urlString = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeInt(this.number);
        parcel.writeInt(this.seasonNumber);
        parcel.writeString(this.urlString);
    }

    /**
     * Carries only the id and URL plus the TvSeriesEpisodePageRole object type; number and
     * seasonNumber are not part of the entity view.
     */
    public GraphQLEntity asEntity() {
        if (this.tempEntityHolder != null) {
            return this.tempEntityHolder;
        }
        GraphQLEntity$Builder graphQLEntity$Builder = new GraphQLEntity$Builder();
        graphQLEntity$Builder.setId(this.id);
        graphQLEntity$Builder.setUrlString(this.urlString);
        GraphQLObjectType graphQLObjectType = new GraphQLObjectType(GraphQLObjectType.ObjectType.TvSeriesEpisodePageRole);
        graphQLEntity$Builder.setObjectType(graphQLObjectType);
        this.tempEntityHolder = graphQLEntity$Builder.build();
        return this.tempEntityHolder;
    }

    public GraphQLNode asNode() {
        if (this.tempNodeHolder != null) {
            return this.tempNodeHolder;
        }
        GraphQLNode$Builder graphQLNode$Builder = new GraphQLNode$Builder();
        graphQLNode$Builder.setId(this.id);
        graphQLNode$Builder.setUrlString(this.urlString);
        GraphQLObjectType graphQLObjectType = new GraphQLObjectType(GraphQLObjectType.ObjectType.TvSeriesEpisodePageRole);
        graphQLNode$Builder.setObjectType(graphQLObjectType);
        this.tempNodeHolder = graphQLNode$Builder.build();
        return this.tempNodeHolder;
    }

    public Uri getUrl() {
        if (this.mUrlPrivateStorage != null) {
            return this.mUrlPrivateStorage;
        }
        // A null string returns null without filling the cache, so every later call checks again.
        if (this.urlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.urlString);
        this.mUrlPrivateStorage = parse;
        return parse;
    }
}
