/*
 * Field-less Wire Message and Parcelable for InteractorsConnection. The Parcel constructor reached
 * through CREATOR reads nothing, just as writeToParcel writes nothing, so parcelling preserves no
 * data.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model InteractorsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLInteractorsConnection extends Message implements Parcelable {
    /**
     * Unparcelling locates this by its exact public static name.
     */
    public static final Parcelable.Creator<GraphQLInteractorsConnection> CREATOR = new Parcelable.Creator<GraphQLInteractorsConnection>() {
        @Override
        public GraphQLInteractorsConnection createFromParcel(Parcel parcel) {
            return new GraphQLInteractorsConnection(parcel);
        }

        @Override
        public GraphQLInteractorsConnection[] newArray(int size) {
            return new GraphQLInteractorsConnection[size];
        }
    };

    public GraphQLInteractorsConnection() {

    }

    protected GraphQLInteractorsConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // No file descriptors in the parcel, so zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
