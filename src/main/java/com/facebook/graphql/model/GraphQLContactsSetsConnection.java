/*
 * Declares a Parcelable Wire message with no fields for a contacts sets connection: parceling
 * writes nothing and reading consumes nothing, so every instance is empty.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model ContactsSetsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLContactsSetsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLContactsSetsConnection> CREATOR = new Parcelable.Creator<GraphQLContactsSetsConnection>() {
        @Override
        public GraphQLContactsSetsConnection createFromParcel(Parcel parcel) {
            return new GraphQLContactsSetsConnection(parcel);
        }

        @Override
        public GraphQLContactsSetsConnection[] newArray(int size) {
            return new GraphQLContactsSetsConnection[size];
        }
    };

    public GraphQLContactsSetsConnection() {

    }

    /**
     * Consumes no bytes, which mirrors writeToParcel; a field added to either one must be added to
     * the other at the same position.
     */
    protected GraphQLContactsSetsConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are held.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
