/*
 * Carries no data: both constructors are empty, and the Parcel constructor reads nothing because
 * writeToParcel writes nothing, so the two stay matched. Android still needs CREATOR to rebuild an
 * instance from a Parcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model PageMenuInfo, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPageMenuInfo extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageMenuInfo> CREATOR = new Parcelable.Creator<GraphQLPageMenuInfo>() {
        @Override
        public GraphQLPageMenuInfo createFromParcel(Parcel parcel) {
            return new GraphQLPageMenuInfo(parcel);
        }

        @Override
        public GraphQLPageMenuInfo[] newArray(int size) {
            return new GraphQLPageMenuInfo[size];
        }
    };

    /**
     * With no fields to set, every instance holds the same empty state.
     */
    public GraphQLPageMenuInfo() {

    }

    protected GraphQLPageMenuInfo(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
