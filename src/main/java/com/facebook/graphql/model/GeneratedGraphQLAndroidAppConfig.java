package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model AndroidAppConfig, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLAndroidAppConfig extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLAndroidAppConfig> CREATOR = new Parcelable.Creator<GraphQLAndroidAppConfig>() {
        @Override
        public GraphQLAndroidAppConfig createFromParcel(Parcel parcel) {
            return new GraphQLAndroidAppConfig(parcel);
        }

        @Override
        public GraphQLAndroidAppConfig[] newArray(int size) {
            return new GraphQLAndroidAppConfig[size];
        }
    };

    public GeneratedGraphQLAndroidAppConfig() {

    }

    protected GeneratedGraphQLAndroidAppConfig(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
