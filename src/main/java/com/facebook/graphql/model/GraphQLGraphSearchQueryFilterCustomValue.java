/*
 * Wire Message and Parcelable model for GraphSearchQueryFilterCustomValue with no fields.
 * Parcelling is symmetric: writeToParcel writes nothing and the Parcel constructor that CREATOR
 * calls reads nothing. Any field added later must be written and read in the same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model GraphSearchQueryFilterCustomValue, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGraphSearchQueryFilterCustomValue extends Message implements Parcelable {
    /**
     * Unparcelling finds this by its exact name; newArray supports typed arrays of the model.
     */
    public static final Parcelable.Creator<GraphQLGraphSearchQueryFilterCustomValue> CREATOR = new Parcelable.Creator<GraphQLGraphSearchQueryFilterCustomValue>() {
        @Override
        public GraphQLGraphSearchQueryFilterCustomValue createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchQueryFilterCustomValue(parcel);
        }

        @Override
        public GraphQLGraphSearchQueryFilterCustomValue[] newArray(int size) {
            return new GraphQLGraphSearchQueryFilterCustomValue[size];
        }
    };

    public GraphQLGraphSearchQueryFilterCustomValue() {

    }

    protected GraphQLGraphSearchQueryFilterCustomValue(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
