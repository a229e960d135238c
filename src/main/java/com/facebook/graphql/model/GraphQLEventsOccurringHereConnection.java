/*
 * Parcelable Wire message with no fields of its own. CREATOR turns a Parcel into an instance
 * through the protected constructor, which reads nothing, mirroring writeToParcel, which writes
 * nothing. Because Android expects reads to mirror writes, any field added later must be written
 * and read at the same position in both.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model EventsOccurringHereConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEventsOccurringHereConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLEventsOccurringHereConnection> CREATOR = new Parcelable.Creator<GraphQLEventsOccurringHereConnection>() {
        @Override
        public GraphQLEventsOccurringHereConnection createFromParcel(Parcel parcel) {
            // Unparcelling always goes through the protected Parcel constructor.
            return new GraphQLEventsOccurringHereConnection(parcel);
        }

        @Override
        public GraphQLEventsOccurringHereConnection[] newArray(int size) {
            // Returns an array whose slots are all null, as Parcelable.Creator expects.
            return new GraphQLEventsOccurringHereConnection[size];
        }
    };

    public GraphQLEventsOccurringHereConnection() {

    }

    protected GraphQLEventsOccurringHereConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
