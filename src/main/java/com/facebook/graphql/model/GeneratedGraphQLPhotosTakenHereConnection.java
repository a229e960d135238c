/*
 * Holds a count and a list of GraphQLPhoto nodes for the photos-taken-here connection. The values
 * come from a builder, from a Parcel, or from defaults of zero and null. In the Parcel the count
 * comes before the node list; writeToParcel writes them and the Parcel constructor reads them back
 * in that order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPhotosTakenHereConnection extends Message implements Parcelable {
    /**
     * Android rebuilds instances through this static field; its creator calls the
     * GraphQLPhotosTakenHereConnection Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLPhotosTakenHereConnection> CREATOR = new ParcelCreator();
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLPhoto> nodes;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPhotosTakenHereConnection> {
        ParcelCreator() {
        }

        public final GraphQLPhotosTakenHereConnection createFromParcel(Parcel parcel) {
            return new GraphQLPhotosTakenHereConnection(parcel);
        }

        public final GraphQLPhotosTakenHereConnection[] newArray(int i) {
            return new GraphQLPhotosTakenHereConnection[i];
        }
    }

    public GeneratedGraphQLPhotosTakenHereConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLPhotosTakenHereConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // The GraphQLPhoto class loader lets the Parcel re-create each photo; a list written as
        // null reads back as null.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPhoto.class.getClassLoader()));
    }

    protected GeneratedGraphQLPhotosTakenHereConnection(GeneratedGraphQLPhotosTakenHereConnection$Builder builder) {
        this.count = builder.mCount;
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The flags are not forwarded; writeList writes each element by itself.
        parcel.writeInt(this.count);
        parcel.writeList(this.nodes);
    }
}
