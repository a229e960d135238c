/*
 * A SimilarPagesConnection object with no fields. Parcelling writes and reads nothing, so all
 * instances are alike. A holder still gets a non-null object, so it can tell that the connection
 * was present.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model SimilarPagesConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLSimilarPagesConnection extends Message implements Parcelable {
    /**
     * Android uses this static to rebuild the empty connection through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<GraphQLSimilarPagesConnection> CREATOR = new Parcelable.Creator<GraphQLSimilarPagesConnection>() {
        @Override
        public GraphQLSimilarPagesConnection createFromParcel(Parcel parcel) {
            return new GraphQLSimilarPagesConnection(parcel);
        }

        @Override
        public GraphQLSimilarPagesConnection[] newArray(int size) {
            return new GraphQLSimilarPagesConnection[size];
        }
    };

    public GraphQLSimilarPagesConnection() {

    }

    /**
     * Reads nothing, matching writeToParcel. A field added later must be written and read at the
     * same place in both methods.
     */
    protected GraphQLSimilarPagesConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes, which the Parcel constructor relies on by reading none.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
