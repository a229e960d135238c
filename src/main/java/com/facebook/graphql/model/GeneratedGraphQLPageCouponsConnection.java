/*
 * Models PageCouponsConnection without any fields, so the default, Parcel and builder constructors
 * all leave an empty object. The Parcel constructor consumes no bytes because writeToParcel writes
 * none. Any field added must be written and read in the same order on both sides. CREATOR is the
 * hook Android uses to rebuild instances, and typed arrays of them, from a Parcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model PageCouponsConnection, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLPageCouponsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageCouponsConnection> CREATOR = new Parcelable.Creator<GraphQLPageCouponsConnection>() {
        @Override
        public GraphQLPageCouponsConnection createFromParcel(Parcel parcel) {
            return new GraphQLPageCouponsConnection(parcel);
        }

        @Override
        public GraphQLPageCouponsConnection[] newArray(int size) {
            return new GraphQLPageCouponsConnection[size];
        }
    };

    public GeneratedGraphQLPageCouponsConnection() {

    }

    protected GeneratedGraphQLPageCouponsConnection(Parcel parcel) {

    }

    protected GeneratedGraphQLPageCouponsConnection(GeneratedGraphQLPageCouponsConnection$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
