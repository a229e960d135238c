/*
 * Declares a GraphQL model with no fields, so every instance carries the same empty data. It can
 * still be built by the JSON deserializer, sent through a Parcel by way of CREATOR, or handled as
 * a Wire message.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model StoryTopicsContext, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLStoryTopicsContext extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLStoryTopicsContext> CREATOR = new Parcelable.Creator<GraphQLStoryTopicsContext>() {
        @Override
        public GraphQLStoryTopicsContext createFromParcel(Parcel parcel) {
            return new GraphQLStoryTopicsContext(parcel);
        }

        @Override
        public GraphQLStoryTopicsContext[] newArray(int size) {
            return new GraphQLStoryTopicsContext[size];
        }
    };

    public GraphQLStoryTopicsContext() {

    }

    /**
     * Reads nothing, which matches writeToParcel writing nothing. A field added later must be
     * written and read in the same position in both methods.
     */
    protected GraphQLStoryTopicsContext(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
