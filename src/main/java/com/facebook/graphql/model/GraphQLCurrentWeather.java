/*
 * Declares a Parcelable Wire message with no fields for current weather: it writes nothing to a
 * Parcel and reads nothing back, so instances carry no data.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model CurrentWeather, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLCurrentWeather extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLCurrentWeather> CREATOR = new Parcelable.Creator<GraphQLCurrentWeather>() {
        @Override
        public GraphQLCurrentWeather createFromParcel(Parcel parcel) {
            return new GraphQLCurrentWeather(parcel);
        }

        @Override
        public GraphQLCurrentWeather[] newArray(int size) {
            return new GraphQLCurrentWeather[size];
        }
    };

    public GraphQLCurrentWeather() {

    }

    /**
     * Reads nothing, which matches writeToParcel; any field added must be read here in the same
     * order it is written there.
     */
    protected GraphQLCurrentWeather(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
