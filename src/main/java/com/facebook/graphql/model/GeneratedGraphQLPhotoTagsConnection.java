/*
 * Represents a photo-tags connection with a count and two lists, GraphQLPhotoTagsEdge edges and
 * GraphQLProfile nodes. The values are filled from a builder, from a Parcel, or set to zero and
 * nulls. writeToParcel emits count, edges, nodes in that order, and the Parcel constructor reads
 * them the same way. Reordering one side alone would put the wrong elements into each list.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPhotoTagsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPhotoTagsConnection> CREATOR = new ParcelCreator();
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    /**
     * Proto tags 2 and 3 are both repeated message fields; keep their numbers unchanged so encoded
     * data still decodes.
     */
    @JsonProperty("edges")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLPhotoTagsEdge> edges;
    @JsonProperty("nodes")
    @ProtoField(tag = 3, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLProfile> nodes;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPhotoTagsConnection> {
        ParcelCreator() {
        }

        public final GraphQLPhotoTagsConnection createFromParcel(Parcel parcel) {
            return new GraphQLPhotoTagsConnection(parcel);
        }

        public final GraphQLPhotoTagsConnection[] newArray(int i) {
            return new GraphQLPhotoTagsConnection[i];
        }
    }

    public GeneratedGraphQLPhotoTagsConnection() {
        this.count = 0;
        this.edges = null;
        this.nodes = null;
    }

    protected GeneratedGraphQLPhotoTagsConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // Each list is read with its own element class loader; a null list written by writeList is
        // read back as null.
        this.edges = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPhotoTagsEdge.class.getClassLoader()));
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLProfile.class.getClassLoader()));
    }

    protected GeneratedGraphQLPhotoTagsConnection(GeneratedGraphQLPhotoTagsConnection$Builder builder) {
        // Each builder value is stored directly, with no check that count agrees with either
        // list's size.
        this.count = builder.mCount;
        this.edges = builder.mEdges;
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.count);
        parcel.writeList(this.edges);
        parcel.writeList(this.nodes);
    }
}
