/*
 * An immutable page of suggestion nodes: a repeated list of GraphQLNode entries and the page info,
 * each mapped to a JSON name and a Wire proto tag. It moves through a Parcel as the list first and
 * then the page info, and the Parcel constructor reads them in that same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelineAppCollectionSuggestionsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimelineAppCollectionSuggestionsConnection> CREATOR = new Parcelable.Creator<GraphQLTimelineAppCollectionSuggestionsConnection>() {
        @Override
        public GraphQLTimelineAppCollectionSuggestionsConnection createFromParcel(Parcel parcel) {
            return new GraphQLTimelineAppCollectionSuggestionsConnection(parcel);
        }

        @Override
        public GraphQLTimelineAppCollectionSuggestionsConnection[] newArray(int size) {
            return new GraphQLTimelineAppCollectionSuggestionsConnection[size];
        }
    };
    /**
     * Marked REPEATED in the proto schema, so this holds the whole list; it is null when the
     * no-argument constructor is used.
     */
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<GraphQLNode> nodes;
    @JsonProperty("page_info")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPageInfo pageInfo;

    public GeneratedGraphQLTimelineAppCollectionSuggestionsConnection() {
        this.nodes = null;
        this.pageInfo = null;
    }

    protected GeneratedGraphQLTimelineAppCollectionSuggestionsConnection(GeneratedGraphQLTimelineAppCollectionSuggestionsConnection$Builder builder) {
        this.nodes = builder.mNodes;
        this.pageInfo = builder.mPageInfo;
    }

    protected GeneratedGraphQLTimelineAppCollectionSuggestionsConnection(Parcel parcel) {
        // readArrayList uses the GraphQLNode class loader to recreate the parcelled elements, and
        // the result goes through ImmutableListHelper.copyOf to match the ImmutableList field
        // type.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLNode.class.getClassLoader()));
        this.pageInfo = (GraphQLPageInfo) parcel.readParcelable(GraphQLPageInfo.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // writeList pairs with readArrayList on the read side; the list must stay ahead of
        // pageInfo in both places.
        parcel.writeList(this.nodes);
        parcel.writeParcelable(this.pageInfo, i);
    }
}
