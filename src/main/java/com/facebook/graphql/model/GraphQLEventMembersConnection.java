/*
 * Fieldless Wire message that is also Parcelable. CREATOR hands each Parcel to the protected
 * constructor, which reads nothing, and writeToParcel writes nothing, so the two stay in step.
 * Fields added later must be written and read in the same order in both places.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model EventMembersConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEventMembersConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLEventMembersConnection> CREATOR = new Parcelable.Creator<GraphQLEventMembersConnection>() {
        @Override
        public GraphQLEventMembersConnection createFromParcel(Parcel parcel) {
            // Unparcelling always goes through the protected Parcel constructor.
            return new GraphQLEventMembersConnection(parcel);
        }

        @Override
        public GraphQLEventMembersConnection[] newArray(int size) {
            // Returns an array whose slots are all null, as Parcelable.Creator expects.
            return new GraphQLEventMembersConnection[size];
        }
    };

    public GraphQLEventMembersConnection() {

    }

    protected GraphQLEventMembersConnection(Parcel parcel) {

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
