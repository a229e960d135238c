/*
 * Holds an edit history as a count plus a list of GraphQLEditAction nodes, which annotations map
 * to JSON keys and Wire tags and which Android Parcels carry. The no-argument constructor gives
 * count 0 and null nodes. The Parcel constructor, reached through CREATOR, reads the fields back
 * in the same order that writeToParcel wrote them.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model EditHistoryConnection, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLEditHistoryConnection extends Message implements Parcelable {
    /**
     * Builds the concrete GraphQLEditHistoryConnection, not this abstract class, whenever Android
     * unparcels one.
     */
    public static final Parcelable.Creator<GraphQLEditHistoryConnection> CREATOR = new Parcelable.Creator<GraphQLEditHistoryConnection>() {
        @Override
        public GraphQLEditHistoryConnection createFromParcel(Parcel parcel) {
            return new GraphQLEditHistoryConnection(parcel);
        }

        @Override
        public GraphQLEditHistoryConnection[] newArray(int size) {
            return new GraphQLEditHistoryConnection[size];
        }
    };

    @JsonProperty("count")
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED)
    public final ImmutableList<GraphQLEditAction> nodes;

    public GeneratedGraphQLEditHistoryConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLEditHistoryConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // Must come after readInt because writeToParcel writes count first; the list is read with
        // GraphQLEditAction's class loader so its elements can be rebuilt.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLEditAction.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeList(nodes);
    }
}
