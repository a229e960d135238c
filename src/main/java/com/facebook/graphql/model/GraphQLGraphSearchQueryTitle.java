/*
 * Field-less model for GraphSearchQueryTitle, usable as a Wire Message and an Android Parcelable.
 * CREATOR calls the Parcel constructor, which reads nothing, the counterpart of the empty
 * writeToParcel.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model GraphSearchQueryTitle, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGraphSearchQueryTitle extends Message implements Parcelable {
    /**
     * Looked up by name during unparcelling; renaming or hiding it breaks Parcel reads.
     */
    public static final Parcelable.Creator<GraphQLGraphSearchQueryTitle> CREATOR = new Parcelable.Creator<GraphQLGraphSearchQueryTitle>() {
        @Override
        public GraphQLGraphSearchQueryTitle createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchQueryTitle(parcel);
        }

        @Override
        public GraphQLGraphSearchQueryTitle[] newArray(int size) {
            return new GraphQLGraphSearchQueryTitle[size];
        }
    };

    public GraphQLGraphSearchQueryTitle() {

    }

    protected GraphQLGraphSearchQueryTitle(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors travel in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
