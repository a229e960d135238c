/*
 * Holds one edge of a bookmarks connection, pointing to a single GraphQLBookmark node, and carries
 * it through JSON, proto and Android Parcels.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLBookmarksEdge extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLBookmarksEdge> CREATOR = new Parcelable.Creator<GraphQLBookmarksEdge>() {
        @Override
        public GraphQLBookmarksEdge createFromParcel(Parcel parcel) {
            return new GraphQLBookmarksEdge(parcel);
        }

        @Override
        public GraphQLBookmarksEdge[] newArray(int size) {
            return new GraphQLBookmarksEdge[size];
        }
    };
    @JsonProperty("node")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLBookmark node;

    public GeneratedGraphQLBookmarksEdge() {
        this.node = null;
    }

    protected GeneratedGraphQLBookmarksEdge(GeneratedGraphQLBookmarksEdge$Builder builder) {
        this.node = builder.mNode;
    }

    /**
     * Reading the node recurses into the bookmark's own CREATOR and Parcel constructor. A null
     * node round-trips as null.
     */
    protected GeneratedGraphQLBookmarksEdge(Parcel parcel) {
        this.node = (GraphQLBookmark) parcel.readParcelable(GraphQLBookmark.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Only node is written, so the Parcel form of an edge is exactly one Parcelable entry.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.node, flags);
    }
}
