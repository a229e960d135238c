/*
 * Fieldless model type that still satisfies Parcelable. Its Parcel constructor and writeToParcel
 * do nothing, so an instance rebuilt through CREATOR is always an empty one.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model TimeRange, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimeRange extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimeRange> CREATOR = new Parcelable.Creator<GraphQLTimeRange>() {
        @Override
        public GraphQLTimeRange createFromParcel(Parcel parcel) {
            return new GraphQLTimeRange(parcel);
        }

        @Override
        public GraphQLTimeRange[] newArray(int size) {
            return new GraphQLTimeRange[size];
        }
    };

    public GraphQLTimeRange() {

    }

    protected GraphQLTimeRange(Parcel parcel) {

    }

    /**
     * Returns 0 because the type holds no file descriptors for the Parcel to carry.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, which matches the Parcel constructor that reads nothing.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
