/*
 * Declares no fields, so every instance is empty: the Parcel constructor reads nothing and
 * writeToParcel writes nothing, which keeps the two in step. CREATOR still lets Android rebuild an
 * instance from a Parcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model MovieToGenreConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMovieToGenreConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLMovieToGenreConnection> CREATOR = new Parcelable.Creator<GraphQLMovieToGenreConnection>() {
        @Override
        public GraphQLMovieToGenreConnection createFromParcel(Parcel parcel) {
            return new GraphQLMovieToGenreConnection(parcel);
        }

        @Override
        public GraphQLMovieToGenreConnection[] newArray(int size) {
            return new GraphQLMovieToGenreConnection[size];
        }
    };

    public GraphQLMovieToGenreConnection() {

    }

    protected GraphQLMovieToGenreConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; any field given to this class must be written here and read in the Parcel
     * constructor in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
