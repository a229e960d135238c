package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model PageInfo, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLPageInfo extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageInfo> CREATOR = new Parcelable.Creator<GraphQLPageInfo>() {
        @Override
        public GraphQLPageInfo createFromParcel(Parcel parcel) {
            return new GraphQLPageInfo(parcel);
        }

        @Override
        public GraphQLPageInfo[] newArray(int size) {
            return new GraphQLPageInfo[size];
        }
    };

    public GeneratedGraphQLPageInfo() {

    }

    protected GeneratedGraphQLPageInfo(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
