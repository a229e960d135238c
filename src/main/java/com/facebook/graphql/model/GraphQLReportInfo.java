/*
 * A ReportInfo object with no fields. Parcelling writes nothing and reads nothing, so every
 * instance is alike and an instance only says that the object was given.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model ReportInfo, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLReportInfo extends Message implements Parcelable {
    /**
     * Android uses this static to rebuild the empty object from a parcel.
     */
    public static final Parcelable.Creator<GraphQLReportInfo> CREATOR = new Parcelable.Creator<GraphQLReportInfo>() {
        @Override
        public GraphQLReportInfo createFromParcel(Parcel parcel) {
            return new GraphQLReportInfo(parcel);
        }

        @Override
        public GraphQLReportInfo[] newArray(int size) {
            return new GraphQLReportInfo[size];
        }
    };

    public GraphQLReportInfo() {

    }

    /**
     * Reads nothing, because writeToParcel writes nothing. A field added to one of the two must be
     * added to the other at the same place.
     */
    protected GraphQLReportInfo(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes. The parcel only holds whatever records this object as a nested Parcelable
     * around it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
