package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model Rating, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLRating extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLRating> CREATOR = new Parcelable.Creator<GraphQLRating>() {
        @Override
        public GraphQLRating createFromParcel(Parcel parcel) {
            return new GraphQLRating(parcel);
        }

        @Override
        public GraphQLRating[] newArray(int size) {
            return new GraphQLRating[size];
        }
    };

    public GraphQLRating() {

    }

    protected GraphQLRating(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
