/*
 * Wire Message and Parcelable Location model with no fields. Its Parcel constructor, called by
 * CREATOR, reads nothing, matching writeToParcel, which writes nothing.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model Location, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLLocation extends Message implements Parcelable {
    /**
     * Android finds this field by name when unparcelling.
     */
    public static final Parcelable.Creator<GraphQLLocation> CREATOR = new Parcelable.Creator<GraphQLLocation>() {
        @Override
        public GraphQLLocation createFromParcel(Parcel parcel) {
            return new GraphQLLocation(parcel);
        }

        @Override
        public GraphQLLocation[] newArray(int size) {
            return new GraphQLLocation[size];
        }
    };

    public GraphQLLocation() {

    }

    protected GraphQLLocation(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Zero since no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
