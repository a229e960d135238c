/*
 * Carries a page's star-raters connection: a count and a list of GraphQLPageStarRatersEdge edges.
 * The values are set by the builder, read from a Parcel, or left at zero and null by default.
 * Parcel output writes the count and then the edge list, and the Parcel constructor reads them
 * back in that order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPageStarRatersConnection extends Message implements Parcelable {
    /**
     * Android requires this static creator; createFromParcel builds a
     * GraphQLPageStarRatersConnection, and newArray supplies a typed array of the requested
     * length.
     */
    public static final Parcelable.Creator<GraphQLPageStarRatersConnection> CREATOR = new ParcelCreator();
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("edges")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLPageStarRatersEdge> edges;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPageStarRatersConnection> {
        ParcelCreator() {
        }

        public final GraphQLPageStarRatersConnection createFromParcel(Parcel parcel) {
            return new GraphQLPageStarRatersConnection(parcel);
        }

        public final GraphQLPageStarRatersConnection[] newArray(int i) {
            return new GraphQLPageStarRatersConnection[i];
        }
    }

    public GeneratedGraphQLPageStarRatersConnection() {
        this.count = 0;
        this.edges = null;
    }

    protected GeneratedGraphQLPageStarRatersConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // A null edge list passed to writeList comes back null from readArrayList; the class
        // loader resolves the GraphQLPageStarRatersEdge elements.
        this.edges = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPageStarRatersEdge.class.getClassLoader()));
    }

    protected GeneratedGraphQLPageStarRatersConnection(GeneratedGraphQLPageStarRatersConnection$Builder builder) {
        this.count = builder.mCount;
        this.edges = builder.mEdges;
    }

    /**
     * Zero means the flattened content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.count);
        parcel.writeList(this.edges);
    }
}
