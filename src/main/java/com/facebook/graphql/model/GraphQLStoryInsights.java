/*
 * Holds a single integer, a story's total reach. It is matched by the JSON key "total_reach",
 * stored as Wire tag 1 with type INT32, and written to a Parcel as one int.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model StoryInsights, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLStoryInsights extends Message implements Parcelable {
    /**
     * Rebuilds instances from a Parcel through the protected constructor.
     */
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

    @JsonProperty("total_reach")
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final int totalReach;

    public GraphQLStoryInsights() {
        // Defaults to 0, so an empty instance looks the same as a story with zero reach.
        this.totalReach = 0;
    }

    protected GraphQLStoryInsights(Parcel parcel) {
        // Reads the single int that writeToParcel writes; if a field is added, both sides must
        // change in step.
        this.totalReach = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(totalReach);
    }
}
