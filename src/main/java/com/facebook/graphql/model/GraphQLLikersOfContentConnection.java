package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model LikersOfContentConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLLikersOfContentConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLLikersOfContentConnection> CREATOR = new Parcelable.Creator<GraphQLLikersOfContentConnection>() {
        @Override
        public GraphQLLikersOfContentConnection createFromParcel(Parcel parcel) {
            return new GraphQLLikersOfContentConnection(parcel);
        }

        @Override
        public GraphQLLikersOfContentConnection[] newArray(int size) {
            return new GraphQLLikersOfContentConnection[size];
        }
    };

    public GraphQLLikersOfContentConnection() {

    }

    protected GraphQLLikersOfContentConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
