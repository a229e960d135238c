/*
 * Models PageLikersConnection as an int count and an immutable list of GraphQLUser nodes, mapped
 * from JSON keys and Wire tags 1 and 2, with nodes as a repeated field. writeToParcel writes the
 * count and then the list, and the Parcel constructor reads them in that same order, copying the
 * list through ImmutableListHelper. The builder constructor takes nothing from its builder, so
 * built instances hold 0 and null.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model PageLikersConnection, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLPageLikersConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageLikersConnection> CREATOR = new Parcelable.Creator<GraphQLPageLikersConnection>() {
        @Override
        public GraphQLPageLikersConnection createFromParcel(Parcel parcel) {
            return new GraphQLPageLikersConnection(parcel);
        }

        @Override
        public GraphQLPageLikersConnection[] newArray(int size) {
            return new GraphQLPageLikersConnection[size];
        }
    };

    @JsonProperty("count")
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED)
    public final ImmutableList<GraphQLUser> nodes;

    public GeneratedGraphQLPageLikersConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLPageLikersConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // GraphQLUser's class loader is passed so that Parcel can find the element classes while
        // it rebuilds the list that writeList stored.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLUser.class.getClassLoader()));
    }

    protected GeneratedGraphQLPageLikersConnection(GeneratedGraphQLPageLikersConnection$Builder builder) {
        this.count = 0;
        this.nodes = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeList(nodes);
    }
}
