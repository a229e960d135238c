/*
 * Holds the GraphQLFriendList nodes of a friend-lists connection under the "nodes" JSON key or
 * protobuf tag 1, and passes them through Android Parcels. writeList writes each element as a
 * Parcelable, so GraphQLFriendList's own writeToParcel runs for every list. CREATOR rebuilds the
 * connection through the Parcel constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFriendListsConnection extends Message implements Parcelable {
    public static final Creator<GraphQLFriendListsConnection> CREATOR = new Parcelable.Creator<GraphQLFriendListsConnection>() {
        @Override
        public GraphQLFriendListsConnection createFromParcel(Parcel parcel) {
            return new GraphQLFriendListsConnection(parcel);
        }

        @Override
        public GraphQLFriendListsConnection[] newArray(int size) {
            return new GraphQLFriendListsConnection[size];
        }
    };
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLFriendList> nodes;

    public GeneratedGraphQLFriendListsConnection() {
        // An unset connection leaves nodes null, not empty.
        this.nodes = null;
    }

    protected GeneratedGraphQLFriendListsConnection(Parcel source) {
        // Reads back the one list writeToParcel wrote, loading elements through
        // GraphQLFriendList's class loader.
        this.nodes = ImmutableListHelper.copyOf(source.readArrayList(GraphQLFriendList.class.getClassLoader()));
    }

    protected GeneratedGraphQLFriendListsConnection(GeneratedGraphQLFriendListsConnection$Builder builder) {
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.nodes);
    }
}
