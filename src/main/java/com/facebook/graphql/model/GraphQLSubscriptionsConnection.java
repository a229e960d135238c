/*
 * Models a subscriptions connection that has no fields, while still being a Wire message, a
 * JSON-deserializable type and a Parcelable.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model SubscriptionsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLSubscriptionsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLSubscriptionsConnection> CREATOR = new Parcelable.Creator<GraphQLSubscriptionsConnection>() {
        @Override
        public GraphQLSubscriptionsConnection createFromParcel(Parcel parcel) {
            return new GraphQLSubscriptionsConnection(parcel);
        }

        @Override
        public GraphQLSubscriptionsConnection[] newArray(int size) {
            return new GraphQLSubscriptionsConnection[size];
        }
    };

    public GraphQLSubscriptionsConnection() {

    }

    /**
     * Consumes nothing from the parcel, mirroring writeToParcel. Any field added later needs a
     * read here in the same position as its write.
     */
    protected GraphQLSubscriptionsConnection(Parcel parcel) {

    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
