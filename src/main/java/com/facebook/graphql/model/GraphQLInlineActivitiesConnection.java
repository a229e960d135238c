/*
 * Parcelable Wire Message for InlineActivitiesConnection with no fields. CREATOR sends Parcel
 * input to the protected constructor, which reads nothing, in line with writeToParcel, which
 * writes nothing. New fields would need matching reads and writes in the same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model InlineActivitiesConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLInlineActivitiesConnection extends Message implements Parcelable {
    /**
     * Android's Parcel machinery needs this exact public static name.
     */
    public static final Parcelable.Creator<GraphQLInlineActivitiesConnection> CREATOR = new Parcelable.Creator<GraphQLInlineActivitiesConnection>() {
        @Override
        public GraphQLInlineActivitiesConnection createFromParcel(Parcel parcel) {
            return new GraphQLInlineActivitiesConnection(parcel);
        }

        @Override
        public GraphQLInlineActivitiesConnection[] newArray(int size) {
            return new GraphQLInlineActivitiesConnection[size];
        }
    };

    public GraphQLInlineActivitiesConnection() {

    }

    protected GraphQLInlineActivitiesConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Zero as no file descriptors are parcelled.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
