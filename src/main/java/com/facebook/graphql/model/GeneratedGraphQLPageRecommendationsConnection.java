/*
 * Models a page's recommendations connection as a count and a list of
 * GraphQLContactRecommendationField nodes. The values come from a builder, from a Parcel, or from
 * defaults of zero and null. Parcel reads in the constructor mirror writeToParcel field for field,
 * so a new field must be added to both at the same position.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPageRecommendationsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageRecommendationsConnection> CREATOR = new ParcelCreator();
    @JsonProperty("count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int count;
    @JsonProperty("nodes")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLContactRecommendationField> nodes;

    static final class ParcelCreator implements Parcelable.Creator<GraphQLPageRecommendationsConnection> {
        ParcelCreator() {
        }

        public final GraphQLPageRecommendationsConnection createFromParcel(Parcel parcel) {
            return new GraphQLPageRecommendationsConnection(parcel);
        }

        public final GraphQLPageRecommendationsConnection[] newArray(int i) {
            return new GraphQLPageRecommendationsConnection[i];
        }
    }

    public GeneratedGraphQLPageRecommendationsConnection() {
        this.count = 0;
        this.nodes = null;
    }

    protected GeneratedGraphQLPageRecommendationsConnection(Parcel parcel) {
        this.count = parcel.readInt();
        // The class loader is needed so each GraphQLContactRecommendationField element can be
        // re-created; a list written as null comes back null.
        this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLContactRecommendationField.class.getClassLoader()));
    }

    protected GeneratedGraphQLPageRecommendationsConnection(GeneratedGraphQLPageRecommendationsConnection$Builder builder) {
        this.count = builder.mCount;
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument goes unused because no field is written through writeParcelable; the
     * count is always written before the list.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.count);
        parcel.writeList(this.nodes);
    }
}
