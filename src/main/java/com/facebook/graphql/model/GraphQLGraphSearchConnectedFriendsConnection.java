/*
 * Wire Message and Android Parcelable model for GraphSearchConnectedFriendsConnection that
 * declares no fields. CREATOR rebuilds an instance through the protected Parcel constructor, which
 * reads nothing, matching writeToParcel, which writes nothing.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model GraphSearchConnectedFriendsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGraphSearchConnectedFriendsConnection extends Message implements Parcelable {
    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<GraphQLGraphSearchConnectedFriendsConnection> CREATOR = new Parcelable.Creator<GraphQLGraphSearchConnectedFriendsConnection>() {
        @Override
        public GraphQLGraphSearchConnectedFriendsConnection createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchConnectedFriendsConnection(parcel);
        }

        @Override
        public GraphQLGraphSearchConnectedFriendsConnection[] newArray(int size) {
            return new GraphQLGraphSearchConnectedFriendsConnection[size];
        }
    };

    public GraphQLGraphSearchConnectedFriendsConnection() {

    }

    protected GraphQLGraphSearchConnectedFriendsConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Zero because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
