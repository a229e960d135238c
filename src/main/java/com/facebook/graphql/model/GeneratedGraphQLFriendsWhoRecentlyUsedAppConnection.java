/*
 * Holds the GraphQLUser nodes of a friends-who-recently-used-app connection, together with a count
 * and paging info, under JSON keys and protobuf tags 1 to 3. It carries all three across Android
 * Parcels. The Parcel constructor reads count, nodes and pageInfo in the same order writeToParcel
 * writes them. A change to one side must be made to the other as well.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFriendsWhoRecentlyUsedAppConnection extends Message implements Parcelable {
    public static final Creator<GraphQLFriendsWhoRecentlyUsedAppConnection> CREATOR = new Parcelable.Creator<GraphQLFriendsWhoRecentlyUsedAppConnection>() {
        @Override
        public GraphQLFriendsWhoRecentlyUsedAppConnection createFromParcel(Parcel parcel) {
            return new GraphQLFriendsWhoRecentlyUsedAppConnection(parcel);
        }

        @Override
        public GraphQLFriendsWhoRecentlyUsedAppConnection[] newArray(int size) {
            return new GraphQLFriendsWhoRecentlyUsedAppConnection[size];
        }
    };
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLUser> nodes;
    @JsonProperty("page_info")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPageInfo pageInfo;

    public GeneratedGraphQLFriendsWhoRecentlyUsedAppConnection() {
        // Unset, count is 0 while nodes and pageInfo are null. count is not computed from nodes
        // here or anywhere else in this class.
        this.count = 0;
        this.nodes = null;
        this.pageInfo = null;
    }

    protected GeneratedGraphQLFriendsWhoRecentlyUsedAppConnection(Parcel source) {
        this.count = source.readInt();
        // The list is read second, after count, with elements loaded through GraphQLUser's class
        // loader.
        this.nodes = ImmutableListHelper.copyOf(source.readArrayList(GraphQLUser.class.getClassLoader()));
        // A null pageInfo survives the round trip, since writeParcelable marks it and
        // readParcelable returns null.
        this.pageInfo = (GraphQLPageInfo) source.readParcelable(GraphQLPageInfo.class.getClassLoader());
    }

    protected GeneratedGraphQLFriendsWhoRecentlyUsedAppConnection(GeneratedGraphQLFriendsWhoRecentlyUsedAppConnection$Builder builder) {
        // Each builder value is taken over directly, with no defaults or checks.
        this.count = builder.mCount;
        this.nodes = builder.mNodes;
        this.pageInfo = builder.mPageInfo;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
        dest.writeList(this.nodes);
        dest.writeParcelable(this.pageInfo, flags);
    }
}
