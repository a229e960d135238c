/*
 * Model type with no fields of its own that can still travel through an Android Parcel. CREATOR
 * rebuilds it through the Parcel constructor, which reads nothing, and that pairs with
 * writeToParcel, which writes nothing.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model TaggableActivitySuggestionsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTaggableActivitySuggestionsConnection extends Message implements Parcelable {
    /**
     * Android finds this public static field by its exact name when unparcelling, so it must keep
     * the name CREATOR.
     */
    public static final Parcelable.Creator<GraphQLTaggableActivitySuggestionsConnection> CREATOR = new Parcelable.Creator<GraphQLTaggableActivitySuggestionsConnection>() {
        @Override
        public GraphQLTaggableActivitySuggestionsConnection createFromParcel(Parcel parcel) {
            return new GraphQLTaggableActivitySuggestionsConnection(parcel);
        }

        @Override
        public GraphQLTaggableActivitySuggestionsConnection[] newArray(int size) {
            return new GraphQLTaggableActivitySuggestionsConnection[size];
        }
    };

    public GraphQLTaggableActivitySuggestionsConnection() {

    }

    protected GraphQLTaggableActivitySuggestionsConnection(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes, and the Parcel constructor reads none. Anything added here must be read
     * back in the same order there.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
