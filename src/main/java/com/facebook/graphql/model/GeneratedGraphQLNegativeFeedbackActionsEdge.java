/*
 * Holds one negative-feedback action as the edge's node, filled from the JSON key "node", Wire tag
 * 1, or a Parcel. writeToParcel and the parcel constructor each handle only this single
 * parcelable, so their formats stay matched.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model NegativeFeedbackActionsEdge, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLNegativeFeedbackActionsEdge extends Message implements Parcelable {
    /**
     * Android needs this public static CREATOR to unparcel edges, including when an edge is an
     * element of a parcelled list.
     */
    public static final Parcelable.Creator<GraphQLNegativeFeedbackActionsEdge> CREATOR = new Parcelable.Creator<GraphQLNegativeFeedbackActionsEdge>() {
        @Override
        public GraphQLNegativeFeedbackActionsEdge createFromParcel(Parcel parcel) {
            return new GraphQLNegativeFeedbackActionsEdge(parcel);
        }

        @Override
        public GraphQLNegativeFeedbackActionsEdge[] newArray(int size) {
            return new GraphQLNegativeFeedbackActionsEdge[size];
        }
    };

    @JsonProperty("node")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLNegativeFeedbackAction node;

    public GeneratedGraphQLNegativeFeedbackActionsEdge() {
        this.node = null;
    }

    protected GeneratedGraphQLNegativeFeedbackActionsEdge(Parcel parcel) {
        // The action class's loader lets readParcelable find GraphQLNegativeFeedbackAction's
        // CREATOR; a null node written by writeToParcel comes back as null.
        this.node = (GraphQLNegativeFeedbackAction) parcel.readParcelable(GraphQLNegativeFeedbackAction.class.getClassLoader());
    }

    protected GeneratedGraphQLNegativeFeedbackActionsEdge(GeneratedGraphQLNegativeFeedbackActionsEdge$Builder builder) {
        this.node = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(node, flags);
    }
}
