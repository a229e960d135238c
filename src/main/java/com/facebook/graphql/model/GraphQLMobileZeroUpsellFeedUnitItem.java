/*
 * Models one list item that carries a GraphQLCarrierUpsellPromotion profile and a tracking string,
 * parcelled and Wire-encoded in that field order. isValid accepts the item only when it has a
 * profile. postprocess must run with the owning unit before getTrackingCodes can add the unit's
 * tracking after the item's own. That parent value is kept out of JSON and the Parcel, so a copy
 * read from a Parcel needs postprocess again.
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
 * GraphQL model MobileZeroUpsellFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMobileZeroUpsellFeedUnitItem extends Message implements Parcelable, ItemListFeedUnitItem {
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

    @JsonProperty("profile")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLCarrierUpsellPromotion profile;
    @JsonProperty("tracking")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String tracking;

    public GraphQLMobileZeroUpsellFeedUnitItem() {
        this.profile = null;
        this.tracking = null;
    }

    /**
     * Reads profile and then tracking, the order in which writeToParcel writes them.
     */
    protected GraphQLMobileZeroUpsellFeedUnitItem(Parcel parcel) {
        this.profile = (GraphQLCarrierUpsellPromotion) parcel.readParcelable(GraphQLCarrierUpsellPromotion.class.getClassLoader());
        this.tracking = parcel.readString();
    }

    /**
     * Stays null until postprocess runs, and a later postprocess call replaces it with the new
     * unit's tracking.
     */
    @JsonIgnore
    private String mParentTracking;

    /** An item is shown only with its profile. */
    @Override
    public boolean isValid() {
        return profile != null;
    }

    /** Keeps the unit's tracking, which follows this item's own in its tracking codes. */
    public void postprocess(MobileZeroUpsellFeedUnit unit) {
        this.mParentTracking = unit.tracking;
    }

    /** This item's tracking, then its unit's when postprocess has run. */
    public ArrayNode getTrackingCodes() {
        // Example: an item tracking "a" under a unit tracking "b" gives ["a","b"]; before
        // postprocess the array is just ["a"]. The array is built anew on every call.
        ArrayNode codes = new ArrayNode(JsonNodeFactory.instance);
        codes.add(tracking);
        if (mParentTracking != null) {
            codes.add(mParentTracking);
        }
        return codes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(profile, flags);
        parcel.writeString(tracking);
    }
}
