/*
 * Wraps a list of privacy option edges so it can be read from JSON or protobuf fields and passed
 * through an Android Parcel. The list is written with writeList and read back with readArrayList,
 * then made into an immutable list by ImmutableListHelper. The no-argument constructor leaves the
 * list null.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPrivacyOptionsContentConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPrivacyOptionsContentConnection> CREATOR;
    @JsonProperty("edges")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLPrivacyOptionsContentEdge> edges;

    static {
        CREATOR = new Parcelable.Creator<GraphQLPrivacyOptionsContentConnection>() {
            public GraphQLPrivacyOptionsContentConnection createFromParcel(Parcel parcel) {
                return new GraphQLPrivacyOptionsContentConnection(parcel);
            }

            public GraphQLPrivacyOptionsContentConnection[] newArray(int size) {
                return new GraphQLPrivacyOptionsContentConnection[size];
            }
        };
    }

    public GeneratedGraphQLPrivacyOptionsContentConnection() {
        this.edges = null;
    }

    protected GeneratedGraphQLPrivacyOptionsContentConnection(Parcel parcel) {
        // The edge type's class loader lets readArrayList rebuild each Parcelable edge; the result
        // goes through ImmutableListHelper.fromList before it is stored.
        this.edges = ImmutableListHelper.fromList(parcel.readArrayList(GraphQLPrivacyOptionsContentEdge.class.getClassLoader()));
    }

    protected GeneratedGraphQLPrivacyOptionsContentConnection(GeneratedGraphQLPrivacyOptionsContentConnection$Builder builder) {
        this.edges = builder.mEdges;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // Writes the list in the form that readArrayList in the Parcel constructor expects.
        parcel.writeList(this.edges);
    }
}
