/*
 * Declares a street-address model that holds no fields. Its Parcelable parts (CREATOR, the parcel
 * constructor and writeToParcel) are in place, so it can still be passed through a Parcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model StreetAddress, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLStreetAddress extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLStreetAddress> CREATOR = new Parcelable.Creator<GraphQLStreetAddress>() {
        @Override
        public GraphQLStreetAddress createFromParcel(Parcel parcel) {
            return new GraphQLStreetAddress(parcel);
        }

        @Override
        public GraphQLStreetAddress[] newArray(int size) {
            return new GraphQLStreetAddress[size];
        }
    };

    public GraphQLStreetAddress() {

    }

    protected GraphQLStreetAddress(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and the parcel constructor reads nothing, so the two stay in step until
     * fields are added to both in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
