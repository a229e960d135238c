package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model MobileZeroUpsellFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMobileZeroUpsellFeedUnitItem extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLMobileZeroUpsellFeedUnitItem> CREATOR = new Parcelable.Creator<GraphQLMobileZeroUpsellFeedUnitItem>() {
        @Override
        public GraphQLMobileZeroUpsellFeedUnitItem createFromParcel(Parcel parcel) {
            return new GraphQLMobileZeroUpsellFeedUnitItem(parcel);
        }

        @Override
        public GraphQLMobileZeroUpsellFeedUnitItem[] newArray(int size) {
            return new GraphQLMobileZeroUpsellFeedUnitItem[size];
        }
    };

    public GraphQLMobileZeroUpsellFeedUnitItem() {

    }

    protected GraphQLMobileZeroUpsellFeedUnitItem(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
