/*
 * Holds a list of GraphQLProfile nodes, read from the "nodes" JSON key or protobuf tag 1, and
 * carries it across Android Parcels. CREATOR rebuilds the concrete
 * GraphQLFeaturedAboutProfilesConnection from a Parcel. That Parcel constructor must read exactly
 * what writeToParcel writes. Instances can also come from a builder or from the no-argument
 * constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFeaturedAboutProfilesConnection extends Message implements Parcelable {
    public static final Creator<GraphQLFeaturedAboutProfilesConnection> CREATOR = new Parcelable.Creator<GraphQLFeaturedAboutProfilesConnection>() {
        @Override
        public GraphQLFeaturedAboutProfilesConnection createFromParcel(Parcel parcel) {
            return new GraphQLFeaturedAboutProfilesConnection(parcel);
        }

        @Override
        public GraphQLFeaturedAboutProfilesConnection[] newArray(int size) {
            return new GraphQLFeaturedAboutProfilesConnection[size];
        }
    };
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLProfile> nodes;

    public GeneratedGraphQLFeaturedAboutProfilesConnection() {
        // With nothing set, the list stays null rather than empty, so readers must check nodes for
        // null.
        this.nodes = null;
    }

    protected GeneratedGraphQLFeaturedAboutProfilesConnection(Parcel source) {
        // Reads back the single list that writeToParcel wrote, using GraphQLProfile's class loader
        // to load the element classes.
        this.nodes = ImmutableListHelper.copyOf(source.readArrayList(GraphQLProfile.class.getClassLoader()));
    }

    protected GeneratedGraphQLFeaturedAboutProfilesConnection(GeneratedGraphQLFeaturedAboutProfilesConnection$Builder builder) {
        // Stores the builder's list reference as it is, with no default applied when it is null.
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.nodes);
    }
}
