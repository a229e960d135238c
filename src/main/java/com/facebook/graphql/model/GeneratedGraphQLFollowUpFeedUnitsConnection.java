/*
 * Wraps the edges of a follow-up feed units connection, each a GraphQLFollowUpFeedUnitsEdge, under
 * the "edges" JSON key or protobuf tag 1. It also serializes them through Android Parcels. CREATOR
 * turns a Parcel back into GraphQLFollowUpFeedUnitsConnection. The constructor it calls must read
 * the same single list that writeToParcel writes.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFollowUpFeedUnitsConnection extends Message implements Parcelable {
    public static final Creator<GraphQLFollowUpFeedUnitsConnection> CREATOR = new Parcelable.Creator<GraphQLFollowUpFeedUnitsConnection>() {
        @Override
        public GraphQLFollowUpFeedUnitsConnection createFromParcel(Parcel parcel) {
            return new GraphQLFollowUpFeedUnitsConnection(parcel);
        }

        @Override
        public GraphQLFollowUpFeedUnitsConnection[] newArray(int size) {
            return new GraphQLFollowUpFeedUnitsConnection[size];
        }
    };
    @JsonProperty("edges")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLFollowUpFeedUnitsEdge> edges;

    public GeneratedGraphQLFollowUpFeedUnitsConnection() {
        // With nothing set, edges is null rather than empty, so callers must test for null before
        // iterating.
        this.edges = null;
    }

    protected GeneratedGraphQLFollowUpFeedUnitsConnection(Parcel source) {
        // Mirrors writeToParcel: one list, whose elements are loaded through the edge class's
        // class loader.
        this.edges = ImmutableListHelper.copyOf(source.readArrayList(GraphQLFollowUpFeedUnitsEdge.class.getClassLoader()));
    }

    protected GeneratedGraphQLFollowUpFeedUnitsConnection(GeneratedGraphQLFollowUpFeedUnitsConnection$Builder builder) {
        this.edges = builder.mEdges;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.edges);
    }
}
