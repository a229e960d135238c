/*
 * Holds the list of app section nodes for a timeline navigation connection and carries it across
 * Android parcels. The object is built from a builder, read from a parcel, or left empty with a
 * null list. writeToParcel writes the one list that the parcel constructor reads, so their formats
 * must stay matched. The JSON and Wire names for the field come from its annotations.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelineNavAppSectionsConnection extends Message implements Parcelable {
    /**
     * Creates the concrete subclass from a parcel. newArray only sizes an empty array.
     */
    public static final Parcelable.Creator<GraphQLTimelineNavAppSectionsConnection> CREATOR = new Parcelable.Creator<GraphQLTimelineNavAppSectionsConnection>() {
        public GraphQLTimelineNavAppSectionsConnection createFromParcel(Parcel p) {
            return new GraphQLTimelineNavAppSectionsConnection(p);
        }

        public GraphQLTimelineNavAppSectionsConnection[] newArray(int p) {
            return new GraphQLTimelineNavAppSectionsConnection[p];
        }
    };
    @JsonProperty("nodes")
    @ProtoField(label = Label.REPEATED, tag = 1, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineAppSection> nodes;

    protected GeneratedGraphQLTimelineNavAppSectionsConnection(GeneratedGraphQLTimelineNavAppSectionsConnection$Builder builder) {
        this.nodes = builder.mNodes;
    }

    protected GeneratedGraphQLTimelineNavAppSectionsConnection(Parcel in) {
        // Reads the list using the element class's loader so app section objects can be rebuilt,
        // then passes it through ImmutableListHelper.copyOf for the ImmutableList field.
        this.nodes = ImmutableListHelper.copyOf(in.readArrayList(GraphQLTimelineAppSection.class.getClassLoader()));
    }

    public GeneratedGraphQLTimelineNavAppSectionsConnection() {
        // The empty form leaves nodes null, so callers may see a missing list as well as an empty
        // one.
        this.nodes = null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this.nodes);
    }
}
