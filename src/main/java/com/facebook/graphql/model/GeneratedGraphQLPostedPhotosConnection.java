/*
 * Models a posted-photos connection: an int count and a list of GraphQLPhoto nodes, set from a
 * builder, read from a Parcel, or left at zero and null. Both Parcel paths keep the order count,
 * then nodes.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPostedPhotosConnection extends Message implements Parcelable {
    /**
     * Android requires this static creator; createFromParcel builds a
     * GraphQLPostedPhotosConnection, and newArray returns a typed array of the requested length.
     */
    public static final Parcelable.Creator<GraphQLPostedPhotosConnection> CREATOR = new ParcelCreator();
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLPhoto> nodes;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPostedPhotosConnection> {
        ParcelCreator() {
        }

        public final GraphQLPostedPhotosConnection createFromParcel(Parcel parcel) {
            return new GraphQLPostedPhotosConnection(parcel);
        }

        public final GraphQLPostedPhotosConnection[] newArray(int i) {
            return new GraphQLPostedPhotosConnection[i];
        }
    }

    public GeneratedGraphQLPostedPhotosConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLPostedPhotosConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // readArrayList returns null for a list written as null, as the default constructor leaves
        // it; the class loader re-creates the GraphQLPhoto elements.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPhoto.class.getClassLoader()));
    }

    protected GeneratedGraphQLPostedPhotosConnection(GeneratedGraphQLPostedPhotosConnection$Builder builder) {
        // The builder's count and list are taken as they are, without checking that the count
        // matches the list size.
        this.count = builder.mCount;
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.count);
        parcel.writeList(this.nodes);
    }
}
