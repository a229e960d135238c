/*
 * Fieldless model type that still implements Parcelable. CREATOR rebuilds it through a Parcel
 * constructor that reads nothing, paired with a writeToParcel that writes nothing, so every
 * instance round-trips as an empty one.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model TimelineMomentsEdge, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineMomentsEdge extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimelineMomentsEdge> CREATOR = new Parcelable.Creator<GraphQLTimelineMomentsEdge>() {
        @Override
        public GraphQLTimelineMomentsEdge createFromParcel(Parcel parcel) {
            return new GraphQLTimelineMomentsEdge(parcel);
        }

        @Override
        public GraphQLTimelineMomentsEdge[] newArray(int size) {
            return new GraphQLTimelineMomentsEdge[size];
        }
    };

    public GraphQLTimelineMomentsEdge() {

    }

    protected GraphQLTimelineMomentsEdge(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adding a field means writing it here and reading it in the Parcel constructor in the same
     * order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
