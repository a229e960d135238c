package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model FriendsNearbyFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendsNearbyFeedUnitItem extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLFriendsNearbyFeedUnitItem> CREATOR = new Parcelable.Creator<GraphQLFriendsNearbyFeedUnitItem>() {
        @Override
        public GraphQLFriendsNearbyFeedUnitItem createFromParcel(Parcel parcel) {
            return new GraphQLFriendsNearbyFeedUnitItem(parcel);
        }

        @Override
        public GraphQLFriendsNearbyFeedUnitItem[] newArray(int size) {
            return new GraphQLFriendsNearbyFeedUnitItem[size];
        }
    };

    public GraphQLFriendsNearbyFeedUnitItem() {

    }

    protected GraphQLFriendsNearbyFeedUnitItem(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
