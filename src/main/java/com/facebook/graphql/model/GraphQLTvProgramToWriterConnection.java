/*
 * A connection model with no fields, so all instances are alike. Parceling carries no data,
 * because writeToParcel writes nothing and the Parcel constructor that CREATOR calls reads nothing
 * back.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model TvProgramToWriterConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTvProgramToWriterConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTvProgramToWriterConnection> CREATOR = new Parcelable.Creator<GraphQLTvProgramToWriterConnection>() {
        @Override
        public GraphQLTvProgramToWriterConnection createFromParcel(Parcel parcel) {
            return new GraphQLTvProgramToWriterConnection(parcel);
        }

        @Override
        public GraphQLTvProgramToWriterConnection[] newArray(int size) {
            return new GraphQLTvProgramToWriterConnection[size];
        }
    };

    public GraphQLTvProgramToWriterConnection() {

    }

    /**
     * Reads nothing, which matches writeToParcel; a field added later must be read here in the
     * order it is written.
     */
    protected GraphQLTvProgramToWriterConnection(Parcel parcel) {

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
