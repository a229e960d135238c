/*
 * Stores the count and the GraphQLPhoto node list of the photos-taken-of connection, taken from a
 * builder, from a Parcel, or left as zero and null by default. writeToParcel puts the count before
 * the list, and the Parcel constructor must read them in that same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPhotosTakenOfConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPhotosTakenOfConnection> CREATOR = new ParcelCreator();
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLPhoto> nodes;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPhotosTakenOfConnection> {
        ParcelCreator() {
        }

        public final GraphQLPhotosTakenOfConnection createFromParcel(Parcel parcel) {
            return new GraphQLPhotosTakenOfConnection(parcel);
        }

        public final GraphQLPhotosTakenOfConnection[] newArray(int i) {
            return new GraphQLPhotosTakenOfConnection[i];
        }
    }

    public GeneratedGraphQLPhotosTakenOfConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLPhotosTakenOfConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // A null list written by writeList comes back as null; the class loader resolves each
        // GraphQLPhoto element.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPhoto.class.getClassLoader()));
    }

    protected GeneratedGraphQLPhotosTakenOfConnection(GeneratedGraphQLPhotosTakenOfConnection$Builder builder) {
        this.count = builder.mCount;
        this.nodes = builder.mNodes;
    }

    /**
     * Zero signals that the written content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.count);
        parcel.writeList(this.nodes);
    }
}
