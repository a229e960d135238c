/*
 * Holds a page of GraphQLUser nodes together with a count and paging info, bound to JSON keys and
 * protobuf tags 1 to 3, and carries them across Android Parcels. The Parcel constructor reads
 * count, then nodes, then pageInfo, the exact order in which writeToParcel writes them. Reordering
 * either side shifts every later read.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFriendsConnection extends Message implements Parcelable {
    public static final Creator<GraphQLFriendsConnection> CREATOR = new Parcelable.Creator<GraphQLFriendsConnection>() {
        @Override
        public GraphQLFriendsConnection createFromParcel(Parcel parcel) {
            return new GraphQLFriendsConnection(parcel);
        }

        @Override
        public GraphQLFriendsConnection[] newArray(int size) {
            return new GraphQLFriendsConnection[size];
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

    public GeneratedGraphQLFriendsConnection() {
        // count is kept apart from nodes. It is never derived from or checked against the list's
        // size, so a count of 12 with 3 nodes is held as given.
        this.count = 0;
        this.nodes = null;
        this.pageInfo = null;
    }

    protected GeneratedGraphQLFriendsConnection(Parcel source) {
        this.count = source.readInt();
        // Element classes resolve through GraphQLUser's class loader.
        this.nodes = ImmutableListHelper.copyOf(source.readArrayList(GraphQLUser.class.getClassLoader()));
        // pageInfo may be null, because writeParcelable records a null and readParcelable gives it
        // back as null.
        this.pageInfo = (GraphQLPageInfo) source.readParcelable(GraphQLPageInfo.class.getClassLoader());
    }

    protected GeneratedGraphQLFriendsConnection(GeneratedGraphQLFriendsConnection$Builder builder) {
        this.count = builder.mCount;
        // Builder values are stored as they are, with no default applied to a null list or page
        // info.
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
