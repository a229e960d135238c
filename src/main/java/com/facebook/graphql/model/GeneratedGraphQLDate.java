/*
 * Immutable date record: integer day, month and year plus a text string, filled from JSON or
 * protobuf, a Builder, or an Android Parcel. The default constructor leaves the numbers at 0 and
 * the text null. The parcel layout is day, month, text, year; the text sits between month and
 * year, so both sides must keep that exact order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLDate extends Message implements Parcelable {
    /**
     * Parcel entry point that rebuilds the concrete GraphQLDate and allocates typed arrays of it.
     */
    public static final Creator<GraphQLDate> CREATOR = new Parcelable.Creator<GraphQLDate>() {
        @Override
        public GraphQLDate createFromParcel(Parcel parcel) {
            return new GraphQLDate(parcel);
        }

        @Override
        public GraphQLDate[] newArray(int size) {
            return new GraphQLDate[size];
        }
    };
    @JsonProperty("day")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int day;
    @JsonProperty("month")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int month;
    @JsonProperty("text")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String text;
    @JsonProperty("year")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int year;

    public GeneratedGraphQLDate() {
        this.day = 0;
        this.month = 0;
        this.text = null;
        this.year = 0;
    }

    /**
     * Mirrors writeToParcel: three ints with the string between month and year. Moving the string
     * read would make year consume string bytes.
     */
    protected GeneratedGraphQLDate(Parcel parcel) {
        this.day = parcel.readInt();
        this.month = parcel.readInt();
        this.text = parcel.readString();
        this.year = parcel.readInt();
    }

    protected GeneratedGraphQLDate(GeneratedGraphQLDate$Builder builder) {
        this.day = builder.mDay;
        this.month = builder.mMonth;
        this.text = builder.mText;
        this.year = builder.mYear;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.day);
        parcel.writeInt(this.month);
        parcel.writeString(this.text);
        parcel.writeInt(this.year);
    }
}
