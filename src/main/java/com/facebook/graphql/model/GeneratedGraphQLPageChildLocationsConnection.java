/*
 * Models PageChildLocationsConnection with no fields, so the no-argument, Parcel and builder
 * constructors all yield the same empty object. writeToParcel writes nothing and the Parcel
 * constructor reads nothing, which keeps them in step. If a field is added, both must write and
 * read it in the same order. CREATOR lets Android rebuild instances from a Parcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model PageChildLocationsConnection, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLPageChildLocationsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageChildLocationsConnection> CREATOR = new Parcelable.Creator<GraphQLPageChildLocationsConnection>() {
        @Override
        public GraphQLPageChildLocationsConnection createFromParcel(Parcel parcel) {
            return new GraphQLPageChildLocationsConnection(parcel);
        }

        @Override
        public GraphQLPageChildLocationsConnection[] newArray(int size) {
            return new GraphQLPageChildLocationsConnection[size];
        }
    };

    public GeneratedGraphQLPageChildLocationsConnection() {

    }

    protected GeneratedGraphQLPageChildLocationsConnection(Parcel parcel) {

    }

    protected GeneratedGraphQLPageChildLocationsConnection(GeneratedGraphQLPageChildLocationsConnection$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
