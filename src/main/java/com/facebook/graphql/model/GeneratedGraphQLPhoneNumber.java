/*
 * Holds two nullable strings for a phone number, a display form and a universal form, each set
 * from a builder, from a Parcel, or to null by default. Both strings are written to the Parcel
 * display form first, then universal form, and the Parcel constructor reads them in that order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPhoneNumber extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPhoneNumber> CREATOR = new ParcelCreator();
    @JsonProperty("display_number")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String displayNumber;
    @JsonProperty("universal_number")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String universalNumber;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPhoneNumber> {
        ParcelCreator() {
        }

        public final GraphQLPhoneNumber createFromParcel(Parcel parcel) {
            return new GraphQLPhoneNumber(parcel);
        }

        public final GraphQLPhoneNumber[] newArray(int i) {
            return new GraphQLPhoneNumber[i];
        }
    }

    public GeneratedGraphQLPhoneNumber() {
        this.displayNumber = null;
        this.universalNumber = null;
    }

    protected GeneratedGraphQLPhoneNumber(Parcel parcel) {
        // readString returns null where writeString was given null, so an unset number survives a
        // round trip as null.
        this.displayNumber = parcel.readString();
        this.universalNumber = parcel.readString();
    }

    protected GeneratedGraphQLPhoneNumber(GeneratedGraphQLPhoneNumber$Builder builder) {
        this.displayNumber = builder.mDisplayNumber;
        this.universalNumber = builder.mUniversalNumber;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags are ignored because only strings are written.
        parcel.writeString(this.displayNumber);
        parcel.writeString(this.universalNumber);
    }
}
