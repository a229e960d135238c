/*
 * Model for LikedProfilesConnection that declares no fields, usable as a Wire Message and an
 * Android Parcelable. CREATOR calls a Parcel constructor that reads nothing, matching the empty
 * writeToParcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model LikedProfilesConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLLikedProfilesConnection extends Message implements Parcelable {
    /**
     * Keep this public, static and named CREATOR, or Parcel reads of this type fail.
     */
    public static final Parcelable.Creator<GraphQLLikedProfilesConnection> CREATOR = new Parcelable.Creator<GraphQLLikedProfilesConnection>() {
        @Override
        public GraphQLLikedProfilesConnection createFromParcel(Parcel parcel) {
            return new GraphQLLikedProfilesConnection(parcel);
        }

        @Override
        public GraphQLLikedProfilesConnection[] newArray(int size) {
            return new GraphQLLikedProfilesConnection[size];
        }
    };

    public GraphQLLikedProfilesConnection() {

    }

    protected GraphQLLikedProfilesConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
