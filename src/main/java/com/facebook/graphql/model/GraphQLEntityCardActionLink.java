/*
 * Wire message that is also Parcelable while declaring no fields of its own. CREATOR rebuilds
 * instances through the Parcel constructor, which reads nothing, just as writeToParcel writes
 * nothing. If fields are added, both must handle them in the same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model EntityCardActionLink, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEntityCardActionLink extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLEntityCardActionLink> CREATOR = new Parcelable.Creator<GraphQLEntityCardActionLink>() {
        @Override
        public GraphQLEntityCardActionLink createFromParcel(Parcel parcel) {
            // Unparcelling always goes through the protected Parcel constructor.
            return new GraphQLEntityCardActionLink(parcel);
        }

        @Override
        public GraphQLEntityCardActionLink[] newArray(int size) {
            // Returns an array whose slots are all null, as Parcelable.Creator expects.
            return new GraphQLEntityCardActionLink[size];
        }
    };

    public GraphQLEntityCardActionLink() {

    }

    protected GraphQLEntityCardActionLink(Parcel parcel) {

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
