/*
 * A model object that Android can pass in a Parcel. Its Parcel form carries no fields, so a round
 * trip yields a fresh, empty instance.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model ViewerVisitsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLViewerVisitsConnection extends Message implements Parcelable {
    /**
     * Android finds this static field by name when it reads this type from a Parcel.
     */
    public static final Parcelable.Creator<GraphQLViewerVisitsConnection> CREATOR = new Parcelable.Creator<GraphQLViewerVisitsConnection>() {
        @Override
        public GraphQLViewerVisitsConnection createFromParcel(Parcel parcel) {
            return new GraphQLViewerVisitsConnection(parcel);
        }

        @Override
        public GraphQLViewerVisitsConnection[] newArray(int size) {
            return new GraphQLViewerVisitsConnection[size];
        }
    };

    public GraphQLViewerVisitsConnection() {

    }

    /**
     * Reads nothing, which matches writeToParcel writing nothing; the two must stay in step.
     */
    protected GraphQLViewerVisitsConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
