/*
 * Model type with no data fields that can still pass through Wire and an Android Parcel; its
 * parcel write puts nothing in and its parcel constructor reads nothing back.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model PhotoTagsEdge, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPhotoTagsEdge extends Message implements Parcelable {
    /**
     * Parcel.readParcelable looks this up to rebuild an instance through the protected
     * constructor, which consumes no bytes.
     */
    public static final Parcelable.Creator<GraphQLPhotoTagsEdge> CREATOR = new Parcelable.Creator<GraphQLPhotoTagsEdge>() {
        @Override
        public GraphQLPhotoTagsEdge createFromParcel(Parcel parcel) {
            return new GraphQLPhotoTagsEdge(parcel);
        }

        @Override
        public GraphQLPhotoTagsEdge[] newArray(int size) {
            return new GraphQLPhotoTagsEdge[size];
        }
    };

    public GraphQLPhotoTagsEdge() {

    }

    protected GraphQLPhotoTagsEdge(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing. Any field added later must be written here and read in the parcel
     * constructor in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
