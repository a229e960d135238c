/*
 * Holds a page's recent-posters connection: an int count plus a list of GraphQLProfile nodes,
 * filled from a builder, from an Android Parcel, or left at zero and null by the no-argument
 * constructor. writeToParcel and the Parcel constructor must stay symmetric: the count goes first,
 * then the node list. If one side changes order without the other, later reads will misalign.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPageRecentPostersConnection extends Message implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances; it delegates to the
     * GraphQLPageRecentPostersConnection Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLPageRecentPostersConnection> CREATOR = new ParcelCreator();
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLProfile> nodes;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPageRecentPostersConnection> {
        ParcelCreator() {
        }

        public final GraphQLPageRecentPostersConnection createFromParcel(Parcel parcel) {
            return new GraphQLPageRecentPostersConnection(parcel);
        }

        public final GraphQLPageRecentPostersConnection[] newArray(int i) {
            return new GraphQLPageRecentPostersConnection[i];
        }
    }

    public GeneratedGraphQLPageRecentPostersConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLPageRecentPostersConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // readArrayList gives back null if the writer passed a null list, as the no-argument
        // constructor leaves it; the class loader lets the Parcel re-create GraphQLProfile
        // elements.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLProfile.class.getClassLoader()));
    }

    protected GeneratedGraphQLPageRecentPostersConnection(GeneratedGraphQLPageRecentPostersConnection$Builder builder) {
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
