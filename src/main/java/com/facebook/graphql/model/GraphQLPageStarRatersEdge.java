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
 * GraphQL model PageStarRatersEdge, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPageStarRatersEdge extends Message implements Parcelable {
    /**
     * Parcel.readParcelable looks this up to rebuild an instance; it hands the parcel to the
     * protected constructor, which consumes no bytes.
     */
    public static final Parcelable.Creator<GraphQLPageStarRatersEdge> CREATOR = new Parcelable.Creator<GraphQLPageStarRatersEdge>() {
        @Override
        public GraphQLPageStarRatersEdge createFromParcel(Parcel parcel) {
            return new GraphQLPageStarRatersEdge(parcel);
        }

        @Override
        public GraphQLPageStarRatersEdge[] newArray(int size) {
            return new GraphQLPageStarRatersEdge[size];
        }
    };

    public GraphQLPageStarRatersEdge() {

    }

    protected GraphQLPageStarRatersEdge(Parcel parcel) {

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
