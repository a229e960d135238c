/*
 * Defines a subscribers connection model with no fields. It carries only its type, and its own
 * parcel round trip writes and reads nothing.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model SubscribersConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLSubscribersConnection extends Message implements Parcelable {
    /**
     * Android looks up this field by name to recreate the object. newArray only sizes an array of
     * nulls, for reading many objects at once.
     */
    public static final Parcelable.Creator<GraphQLSubscribersConnection> CREATOR = new Parcelable.Creator<GraphQLSubscribersConnection>() {
        @Override
        public GraphQLSubscribersConnection createFromParcel(Parcel parcel) {
            return new GraphQLSubscribersConnection(parcel);
        }

        @Override
        public GraphQLSubscribersConnection[] newArray(int size) {
            return new GraphQLSubscribersConnection[size];
        }
    };

    public GraphQLSubscribersConnection() {

    }

    protected GraphQLSubscribersConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Left empty to match the empty parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
