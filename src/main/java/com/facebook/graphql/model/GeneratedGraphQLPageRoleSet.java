/*
 * Groups four optional page-role messages (movie, TV airable, TV program, TV series episode), each
 * of which may be null, and moves them in and out of an Android Parcel. The Parcel constructor
 * reads them in exactly the order writeToParcel writes them. If two lines are swapped on one side
 * only, a value lands in the wrong field and fails its cast.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPageRoleSet extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageRoleSet> CREATOR = new ParcelCreator();
    /**
     * The proto tags 1 to 4 below identify each role in the encoded message, so they must stay
     * unique and unchanged for already-encoded data to decode.
     */
    @JsonProperty("movie")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLMoviePageRole movie;
    @JsonProperty("tv_airable")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTvAirablePageRole tvAirable;
    @JsonProperty("tv_program")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTvProgramPageRole tvProgram;
    @JsonProperty("tv_series_episode")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTvSeriesEpisodePageRole tvSeriesEpisode;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPageRoleSet> {
        ParcelCreator() {
        }

        public final GraphQLPageRoleSet createFromParcel(Parcel parcel) {
            return new GraphQLPageRoleSet(parcel);
        }

        public final GraphQLPageRoleSet[] newArray(int i) {
            return new GraphQLPageRoleSet[i];
        }
    }

    public GeneratedGraphQLPageRoleSet() {
        this.movie = null;
        this.tvAirable = null;
        this.tvProgram = null;
        this.tvSeriesEpisode = null;
    }

    protected GeneratedGraphQLPageRoleSet(Parcel parcel) {
        // readParcelable returns null where null was written, so roles absent at write time stay
        // null here; each read uses the class loader of its own role type.
        this.movie = (GraphQLMoviePageRole) parcel.readParcelable(GraphQLMoviePageRole.class.getClassLoader());
        this.tvAirable = (GraphQLTvAirablePageRole) parcel.readParcelable(GraphQLTvAirablePageRole.class.getClassLoader());
        this.tvProgram = (GraphQLTvProgramPageRole) parcel.readParcelable(GraphQLTvProgramPageRole.class.getClassLoader());
        this.tvSeriesEpisode = (GraphQLTvSeriesEpisodePageRole) parcel.readParcelable(GraphQLTvSeriesEpisodePageRole.class.getClassLoader());
    }

    protected GeneratedGraphQLPageRoleSet(GeneratedGraphQLPageRoleSet$Builder builder) {
        this.movie = builder.mMovie;
        this.tvAirable = builder.mTvAirable;
        this.tvProgram = builder.mTvProgram;
        this.tvSeriesEpisode = builder.mTvSeriesEpisode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags are passed on to each nested role so it can honour options such as
        // PARCELABLE_WRITE_RETURN_VALUE.
        parcel.writeParcelable(this.movie, i);
        parcel.writeParcelable(this.tvAirable, i);
        parcel.writeParcelable(this.tvProgram, i);
        parcel.writeParcelable(this.tvSeriesEpisode, i);
    }
}
