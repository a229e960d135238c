/*
 * Parcelable Wire Message for GraphSearchQueryFilterGroup that holds no state. CREATOR routes
 * Parcel input to the protected constructor, which consumes nothing, in step with writeToParcel,
 * which emits nothing.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model GraphSearchQueryFilterGroup, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGraphSearchQueryFilterGroup extends Message implements Parcelable {
    /**
     * Android requires a public static field with exactly this name to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<GraphQLGraphSearchQueryFilterGroup> CREATOR = new Parcelable.Creator<GraphQLGraphSearchQueryFilterGroup>() {
        @Override
        public GraphQLGraphSearchQueryFilterGroup createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchQueryFilterGroup(parcel);
        }

        @Override
        public GraphQLGraphSearchQueryFilterGroup[] newArray(int size) {
            return new GraphQLGraphSearchQueryFilterGroup[size];
        }
    };

    public GraphQLGraphSearchQueryFilterGroup() {

    }

    protected GraphQLGraphSearchQueryFilterGroup(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Zero marks that no file descriptors are inside the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
