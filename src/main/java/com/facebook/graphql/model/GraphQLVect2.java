/*
 * A model with no fields, so all instances are alike. CREATOR rebuilds one from a Parcel without
 * reading anything, because writeToParcel writes nothing.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model Vect2, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLVect2 extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLVect2> CREATOR = new Parcelable.Creator<GraphQLVect2>() {
        @Override
        public GraphQLVect2 createFromParcel(Parcel parcel) {
            return new GraphQLVect2(parcel);
        }

        @Override
        public GraphQLVect2[] newArray(int size) {
            return new GraphQLVect2[size];
        }
    };

    public GraphQLVect2() {

    }

    /**
     * Reads nothing, which matches writeToParcel; a field added later must be read here in the
     * order it is written.
     */
    protected GraphQLVect2(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
