/*
 * Holds a group's member list as a count and a list of GraphQLUser nodes, built empty, from a
 * GeneratedGraphQLGroupMembersConnection$Builder, or from a Parcel. writeToParcel writes the int
 * and then the list, and the Parcel constructor reads them back in that same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLGroupMembersConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLGroupMembersConnection> CREATOR;
    /**
     * Set independently of nodes; nothing here ties it to the list size.
     */
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<GraphQLUser> nodes;

    static {
        CREATOR = new Parcelable.Creator<GraphQLGroupMembersConnection>() {
        @Override
        public GraphQLGroupMembersConnection createFromParcel(Parcel parcel) {
            return new GraphQLGroupMembersConnection(parcel);
        }

        @Override
        public GraphQLGroupMembersConnection[] newArray(int size) {
            return new GraphQLGroupMembersConnection[size];
        }
    };
    }

    /**
     * Zero count and a null list.
     */
    public GeneratedGraphQLGroupMembersConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLGroupMembersConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // Elements are unparcelled with GraphQLUser's class loader, then copied through
        // ImmutableListHelper.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLUser.class.getClassLoader()));
    }

    /**
     * Takes the builder's list by reference.
     */
    protected GeneratedGraphQLGroupMembersConnection(GeneratedGraphQLGroupMembersConnection$Builder builder) {
        this.count = builder.mCount;
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.count);
        parcel.writeList(this.nodes);
    }
}
