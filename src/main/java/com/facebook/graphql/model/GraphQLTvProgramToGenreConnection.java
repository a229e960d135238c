/*
 * A connection model with no fields, so all instances are alike. The Parcel round trip carries no
 * data: writeToParcel writes nothing, and the Parcel constructor that CREATOR calls reads nothing.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model TvProgramToGenreConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTvProgramToGenreConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTvProgramToGenreConnection> CREATOR = new Parcelable.Creator<GraphQLTvProgramToGenreConnection>() {
        @Override
        public GraphQLTvProgramToGenreConnection createFromParcel(Parcel parcel) {
            return new GraphQLTvProgramToGenreConnection(parcel);
        }

        @Override
        public GraphQLTvProgramToGenreConnection[] newArray(int size) {
            return new GraphQLTvProgramToGenreConnection[size];
        }
    };

    public GraphQLTvProgramToGenreConnection() {

    }

    /**
     * Reads nothing, which matches writeToParcel; a field added later must be read here in the
     * order it is written.
     */
    protected GraphQLTvProgramToGenreConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // 0 means the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
