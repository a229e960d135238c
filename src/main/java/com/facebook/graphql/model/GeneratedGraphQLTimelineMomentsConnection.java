/*
 * Holds the list of edges for a timeline moments connection and moves it through Android parcels.
 * An instance comes from a builder, from a parcel, or empty with a null list. The JSON and Wire
 * field names come from the annotations on the one field. The parcel constructor reads exactly
 * what writeToParcel writes, so the two must change together.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelineMomentsConnection extends Message implements Parcelable {
    /**
     * Rebuilds instances through the concrete subclass's parcel constructor. newArray only
     * allocates an array of the requested length, with every slot null.
     */
    public static final Parcelable.Creator<GraphQLTimelineMomentsConnection> CREATOR = new Parcelable.Creator<GraphQLTimelineMomentsConnection>() {
        public GraphQLTimelineMomentsConnection createFromParcel(Parcel p) {
            return new GraphQLTimelineMomentsConnection(p);
        }

        public GraphQLTimelineMomentsConnection[] newArray(int p) {
            return new GraphQLTimelineMomentsConnection[p];
        }
    };
    @JsonProperty("edges")
    @ProtoField(label = Label.REPEATED, tag = 1, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineMomentsEdge> edges;

    protected GeneratedGraphQLTimelineMomentsConnection(GeneratedGraphQLTimelineMomentsConnection$Builder builder) {
        this.edges = builder.mEdges;
    }

    protected GeneratedGraphQLTimelineMomentsConnection(Parcel in) {
        // The edge class's loader lets the parcel resolve edge objects. The ArrayList read back
        // goes through ImmutableListHelper.copyOf to fit the ImmutableList field.
        this.edges = ImmutableListHelper.copyOf(in.readArrayList(GraphQLTimelineMomentsEdge.class.getClassLoader()));
    }

    public GeneratedGraphQLTimelineMomentsConnection() {
        this.edges = null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Writes the list in the single slot that the parcel constructor reads back.
        out.writeList(this.edges);
    }
}
