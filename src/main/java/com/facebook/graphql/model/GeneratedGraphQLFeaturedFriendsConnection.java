/*
 * Holds the GraphQLUser nodes for the "nodes" JSON key or protobuf tag 1, and moves them across
 * Android Parcels. The Parcel constructor reads the one list that writeToParcel writes, and
 * CREATOR uses it to rebuild GraphQLFeaturedFriendsConnection. A builder or the no-argument
 * constructor can create instances as well.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLFeaturedFriendsConnection extends Message implements Parcelable {
    public static final Creator<GraphQLFeaturedFriendsConnection> CREATOR = new Parcelable.Creator<GraphQLFeaturedFriendsConnection>() {
        @Override
        public GraphQLFeaturedFriendsConnection createFromParcel(Parcel parcel) {
            return new GraphQLFeaturedFriendsConnection(parcel);
        }

        @Override
        public GraphQLFeaturedFriendsConnection[] newArray(int size) {
            return new GraphQLFeaturedFriendsConnection[size];
        }
    };
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLUser> nodes;

    public GeneratedGraphQLFeaturedFriendsConnection() {
        // An unset connection keeps nodes null, not an empty list.
        this.nodes = null;
    }

    protected GeneratedGraphQLFeaturedFriendsConnection(Parcel source) {
        // Reads the list in the same slot writeToParcel used. GraphQLUser's class loader lets the
        // unmarshalled elements resolve.
        this.nodes = ImmutableListHelper.copyOf(source.readArrayList(GraphQLUser.class.getClassLoader()));
    }

    protected GeneratedGraphQLFeaturedFriendsConnection(GeneratedGraphQLFeaturedFriendsConnection$Builder builder) {
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.nodes);
    }
}
