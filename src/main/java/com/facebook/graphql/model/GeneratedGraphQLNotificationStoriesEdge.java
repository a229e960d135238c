package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.wire.Message;

/**
 * GraphQL model NotificationStoriesEdge, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLNotificationStoriesEdge extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLNotificationStoriesEdge> CREATOR = new Parcelable.Creator<GraphQLNotificationStoriesEdge>() {
        @Override
        public GraphQLNotificationStoriesEdge createFromParcel(Parcel parcel) {
            return new GraphQLNotificationStoriesEdge(parcel);
        }

        @Override
        public GraphQLNotificationStoriesEdge[] newArray(int size) {
            return new GraphQLNotificationStoriesEdge[size];
        }
    };

    public GeneratedGraphQLNotificationStoriesEdge() {

    }

    protected GeneratedGraphQLNotificationStoriesEdge(Parcel parcel) {

    }

    protected GeneratedGraphQLNotificationStoriesEdge(GeneratedGraphQLNotificationStoriesEdge$Builder builder) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
