/*
 * Model type with no fields that still implements Parcelable, so it can be the nested items value
 * inside GraphQLTimelineAppCollection's Parcel data. writeToParcel writes nothing and the Parcel
 * constructor reads nothing.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model TimelineAppCollectionItemsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineAppCollectionItemsConnection extends Message implements Parcelable {
    /**
     * GraphQLTimelineAppCollection's readParcelable call reaches this creator to rebuild its items
     * field.
     */
    public static final Parcelable.Creator<GraphQLTimelineAppCollectionItemsConnection> CREATOR = new Parcelable.Creator<GraphQLTimelineAppCollectionItemsConnection>() {
        @Override
        public GraphQLTimelineAppCollectionItemsConnection createFromParcel(Parcel parcel) {
            return new GraphQLTimelineAppCollectionItemsConnection(parcel);
        }

        @Override
        public GraphQLTimelineAppCollectionItemsConnection[] newArray(int size) {
            return new GraphQLTimelineAppCollectionItemsConnection[size];
        }
    };

    public GraphQLTimelineAppCollectionItemsConnection() {

    }

    protected GraphQLTimelineAppCollectionItemsConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the empty Parcel constructor. A write added here without a matching
     * read would misalign every later field of the enclosing collection.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
