/*
 * Holds a count and a list of GraphQLUser nodes for a friends-who-like connection, bound to JSON
 * keys and protobuf tags 1 and 2. It serializes both through Android Parcels. The Parcel
 * constructor reads count and then nodes, the order writeToParcel writes them. CREATOR uses that
 * constructor to rebuild GraphQLFriendsWhoLikeConnection.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFriendsWhoLikeConnection extends Message implements Parcelable {
    public static final Creator<GraphQLFriendsWhoLikeConnection> CREATOR = new Parcelable.Creator<GraphQLFriendsWhoLikeConnection>() {
        @Override
        public GraphQLFriendsWhoLikeConnection createFromParcel(Parcel parcel) {
            return new GraphQLFriendsWhoLikeConnection(parcel);
        }

        @Override
        public GraphQLFriendsWhoLikeConnection[] newArray(int size) {
            return new GraphQLFriendsWhoLikeConnection[size];
        }
    };
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLUser> nodes;

    public GeneratedGraphQLFriendsWhoLikeConnection() {
        // count is an independent int that defaults to 0, and nothing ties it to the size of
        // nodes.
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLFriendsWhoLikeConnection(Parcel source) {
        // count must come first: reading the list before it would misread both values.
        this.count = source.readInt();
        // The list follows count, with its elements resolved through GraphQLUser's class loader.
        this.nodes = ImmutableListHelper.copyOf(source.readArrayList(GraphQLUser.class.getClassLoader()));
    }

    protected GeneratedGraphQLFriendsWhoLikeConnection(GeneratedGraphQLFriendsWhoLikeConnection$Builder builder) {
        this.count = builder.mCount;
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
        dest.writeList(this.nodes);
    }
}
