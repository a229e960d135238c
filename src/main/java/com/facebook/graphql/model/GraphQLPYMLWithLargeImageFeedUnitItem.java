/*
 * Models one list item built around a GraphQLPage profile, with a hideable token, negative
 * feedback actions, sponsored data and a tracking string. All five fields are final and are
 * parcelled in declaration order. isValid accepts the item only when profile is set, and
 * getTrackingCodes wraps the item's tracking in a one-element JSON array. There is no postprocess
 * step and no parent tracking, so the codes hold this item's tracking alone.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model PYMLWithLargeImageFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPYMLWithLargeImageFeedUnitItem extends Message implements Parcelable, ItemListFeedUnitItem {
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

    /**
     * Wire tags 1 to 5 follow the field order; each must stay unique and unchanged for data
     * encoded earlier to decode correctly.
     */
    @JsonProperty("hideable_token")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String hideableToken;
    @JsonProperty("negative_feedback_actions")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions;
    @JsonProperty("profile")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLPage profile;
    @JsonProperty("sponsored_data")
    @ProtoField(tag = 4, type = Message.Datatype.MESSAGE)
    public final GraphQLSponsoredData sponsoredData;
    @JsonProperty("tracking")
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String tracking;

    /**
     * Sets all five fields to null, so such an item fails isValid.
     */
    public GraphQLPYMLWithLargeImageFeedUnitItem() {
        this.hideableToken = null;
        this.negativeFeedbackActions = null;
        this.profile = null;
        this.sponsoredData = null;
        this.tracking = null;
    }

    /**
     * Reads in the order writeToParcel writes: a string, three Parcelables each read with its own
     * class loader, then a string. A profile parcelled as null comes back null, and the copy is
     * then invalid.
     */
    protected GraphQLPYMLWithLargeImageFeedUnitItem(Parcel parcel) {
        this.hideableToken = parcel.readString();
        this.negativeFeedbackActions = (GraphQLNegativeFeedbackActionsConnection) parcel.readParcelable(GraphQLNegativeFeedbackActionsConnection.class.getClassLoader());
        this.profile = (GraphQLPage) parcel.readParcelable(GraphQLPage.class.getClassLoader());
        this.sponsoredData = (GraphQLSponsoredData) parcel.readParcelable(GraphQLSponsoredData.class.getClassLoader());
        this.tracking = parcel.readString();
    }

    /**
     * This annotation keeps Jackson from treating the boolean isValid method as a "valid" property
     * when it serializes the item.
     */
    @JsonIgnore
    /** An item is shown only with its profile. */
    @Override
    public boolean isValid() {
        return profile != null;
    }

    /** This item's tracking. */
    public ArrayNode getTrackingCodes() {
        // Example: tracking "t1" gives ["t1"]; a fresh array is built on every call, so changing
        // it does not affect the item.
        ArrayNode codes = new ArrayNode(JsonNodeFactory.instance);
        codes.add(tracking);
        return codes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the five fields in declaration order, passing flags to each nested Parcelable; the
     * Parcel constructor must mirror this order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(hideableToken);
        parcel.writeParcelable(negativeFeedbackActions, flags);
        parcel.writeParcelable(profile, flags);
        parcel.writeParcelable(sponsoredData, flags);
        parcel.writeString(tracking);
    }
}
