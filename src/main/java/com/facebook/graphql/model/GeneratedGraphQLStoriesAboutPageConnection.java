/*
 * Holds a page of stories about a page: a list of story nodes and the page info. It is filled from
 * a builder, from a Parcel, or left empty. In the Parcel the list comes first, written with
 * writeList, followed by the page info as a Parcelable. The Parcel constructor reads them back in
 * that order and turns the list into an immutable one.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLStoriesAboutPageConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLStoriesAboutPageConnection> CREATOR;
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLStory> nodes;
    @JsonProperty("page_info")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPageInfo pageInfo;

    static {
        CREATOR = new Parcelable.Creator<GraphQLStoriesAboutPageConnection>() {
            public GraphQLStoriesAboutPageConnection createFromParcel(Parcel parcel) {
                return new GraphQLStoriesAboutPageConnection(parcel);
            }

            public GraphQLStoriesAboutPageConnection[] newArray(int size) {
                return new GraphQLStoriesAboutPageConnection[size];
            }
        };
    }

    public GeneratedGraphQLStoriesAboutPageConnection() {
        this.nodes = null;
        this.pageInfo = null;
    }

    protected GeneratedGraphQLStoriesAboutPageConnection(Parcel parcel) {
        // The GraphQLStory class loader lets readArrayList rebuild each story. The list must be
        // read before the page info because it is written first.
        this.nodes = ImmutableListHelper.fromList(parcel.readArrayList(GraphQLStory.class.getClassLoader()));
        this.pageInfo = (GraphQLPageInfo) parcel.readParcelable(GraphQLPageInfo.class.getClassLoader());
    }

    protected GeneratedGraphQLStoriesAboutPageConnection(GeneratedGraphQLStoriesAboutPageConnection$Builder builder) {
        this.nodes = builder.mNodes;
        this.pageInfo = builder.mPageInfo;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeList(this.nodes);
        // The caller's flags are passed on to the page info; the list write takes no flags.
        parcel.writeParcelable(this.pageInfo, i);
    }
}
