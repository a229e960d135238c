package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model NegativeFeedbackActionsEdge, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLNegativeFeedbackActionsEdge extends Message implements Parcelable {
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

    public GeneratedGraphQLNegativeFeedbackActionsEdge() {

    }

    protected GeneratedGraphQLNegativeFeedbackActionsEdge(Parcel parcel) {

    }

    protected GeneratedGraphQLNegativeFeedbackActionsEdge(GeneratedGraphQLNegativeFeedbackActionsEdge$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
