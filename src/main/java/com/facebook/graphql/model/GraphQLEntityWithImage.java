/*
 * Wire message that also implements Parcelable but holds no fields. The creator delegates to the
 * Parcel constructor, which consumes no data, matching writeToParcel, which writes none. Any new
 * field needs a read and a write at matching positions.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model EntityWithImage, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEntityWithImage extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLEntityWithImage> CREATOR = new Parcelable.Creator<GraphQLEntityWithImage>() {
        @Override
        public GraphQLEntityWithImage createFromParcel(Parcel parcel) {
            // Unparcelling always goes through the protected Parcel constructor.
            return new GraphQLEntityWithImage(parcel);
        }

        @Override
        public GraphQLEntityWithImage[] newArray(int size) {
            return new GraphQLEntityWithImage[size];
        }
    };

    public GraphQLEntityWithImage() {

    }

    protected GraphQLEntityWithImage(Parcel parcel) {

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
