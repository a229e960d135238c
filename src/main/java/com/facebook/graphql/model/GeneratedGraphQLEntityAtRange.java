package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model EntityAtRange, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLEntityAtRange extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLEntityAtRange> CREATOR = new Parcelable.Creator<GraphQLEntityAtRange>() {
        @Override
        public GraphQLEntityAtRange createFromParcel(Parcel parcel) {
            return new GraphQLEntityAtRange(parcel);
        }

        @Override
        public GraphQLEntityAtRange[] newArray(int size) {
            return new GraphQLEntityAtRange[size];
        }
    };

    public GeneratedGraphQLEntityAtRange() {

    }

    protected GeneratedGraphQLEntityAtRange(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
