/*
 * Paged connection of contacts set items: a list of item nodes plus page info. It can be filled
 * from JSON or protobuf, from a Builder, or from an Android Parcel. The parcel layout is the node
 * list first, then the page info, and both the constructor and writeToParcel follow that order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLContactsSetItemsConnection extends Message implements Parcelable {
    /**
     * Parcel entry point that recreates the concrete GraphQLContactsSetItemsConnection from a
     * parcel and allocates typed arrays of it.
     */
    public static final Creator<GraphQLContactsSetItemsConnection> CREATOR = new Parcelable.Creator<GraphQLContactsSetItemsConnection>() {
        @Override
        public GraphQLContactsSetItemsConnection createFromParcel(Parcel parcel) {
            return new GraphQLContactsSetItemsConnection(parcel);
        }

        @Override
        public GraphQLContactsSetItemsConnection[] newArray(int size) {
            return new GraphQLContactsSetItemsConnection[size];
        }
    };
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLContactsSetItem> nodes;
    @JsonProperty("page_info")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPageInfo pageInfo;

    public GeneratedGraphQLContactsSetItemsConnection() {
        this.nodes = null;
        this.pageInfo = null;
    }

    protected GeneratedGraphQLContactsSetItemsConnection(Parcel parcel) {
        // readArrayList resolves each Parcelable element through GraphQLContactsSetItem's class
        // loader. ImmutableListHelper.copyOf then turns the mutable list into the ImmutableList
        // the field requires.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLContactsSetItem.class.getClassLoader()));
        this.pageInfo = (GraphQLPageInfo) parcel.readParcelable(GraphQLPageInfo.class.getClassLoader());
    }

    protected GeneratedGraphQLContactsSetItemsConnection(GeneratedGraphQLContactsSetItemsConnection$Builder builder) {
        this.nodes = builder.mNodes;
        this.pageInfo = builder.mPageInfo;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // writeList records the list length and then each element by its runtime type. This must
        // come before pageInfo, because the constructor reads the list first.
        parcel.writeList(this.nodes);
        parcel.writeParcelable(this.pageInfo, i);
    }
}
