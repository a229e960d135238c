/*
 * Parcelable Wire message base for ComputerVisionInfo that declares no fields, so its constructors
 * set nothing and its parcel form is empty.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model ComputerVisionInfo, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLComputerVisionInfo extends Message implements Parcelable {
    /**
     * Android's Parcel finds this static CREATOR to rebuild GraphQLComputerVisionInfo instances.
     */
    public static final Parcelable.Creator<GraphQLComputerVisionInfo> CREATOR = new Parcelable.Creator<GraphQLComputerVisionInfo>() {
        @Override
        public GraphQLComputerVisionInfo createFromParcel(Parcel parcel) {
            return new GraphQLComputerVisionInfo(parcel);
        }

        @Override
        public GraphQLComputerVisionInfo[] newArray(int size) {
            return new GraphQLComputerVisionInfo[size];
        }
    };

    public GeneratedGraphQLComputerVisionInfo() {

    }

    protected GeneratedGraphQLComputerVisionInfo(Parcel parcel) {

    }

    protected GeneratedGraphQLComputerVisionInfo(GeneratedGraphQLComputerVisionInfo$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the Parcel constructor, which reads nothing; any field added must
     * be written here and read there in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
