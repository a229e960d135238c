/*
 * Model for GraphSearchResultsConnection, a Wire Message and Parcelable that declares no fields.
 * Its Parcel round trip carries no data: the constructor CREATOR calls reads nothing, and
 * writeToParcel writes nothing. Reads and writes must stay in the same order if fields are added.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model GraphSearchResultsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGraphSearchResultsConnection extends Message implements Parcelable {
    /**
     * Android finds this by name to recreate instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<GraphQLGraphSearchResultsConnection> CREATOR = new Parcelable.Creator<GraphQLGraphSearchResultsConnection>() {
        @Override
        public GraphQLGraphSearchResultsConnection createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchResultsConnection(parcel);
        }

        @Override
        public GraphQLGraphSearchResultsConnection[] newArray(int size) {
            return new GraphQLGraphSearchResultsConnection[size];
        }
    };

    public GraphQLGraphSearchResultsConnection() {

    }

    protected GraphQLGraphSearchResultsConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Zero as the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
