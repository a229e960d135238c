/*
 * Holds a rating value together with the scale it is measured on, read from JSON, Wire or a
 * parcel. Both fields are final doubles.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Rating, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLRating extends Message implements Parcelable {
    /**
     * Android uses this static to rebuild a rating through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLRating> CREATOR = new Parcelable.Creator<GraphQLRating>() {
        @Override
        public GraphQLRating createFromParcel(Parcel parcel) {
            return new GraphQLRating(parcel);
        }

        @Override
        public GraphQLRating[] newArray(int size) {
            return new GraphQLRating[size];
        }
    };

    @JsonProperty("value")
    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final double value;
    @JsonProperty("scale")
    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final double scale;

    /**
     * Both value and scale are 0 here, so code dividing value by scale must check for a scale of
     * 0.
     */
    public GraphQLRating() {
        this.value = 0;
        this.scale = 0;
    }

    /**
     * Reads value and then scale, the order writeToParcel writes them. Swapping either side would
     * swap the two numbers without any error.
     */
    protected GraphQLRating(Parcel parcel) {
        this.value = parcel.readDouble();
        this.scale = parcel.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(value);
        parcel.writeDouble(scale);
    }
}
