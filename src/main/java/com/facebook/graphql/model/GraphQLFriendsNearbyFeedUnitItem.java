/*
 * Feed unit item that pairs a user profile with a tracking string, readable from JSON, Wire or a
 * Parcel. postprocess links the item to its parent FriendsNearbyFeedUnit by copying the unit's
 * tracking, after which getTrackingCodes returns both codes. isValid reports whether a profile is
 * present.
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
 * GraphQL model FriendsNearbyFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFriendsNearbyFeedUnitItem extends Message implements Parcelable, ItemListFeedUnitItem {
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

    @JsonProperty("profile")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLUser profile;
    @JsonProperty("tracking")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String tracking;

    public GraphQLFriendsNearbyFeedUnitItem() {
        this.profile = null;
        this.tracking = null;
    }

    /**
     * Reads must follow writeToParcel's order: profile first, then tracking.
     */
    protected GraphQLFriendsNearbyFeedUnitItem(Parcel parcel) {
        this.profile = (GraphQLUser) parcel.readParcelable(GraphQLUser.class.getClassLoader());
        this.tracking = parcel.readString();
    }

    /**
     * Neither parcelled nor read from JSON, so it is null after unparcelling or deserializing
     * until postprocess runs again.
     */
    @JsonIgnore
    private String mParentTracking;

    /** An item is shown only with its profile. */
    @Override
    public boolean isValid() {
        return profile != null;
    }

    /** Keeps the unit's tracking, which follows this item's own in its tracking codes. */
    public void postprocess(FriendsNearbyFeedUnit unit) {
        // Overwrites any earlier value; a null unit throws NullPointerException.
        this.mParentTracking = unit.tracking;
    }

    /** This item's tracking, then its unit's when postprocess has run. */
    public ArrayNode getTrackingCodes() {
        // A new node is built on every call, so callers may change it. Example: tracking "a" with
        // parent tracking "b" gives ["a","b"], and before postprocess only ["a"]. A null own
        // tracking is added as a JSON null, which keeps the parent's code in second place.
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
        // This order, profile then tracking, is the layout that the Parcel constructor reads;
        // mParentTracking is not written.
        parcel.writeParcelable(profile, flags);
        parcel.writeString(tracking);
    }
}
