/*
 * Wraps an immutable list of negative-feedback edges that can come from the JSON key "edges", a
 * repeated Wire field with tag 1, or an Android Parcel. writeToParcel writes the whole list in one
 * call, and the parcel constructor reads it back as an ArrayList before turning it into an
 * ImmutableList.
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
 * GraphQL model NegativeFeedbackActionsConnection, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLNegativeFeedbackActionsConnection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLNegativeFeedbackActionsConnection> CREATOR = new Parcelable.Creator<GraphQLNegativeFeedbackActionsConnection>() {
        @Override
        public GraphQLNegativeFeedbackActionsConnection createFromParcel(Parcel parcel) {
            return new GraphQLNegativeFeedbackActionsConnection(parcel);
        }

        @Override
        public GraphQLNegativeFeedbackActionsConnection[] newArray(int size) {
            return new GraphQLNegativeFeedbackActionsConnection[size];
        }
    };

    @JsonProperty("edges")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED)
    public final ImmutableList<GraphQLNegativeFeedbackActionsEdge> edges;

    public GeneratedGraphQLNegativeFeedbackActionsConnection() {
        this.edges = null;
    }

    protected GeneratedGraphQLNegativeFeedbackActionsConnection(Parcel parcel) {
        // The edge class's loader is passed so readArrayList can locate the classes of the
        // parcelled elements when rebuilding them.
        this.edges = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLNegativeFeedbackActionsEdge.class.getClassLoader()));
    }

    protected GeneratedGraphQLNegativeFeedbackActionsConnection(GeneratedGraphQLNegativeFeedbackActionsConnection$Builder builder) {
        this.edges = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeList writes the element count followed by each element, so every edge must be a
        // type a Parcel can write.
        parcel.writeList(edges);
    }
}
