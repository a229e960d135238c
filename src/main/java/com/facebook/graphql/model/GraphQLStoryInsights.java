package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model StoryInsights, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLStoryInsights extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLStoryInsights> CREATOR = new Parcelable.Creator<GraphQLStoryInsights>() {
        @Override
        public GraphQLStoryInsights createFromParcel(Parcel parcel) {
            return new GraphQLStoryInsights(parcel);
        }

        @Override
        public GraphQLStoryInsights[] newArray(int size) {
            return new GraphQLStoryInsights[size];
        }
    };

    public GraphQLStoryInsights() {

    }

    protected GraphQLStoryInsights(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
