/*
 * Holds a name part's text together with offset and length integers, parcelled as length, offset,
 * then text. All three fields are final and are set only by the two constructors.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model NamePart, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLNamePart extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLNamePart> CREATOR = new Parcelable.Creator<GraphQLNamePart>() {
        @Override
        public GraphQLNamePart createFromParcel(Parcel parcel) {
            return new GraphQLNamePart(parcel);
        }

        @Override
        public GraphQLNamePart[] newArray(int size) {
            return new GraphQLNamePart[size];
        }
    };

    /**
     * Nothing here checks offset or length, so negative or out-of-range values pass through the
     * Parcel and Wire unchanged.
     */
    @JsonProperty("length")
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final int length;
    @JsonProperty("offset")
    @ProtoField(tag = 2, type = Message.Datatype.INT32)
    public final int offset;
    @JsonProperty("part")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String part;

    /**
     * An empty part has length 0, offset 0 and null text.
     */
    public GraphQLNamePart() {
        this.length = 0;
        this.offset = 0;
        this.part = null;
    }

    /**
     * The read order must match writeToParcel. For example, swapping the two readInt calls would
     * turn length 3, offset 5 into length 5, offset 3 with no error.
     */
    protected GraphQLNamePart(Parcel parcel) {
        this.length = parcel.readInt();
        this.offset = parcel.readInt();
        this.part = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(length);
        parcel.writeInt(offset);
        parcel.writeString(part);
    }
}
