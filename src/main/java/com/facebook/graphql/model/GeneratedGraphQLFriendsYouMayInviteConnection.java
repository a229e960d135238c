/*
 * Holds a count and a list of GraphQLUser nodes as an immutable model whose fields map to JSON
 * keys and Wire proto tags, and which can travel through Android Parcels. writeToParcel writes the
 * count and then the list, and the Parcel constructor reads them back in that same order, so the
 * two must change together. The builder constructor takes both values straight from the builder's
 * mCount and mNodes.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFriendsYouMayInviteConnection extends Message implements Parcelable {
    /**
     * Android finds this through the required static CREATOR field; each createFromParcel call
     * builds the concrete GraphQLFriendsYouMayInviteConnection from the parcel.
     */
    public static final Creator<GraphQLFriendsYouMayInviteConnection> CREATOR = new ParcelCreator();
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLUser> nodes;

    static class ParcelCreator implements Creator<GraphQLFriendsYouMayInviteConnection> {
        ParcelCreator() {
        }

        public GraphQLFriendsYouMayInviteConnection createFromParcel(Parcel parcel) {
            return new GraphQLFriendsYouMayInviteConnection(parcel);
        }

        public GraphQLFriendsYouMayInviteConnection[] newArray(int size) {
            return new GraphQLFriendsYouMayInviteConnection[size];
        }
    }

    /**
     * Empty default: count 0 and no node list.
     */
    public GeneratedGraphQLFriendsYouMayInviteConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLFriendsYouMayInviteConnection(Parcel in) {
        // The int must be read first and the list second, matching writeToParcel; the GraphQLUser
        // class loader lets the list's elements be rebuilt.
        this.count = in.readInt();
        this.nodes = ImmutableListHelper.copyOf(in.readArrayList(GraphQLUser.class.getClassLoader()));
    }

    protected GeneratedGraphQLFriendsYouMayInviteConnection(GeneratedGraphQLFriendsYouMayInviteConnection$Builder builder) {
        this.count = builder.mCount;
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.count);
        out.writeList(this.nodes);
    }
}
