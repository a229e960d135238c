package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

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

    public GeneratedGraphQLNegativeFeedbackActionsConnection() {

    }

    protected GeneratedGraphQLNegativeFeedbackActionsConnection(Parcel parcel) {

    }

    protected GeneratedGraphQLNegativeFeedbackActionsConnection(GeneratedGraphQLNegativeFeedbackActionsConnection$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
