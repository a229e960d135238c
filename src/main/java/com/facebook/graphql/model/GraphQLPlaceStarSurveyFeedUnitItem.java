package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.squareup.wire.Message;

/**
 * GraphQL model PlaceStarSurveyFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPlaceStarSurveyFeedUnitItem extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPlaceStarSurveyFeedUnitItem> CREATOR = new Parcelable.Creator<GraphQLPlaceStarSurveyFeedUnitItem>() {
        @Override
        public GraphQLPlaceStarSurveyFeedUnitItem createFromParcel(Parcel parcel) {
            return new GraphQLPlaceStarSurveyFeedUnitItem(parcel);
        }

        @Override
        public GraphQLPlaceStarSurveyFeedUnitItem[] newArray(int size) {
            return new GraphQLPlaceStarSurveyFeedUnitItem[size];
        }
    };

    public GraphQLPlaceStarSurveyFeedUnitItem() {

    }

    protected GraphQLPlaceStarSurveyFeedUnitItem(Parcel parcel) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
