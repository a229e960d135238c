/*
 * Wraps an immutable list of bookmark edges for Jackson and Wire mapping and for Android Parcel
 * transport. The list is the only field, so the Parcel holds just that list, and it is read back
 * with the edge class's loader so that each element's CREATOR resolves.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLBookmarksConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLBookmarksConnection> CREATOR = new Parcelable.Creator<GraphQLBookmarksConnection>() {
        @Override
        public GraphQLBookmarksConnection createFromParcel(Parcel parcel) {
            return new GraphQLBookmarksConnection(parcel);
        }

        @Override
        public GraphQLBookmarksConnection[] newArray(int size) {
            return new GraphQLBookmarksConnection[size];
        }
    };
    @JsonProperty("edges")
    @ProtoField(tag = 1, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<GraphQLBookmarksEdge> edges;

    public GeneratedGraphQLBookmarksConnection() {
        this.edges = null;
    }

    protected GeneratedGraphQLBookmarksConnection(GeneratedGraphQLBookmarksConnection$Builder builder) {
        this.edges = builder.mEdges;
    }

    /**
     * readArrayList returns a mutable list, or null if null was written, and copyOf turns it back
     * into the ImmutableList type of the field.
     */
    protected GeneratedGraphQLBookmarksConnection(Parcel parcel) {
        this.edges = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLBookmarksEdge.class.getClassLoader()));
    }

    public int describeContents() {
        return 0;
    }

    /**
     * writeList writes each edge together with its class name, which is why the reader must pass
     * the edge class loader.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.edges);
    }
}
