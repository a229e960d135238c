/*
 * Wire message that also implements Parcelable and holds no fields. CREATOR delegates to the
 * protected Parcel constructor, which reads nothing, in step with writeToParcel, which writes
 * nothing. Adding fields means adding matching reads and writes in the same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model FocusedPhoto, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFocusedPhoto extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLFocusedPhoto> CREATOR = new Parcelable.Creator<GraphQLFocusedPhoto>() {
        @Override
        public GraphQLFocusedPhoto createFromParcel(Parcel parcel) {
            // Unparcelling always goes through the protected Parcel constructor.
            return new GraphQLFocusedPhoto(parcel);
        }

        @Override
        public GraphQLFocusedPhoto[] newArray(int size) {
            return new GraphQLFocusedPhoto[size];
        }
    };

    public GraphQLFocusedPhoto() {

    }

    protected GraphQLFocusedPhoto(Parcel parcel) {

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
