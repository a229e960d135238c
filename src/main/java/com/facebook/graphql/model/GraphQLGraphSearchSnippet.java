/*
 * Field-less GraphSearchSnippet model serving as a Wire Message and a Parcelable. CREATOR passes
 * the Parcel to a constructor that reads nothing, matching the empty writeToParcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model GraphSearchSnippet, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGraphSearchSnippet extends Message implements Parcelable {
    /**
     * Must remain the public static CREATOR field so that unparcelling can locate it.
     */
    public static final Parcelable.Creator<GraphQLGraphSearchSnippet> CREATOR = new Parcelable.Creator<GraphQLGraphSearchSnippet>() {
        @Override
        public GraphQLGraphSearchSnippet createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchSnippet(parcel);
        }

        @Override
        public GraphQLGraphSearchSnippet[] newArray(int size) {
            return new GraphQLGraphSearchSnippet[size];
        }
    };

    public GraphQLGraphSearchSnippet() {

    }

    protected GraphQLGraphSearchSnippet(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // No file descriptors are written, hence zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
