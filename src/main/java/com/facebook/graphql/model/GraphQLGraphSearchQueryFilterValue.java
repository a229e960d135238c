/*
 * Parcelable Wire Message for GraphSearchQueryFilterValue that holds no fields. The Parcel
 * constructor used by CREATOR reads nothing, and writeToParcel writes nothing, so the two stay
 * aligned by both being empty.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model GraphSearchQueryFilterValue, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGraphSearchQueryFilterValue extends Message implements Parcelable {
    /**
     * This field must stay public, static and named CREATOR for Android's Parcel machinery to find
     * it.
     */
    public static final Parcelable.Creator<GraphQLGraphSearchQueryFilterValue> CREATOR = new Parcelable.Creator<GraphQLGraphSearchQueryFilterValue>() {
        @Override
        public GraphQLGraphSearchQueryFilterValue createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchQueryFilterValue(parcel);
        }

        @Override
        public GraphQLGraphSearchQueryFilterValue[] newArray(int size) {
            return new GraphQLGraphSearchQueryFilterValue[size];
        }
    };

    public GraphQLGraphSearchQueryFilterValue() {

    }

    protected GraphQLGraphSearchQueryFilterValue(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // No file descriptors are parcelled, so this returns zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
