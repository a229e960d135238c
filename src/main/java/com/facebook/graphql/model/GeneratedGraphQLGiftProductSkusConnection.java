/*
 * Wraps the list of gift product SKUs that GraphQLGiftProduct holds in its skus field, maps it to
 * the JSON key nodes and proto tag 1, and makes it Parcelable. The single list is the whole parcel
 * format: writeToParcel writes it with writeList, and the Parcel constructor reads it back using
 * the SKU class loader.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLGiftProductSkusConnection extends Message implements Parcelable {
    /**
     * Android finds this through the required static CREATOR field; createFromParcel builds the
     * concrete GraphQLGiftProductSkusConnection from the parcel.
     */
    public static final Creator<GraphQLGiftProductSkusConnection> CREATOR = new ParcelCreator();
    @JsonProperty("nodes")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLGiftProductSku> nodes;

    static class ParcelCreator implements Creator<GraphQLGiftProductSkusConnection> {
        ParcelCreator() {
        }

        public GraphQLGiftProductSkusConnection createFromParcel(Parcel parcel) {
            return new GraphQLGiftProductSkusConnection(parcel);
        }

        public GraphQLGiftProductSkusConnection[] newArray(int size) {
            return new GraphQLGiftProductSkusConnection[size];
        }
    }

    /**
     * Leaves nodes null.
     */
    public GeneratedGraphQLGiftProductSkusConnection() {
        this.nodes = null;
    }

    protected GeneratedGraphQLGiftProductSkusConnection(Parcel in) {
        this.nodes = ImmutableListHelper.copyOf(in.readArrayList(GraphQLGiftProductSku.class.getClassLoader()));
    }

    protected GeneratedGraphQLGiftProductSkusConnection(GeneratedGraphQLGiftProductSkusConnection$Builder builder) {
        // Stores the builder's list reference as it is.
        this.nodes = builder.mNodes;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this.nodes);
    }
}
