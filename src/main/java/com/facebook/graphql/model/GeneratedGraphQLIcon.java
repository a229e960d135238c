package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model Icon, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLIcon extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLIcon> CREATOR = new Parcelable.Creator<GraphQLIcon>() {
        @Override
        public GraphQLIcon createFromParcel(Parcel parcel) {
            return new GraphQLIcon(parcel);
        }

        @Override
        public GraphQLIcon[] newArray(int size) {
            return new GraphQLIcon[size];
        }
    };

    public GeneratedGraphQLIcon() {

    }

    protected GeneratedGraphQLIcon(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
