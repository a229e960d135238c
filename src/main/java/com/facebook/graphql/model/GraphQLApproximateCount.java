/*
 * An Android Parcelable and Wire Message with no fields. Its Parcel constructor reads nothing and
 * writeToParcel writes nothing, so any parcelled instance comes back as an empty one.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model ApproximateCount, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLApproximateCount extends Message implements Parcelable {
    /**
     * Android finds this creator by its name; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<GraphQLApproximateCount> CREATOR = new Parcelable.Creator<GraphQLApproximateCount>() {
        @Override
        public GraphQLApproximateCount createFromParcel(Parcel parcel) {
            return new GraphQLApproximateCount(parcel);
        }

        @Override
        public GraphQLApproximateCount[] newArray(int size) {
            return new GraphQLApproximateCount[size];
        }
    };

    public GraphQLApproximateCount() {

    }

    /**
     * Reads nothing, matching writeToParcel; if a field is ever added, it must be written and read
     * in the same order in both methods.
     */
    protected GraphQLApproximateCount(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // 0 says the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
