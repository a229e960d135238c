package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model NegativeFeedbackAction, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLNegativeFeedbackAction extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLNegativeFeedbackAction> CREATOR = new Parcelable.Creator<GraphQLNegativeFeedbackAction>() {
        @Override
        public GraphQLNegativeFeedbackAction createFromParcel(Parcel parcel) {
            return new GraphQLNegativeFeedbackAction(parcel);
        }

        @Override
        public GraphQLNegativeFeedbackAction[] newArray(int size) {
            return new GraphQLNegativeFeedbackAction[size];
        }
    };

    public GeneratedGraphQLNegativeFeedbackAction() {

    }

    protected GeneratedGraphQLNegativeFeedbackAction(Parcel parcel) {

    }

    protected GeneratedGraphQLNegativeFeedbackAction(GeneratedGraphQLNegativeFeedbackAction$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
