/*
 * An immutable page of timeline app sections: a repeated list of GraphQLTimelineAppSection entries
 * plus page info, each field mapped to a JSON name and a Wire proto tag. Parcelling writes the
 * list and then the page info, and the Parcel constructor reads them back in that order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLTimelineAppSectionsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimelineAppSectionsConnection> CREATOR = new Parcelable.Creator<GraphQLTimelineAppSectionsConnection>() {
        @Override
        public GraphQLTimelineAppSectionsConnection createFromParcel(Parcel parcel) {
            return new GraphQLTimelineAppSectionsConnection(parcel);
        }

        @Override
        public GraphQLTimelineAppSectionsConnection[] newArray(int size) {
            return new GraphQLTimelineAppSectionsConnection[size];
        }
    };
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineAppSection> nodes;
    @JsonProperty("page_info")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLPageInfo pageInfo;

    public GeneratedGraphQLTimelineAppSectionsConnection() {
        this.nodes = null;
        this.pageInfo = null;
    }

    /**
     * Takes the builder's list reference and page info as they stand when build is called.
     */
    protected GeneratedGraphQLTimelineAppSectionsConnection(GeneratedGraphQLTimelineAppSectionsConnection$Builder builder) {
        this.nodes = builder.mNodes;
        this.pageInfo = builder.mPageInfo;
    }

    protected GeneratedGraphQLTimelineAppSectionsConnection(Parcel parcel) {
        // Elements are recreated with the GraphQLTimelineAppSection class loader, then passed
        // through ImmutableListHelper.copyOf to match the ImmutableList field type.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLTimelineAppSection.class.getClassLoader()));
        this.pageInfo = (GraphQLPageInfo) parcel.readParcelable(GraphQLPageInfo.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Must stay in step with the Parcel constructor: the list first, then the page info.
        parcel.writeList(this.nodes);
        parcel.writeParcelable(this.pageInfo, i);
    }
}
