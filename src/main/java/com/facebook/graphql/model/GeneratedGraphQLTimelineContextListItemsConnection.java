/*
 * An immutable page of timeline context list items: a repeated list of
 * GraphQLTimelineContextListItem entries plus page info, with JSON names and Wire proto tags. It
 * can be built from a builder, restored from a Parcel through CREATOR, or left empty, and it
 * parcels the list before the page info.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelineContextListItemsConnection extends Message implements Parcelable {
    /**
     * Android calls this to rebuild the connection, or an array of them, from parcelled data.
     */
    public static final Parcelable.Creator<GraphQLTimelineContextListItemsConnection> CREATOR = new Parcelable.Creator<GraphQLTimelineContextListItemsConnection>() {
        @Override
        public GraphQLTimelineContextListItemsConnection createFromParcel(Parcel parcel) {
            return new GraphQLTimelineContextListItemsConnection(parcel);
        }

        @Override
        public GraphQLTimelineContextListItemsConnection[] newArray(int size) {
            return new GraphQLTimelineContextListItemsConnection[size];
        }
    };
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineContextListItem> nodes;
    @JsonProperty("page_info")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPageInfo pageInfo;

    public GeneratedGraphQLTimelineContextListItemsConnection() {
        this.nodes = null;
        this.pageInfo = null;
    }

    protected GeneratedGraphQLTimelineContextListItemsConnection(GeneratedGraphQLTimelineContextListItemsConnection$Builder builder) {
        this.nodes = builder.mNodes;
        this.pageInfo = builder.mPageInfo;
    }

    protected GeneratedGraphQLTimelineContextListItemsConnection(Parcel parcel) {
        // The element class loader lets readArrayList recreate each parcelled list item;
        // ImmutableListHelper.copyOf then yields the ImmutableList type that the field needs.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLTimelineContextListItem.class.getClassLoader()));
        this.pageInfo = (GraphQLPageInfo) parcel.readParcelable(GraphQLPageInfo.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The order here must match the Parcel constructor: the list, then the page info.
        parcel.writeList(this.nodes);
        parcel.writeParcelable(this.pageInfo, i);
    }
}
