package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model PYMLWithLargeImageFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPYMLWithLargeImageFeedUnitItem extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPYMLWithLargeImageFeedUnitItem> CREATOR = new Parcelable.Creator<GraphQLPYMLWithLargeImageFeedUnitItem>() {
        @Override
        public GraphQLPYMLWithLargeImageFeedUnitItem createFromParcel(Parcel parcel) {
            return new GraphQLPYMLWithLargeImageFeedUnitItem(parcel);
        }

        @Override
        public GraphQLPYMLWithLargeImageFeedUnitItem[] newArray(int size) {
            return new GraphQLPYMLWithLargeImageFeedUnitItem[size];
        }
    };

    @JsonProperty("hideable_token")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String hideableToken;
    @JsonProperty("negative_feedback_actions")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions;

    public GraphQLPYMLWithLargeImageFeedUnitItem() {
        this.hideableToken = null;
        this.negativeFeedbackActions = null;
    }

    protected GraphQLPYMLWithLargeImageFeedUnitItem(Parcel parcel) {
        this.hideableToken = parcel.readString();
        this.negativeFeedbackActions = (GraphQLNegativeFeedbackActionsConnection) parcel.readParcelable(GraphQLNegativeFeedbackActionsConnection.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(hideableToken);
        parcel.writeParcelable(negativeFeedbackActions, flags);
    }
}
