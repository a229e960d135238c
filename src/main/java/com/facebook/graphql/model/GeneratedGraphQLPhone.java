/*
 * Describes one phone entry: whether it is verified, its GraphQLPhoneNumber and its
 * GraphQLPhoneType. The defaults are false, null and UNSET_OR_UNRECOGNIZED_ENUM_VALUE. In the
 * Parcel the fields travel as a byte, a nested Parcelable and a serialized enum, and they are read
 * back in that same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLPhoneType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPhone extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPhone> CREATOR = new ParcelCreator();
    @JsonProperty("is_verified")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean isVerified;
    @JsonProperty("phone_number")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPhoneNumber phoneNumber;
    @JsonProperty("phone_type")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLPhoneType phoneType;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPhone> {
        ParcelCreator() {
        }

        public final GraphQLPhone createFromParcel(Parcel parcel) {
            return new GraphQLPhone(parcel);
        }

        public final GraphQLPhone[] newArray(int i) {
            return new GraphQLPhone[i];
        }
    }

    public GeneratedGraphQLPhone() {
        this.isVerified = false;
        this.phoneNumber = null;
        // Uses the enum's unset value rather than null, so a default-constructed phone has a
        // non-null type.
        this.phoneType = GraphQLPhoneType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    protected GeneratedGraphQLPhone(Parcel parcel) {
        // Only byte 1 reads as true; any other byte, including 0, gives false.
        this.isVerified = parcel.readByte() == (byte) 1;
        this.phoneNumber = (GraphQLPhoneNumber) parcel.readParcelable(GraphQLPhoneNumber.class.getClassLoader());
        // The enum travels through Java serialization, matching writeSerializable below; a null
        // that was written is read back as null.
        this.phoneType = (GraphQLPhoneType) parcel.readSerializable();
    }

    protected GeneratedGraphQLPhone(GeneratedGraphQLPhone$Builder builder) {
        this.isVerified = builder.mIsVerified;
        this.phoneNumber = builder.mPhoneNumber;
        this.phoneType = builder.mPhoneType;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The boolean is stored as a single byte, 1 for true and 0 for false.
        parcel.writeByte(this.isVerified ? (byte) 1 : (byte) 0);
        parcel.writeParcelable(this.phoneNumber, i);
        parcel.writeSerializable(this.phoneType);
    }
}
