/*
 * A model with no fields, so every instance carries the same nothing. CREATOR rebuilds one from a
 * Parcel without reading any data, because writeToParcel writes none.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model TvAirablePageRole, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTvAirablePageRole extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTvAirablePageRole> CREATOR = new Parcelable.Creator<GraphQLTvAirablePageRole>() {
        @Override
        public GraphQLTvAirablePageRole createFromParcel(Parcel parcel) {
            return new GraphQLTvAirablePageRole(parcel);
        }

        @Override
        public GraphQLTvAirablePageRole[] newArray(int size) {
            return new GraphQLTvAirablePageRole[size];
        }
    };

    public GraphQLTvAirablePageRole() {

    }

    /**
     * Reads nothing, which matches writeToParcel; a field added later must be written and read
     * here in the same order.
     */
    protected GraphQLTvAirablePageRole(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
