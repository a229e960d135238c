/*
 * Wraps a single int count for the people-talking-about connection, set from a builder, from a
 * Parcel, or to a default of zero, and written to a Parcel as one int.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPeopleTalkingAboutConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPeopleTalkingAboutConnection> CREATOR = new ParcelCreator();
    /**
     * Because count is a primitive it cannot be null; the default constructor uses 0, which looks
     * the same as a real count of zero.
     */
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPeopleTalkingAboutConnection> {
        ParcelCreator() {
        }

        public final GraphQLPeopleTalkingAboutConnection createFromParcel(Parcel parcel) {
            return new GraphQLPeopleTalkingAboutConnection(parcel);
        }

        public final GraphQLPeopleTalkingAboutConnection[] newArray(int i) {
            return new GraphQLPeopleTalkingAboutConnection[i];
        }
    }

    public GeneratedGraphQLPeopleTalkingAboutConnection() {
        this.count = 0;
    }

    protected GeneratedGraphQLPeopleTalkingAboutConnection(Parcel parcel) {
        // Reads the one int that writeToParcel writes; any field added later must be written and
        // read at the same position.
        this.count = parcel.readInt();
    }

    protected GeneratedGraphQLPeopleTalkingAboutConnection(GeneratedGraphQLPeopleTalkingAboutConnection$Builder builder) {
        this.count = builder.mCount;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.count);
    }
}
