/*
 * Holds the list of timeline section nodes for a sections connection and moves it through Android
 * parcels. An instance comes from a builder, a parcel, or the empty constructor, which leaves the
 * list null. writeToParcel writes only the list, and the parcel constructor reads it back with the
 * section class's loader, so both sides must keep the same layout.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelineSectionsConnection extends Message implements Parcelable {
    /**
     * Parcel reads create the concrete subclass. newArray returns an array of nulls of the given
     * length.
     */
    public static final Parcelable.Creator<GraphQLTimelineSectionsConnection> CREATOR = new Parcelable.Creator<GraphQLTimelineSectionsConnection>() {
        public GraphQLTimelineSectionsConnection createFromParcel(Parcel p) {
            return new GraphQLTimelineSectionsConnection(p);
        }

        public GraphQLTimelineSectionsConnection[] newArray(int p) {
            return new GraphQLTimelineSectionsConnection[p];
        }
    };
    @JsonProperty("nodes")
    @ProtoField(label = Label.REPEATED, tag = 1, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineSection> nodes;

    protected GeneratedGraphQLTimelineSectionsConnection(GeneratedGraphQLTimelineSectionsConnection$Builder builder) {
        this.nodes = builder.mNodes;
    }

    protected GeneratedGraphQLTimelineSectionsConnection(Parcel in) {
        // The section class loader is needed to rebuild each element. The read ArrayList goes
        // through ImmutableListHelper.copyOf for the ImmutableList field.
        this.nodes = ImmutableListHelper.copyOf(in.readArrayList(GraphQLTimelineSection.class.getClassLoader()));
    }

    public GeneratedGraphQLTimelineSectionsConnection() {
        this.nodes = null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this.nodes);
    }
}
