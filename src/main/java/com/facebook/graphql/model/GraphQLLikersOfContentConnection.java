/*
 * Paged list of actors who liked some content, holding a count, a list of GraphQLActor nodes and a
 * GraphQLPageInfo. It is filled from JSON keys, Wire tags 1 to 3, a Parcel or the public
 * all-fields constructor, and read through getLikers and getPageInfo. The Parcel form is
 * positional, count then nodes then page info, so writeToParcel and the Parcel constructor must
 * keep that order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model LikersOfContentConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLLikersOfContentConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLLikersOfContentConnection> CREATOR = new Parcelable.Creator<GraphQLLikersOfContentConnection>() {
        @Override
        public GraphQLLikersOfContentConnection createFromParcel(Parcel parcel) {
            return new GraphQLLikersOfContentConnection(parcel);
        }

        @Override
        public GraphQLLikersOfContentConnection[] newArray(int size) {
            return new GraphQLLikersOfContentConnection[size];
        }
    };

    /**
     * Taken as given and never checked against nodes, so a count of 120 may arrive with only 10
     * nodes in one page.
     */
    @JsonProperty("count")
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED)
    public final ImmutableList<GraphQLActor> nodes;
    @JsonProperty("page_info")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLPageInfo pageInfo;

    public GraphQLLikersOfContentConnection() {
        this.count = 0;
        this.nodes = null;
        this.pageInfo = null;
    }

    protected GraphQLLikersOfContentConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // The actor class loader lets readArrayList rebuild each GraphQLActor, and
        // ImmutableListHelper then turns the raw list into the ImmutableList type.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLActor.class.getClassLoader()));
        this.pageInfo = (GraphQLPageInfo) parcel.readParcelable(GraphQLPageInfo.class.getClassLoader());
    }

    public GraphQLLikersOfContentConnection(
        int count, ImmutableList<GraphQLActor> nodes, GraphQLPageInfo pageInfo) {
        this.count = count;
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    public ImmutableList<GraphQLActor> getLikers() {
        return nodes;
    }

    public GraphQLPageInfo getPageInfo() {
        return pageInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        // writeList writes each node so that readArrayList in the Parcel constructor can read them
        // back.
        parcel.writeList(nodes);
        parcel.writeParcelable(pageInfo, flags);
    }
}
