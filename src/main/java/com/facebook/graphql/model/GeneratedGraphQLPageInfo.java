/*
 * Models PageInfo paging state as three cursor strings and two has-page flags, mapped from JSON
 * keys and Wire tags 1 to 5. The no-argument constructor leaves the cursors null and the flags
 * false. The Parcel constructor rebuilds every field by reading the Parcel in the exact order that
 * writeToParcel wrote it.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model PageInfo, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLPageInfo extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageInfo> CREATOR = new Parcelable.Creator<GraphQLPageInfo>() {
        @Override
        public GraphQLPageInfo createFromParcel(Parcel parcel) {
            return new GraphQLPageInfo(parcel);
        }

        @Override
        public GraphQLPageInfo[] newArray(int size) {
            return new GraphQLPageInfo[size];
        }
    };

    @JsonProperty("delta_cursor")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String deltaCursor;
    @JsonProperty("end_cursor")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String endCursor;
    @JsonProperty("has_next_page")
    @ProtoField(tag = 3, type = Message.Datatype.BOOL)
    public final boolean hasNextPage;
    @JsonProperty("has_previous_page")
    @ProtoField(tag = 4, type = Message.Datatype.BOOL)
    public final boolean hasPreviousPage;
    @JsonProperty("start_cursor")
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String startCursor;

    public GeneratedGraphQLPageInfo() {
        this.deltaCursor = null;
        this.endCursor = null;
        this.hasNextPage = false;
        this.hasPreviousPage = false;
        this.startCursor = null;
    }

    /**
     * Reads string, string, byte, byte, string. Swapping two reads would misassign fields; for
     * example, it could put the end cursor into deltaCursor.
     */
    protected GeneratedGraphQLPageInfo(Parcel parcel) {
        this.deltaCursor = parcel.readString();
        this.endCursor = parcel.readString();
        // A byte of 1 becomes true, and the 0 that writeToParcel stores for false becomes false.
        this.hasNextPage = parcel.readByte() == 1;
        this.hasPreviousPage = parcel.readByte() == 1;
        this.startCursor = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null cursor is written so that readString returns null, which keeps an unset cursor
        // distinct from an empty string after the round trip.
        parcel.writeString(deltaCursor);
        parcel.writeString(endCursor);
        parcel.writeByte((byte) (hasNextPage ? 1 : 0));
        parcel.writeByte((byte) (hasPreviousPage ? 1 : 0));
        parcel.writeString(startCursor);
    }
}
