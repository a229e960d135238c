/*
 * Holds one item of a trending games summary unit, a profile and a tracking string, each final and
 * set only by a constructor. The no-argument constructor leaves both null. An item is rebuilt from
 * a Parcel through CREATOR, so writeToParcel and the Parcel constructor must keep the same field
 * order.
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
 * GraphQL model gGamesSummaryFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class TrendingGamesSummaryFeedUnitItem extends Message implements Parcelable, ItemListFeedUnitItem {
    /**
     * Lets Android rebuild items from a Parcel; createFromParcel delegates to the Parcel
     * constructor, so it depends on the order that writeToParcel uses.
     */
    public static final Parcelable.Creator<TrendingGamesSummaryFeedUnitItem> CREATOR = new Parcelable.Creator<TrendingGamesSummaryFeedUnitItem>() {
        @Override
        public TrendingGamesSummaryFeedUnitItem createFromParcel(Parcel parcel) {
            return new TrendingGamesSummaryFeedUnitItem(parcel);
        }

        @Override
        public TrendingGamesSummaryFeedUnitItem[] newArray(int size) {
            return new TrendingGamesSummaryFeedUnitItem[size];
        }
    };

    @JsonProperty("profile")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLProfile profile;
    /**
     * Wire tag 2; getTrackingCodes wraps this single string in a JSON array.
     */
    @JsonProperty("tracking")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String tracking;

    public TrendingGamesSummaryFeedUnitItem() {
        this.profile = null;
        this.tracking = null;
    }

    protected TrendingGamesSummaryFeedUnitItem(Parcel parcel) {
        // Reads in the order that writeToParcel writes, profile first and then tracking; swapping
        // either side would misread the Parcel.
        this.profile = (GraphQLProfile) parcel.readParcelable(GraphQLProfile.class.getClassLoader());
        this.tracking = parcel.readString();
    }

    @JsonIgnore
    /** An item is shown only with its profile. */
    @Override
    public boolean isValid() {
        return profile != null;
    }

    /** This item's tracking. */
    public ArrayNode getTrackingCodes() {
        // The array always has one element: a null tracking becomes a JSON null entry, not an
        // empty array.
        ArrayNode codes = new ArrayNode(JsonNodeFactory.instance);
        codes.add(tracking);
        return codes;
    }

    @Override
    public int describeContents() {
        // Reports no special contents, such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(profile, flags);
        parcel.writeString(tracking);
    }
}
