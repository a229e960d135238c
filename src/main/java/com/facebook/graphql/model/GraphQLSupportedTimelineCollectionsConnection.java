/*
 * Gives the supported timeline collections connection a type with no fields, so instances differ
 * only by identity. It plugs into JSON deserialization, Wire and Parcel like the other models.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model SupportedTimelineCollectionsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLSupportedTimelineCollectionsConnection extends Message implements Parcelable {
    /**
     * createFromParcel just calls the parcel constructor, which reads nothing. newArray returns an
     * array of the given size with every slot null.
     */
    public static final Parcelable.Creator<GraphQLSupportedTimelineCollectionsConnection> CREATOR = new Parcelable.Creator<GraphQLSupportedTimelineCollectionsConnection>() {
        @Override
        public GraphQLSupportedTimelineCollectionsConnection createFromParcel(Parcel parcel) {
            return new GraphQLSupportedTimelineCollectionsConnection(parcel);
        }

        @Override
        public GraphQLSupportedTimelineCollectionsConnection[] newArray(int size) {
            return new GraphQLSupportedTimelineCollectionsConnection[size];
        }
    };

    public GraphQLSupportedTimelineCollectionsConnection() {

    }

    protected GraphQLSupportedTimelineCollectionsConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the object adds no data to the parcel itself.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
