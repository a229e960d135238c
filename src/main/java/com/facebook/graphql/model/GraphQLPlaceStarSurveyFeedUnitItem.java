/*
 * Model of one item in a place star-survey feed unit: four final fields come from JSON, Wire or a
 * Parcel, plus a parent tracking string that only postprocess sets. Feed code can call isValid to
 * skip items with no profile, call postprocess with the owning unit, then call getTrackingCodes to
 * get this item's tracking followed by the unit's. The parent tracking is excluded from JSON by
 * JsonIgnore and is not written to the Parcel, so an item rebuilt from a parcel must be
 * postprocessed again.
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
 * GraphQL model PlaceStarSurveyFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPlaceStarSurveyFeedUnitItem extends Message implements Parcelable, ItemListFeedUnitItem {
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

    @JsonProperty("hideable_token")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String hideableToken;
    @JsonProperty("negative_feedback_actions")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions;
    @JsonProperty("profile")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLPage profile;
    @JsonProperty("tracking")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String tracking;

    public GraphQLPlaceStarSurveyFeedUnitItem() {
        this.hideableToken = null;
        this.negativeFeedbackActions = null;
        this.profile = null;
        this.tracking = null;
    }

    /**
     * Reads in the order writeToParcel writes; mParentTracking is not in the parcel, so it starts
     * null here.
     */
    protected GraphQLPlaceStarSurveyFeedUnitItem(Parcel parcel) {
        this.hideableToken = parcel.readString();
        this.negativeFeedbackActions = (GraphQLNegativeFeedbackActionsConnection) parcel.readParcelable(GraphQLNegativeFeedbackActionsConnection.class.getClassLoader());
        this.profile = (GraphQLPage) parcel.readParcelable(GraphQLPage.class.getClassLoader());
        this.tracking = parcel.readString();
    }

    /**
     * Mutable, unlike the other fields; postprocess is its only writer.
     */
    @JsonIgnore
    private String mParentTracking;

    /** An item is shown only with its profile. */
    @Override
    public boolean isValid() {
        // Only the profile is checked, so an item whose tracking or hideableToken is null still
        // counts as valid.
        return profile != null;
    }

    /** Keeps the unit's tracking, which follows this item's own in its tracking codes. */
    public void postprocess(PlaceStarSurveyFeedUnit unit) {
        // A second call replaces the stored value, and a unit whose tracking is null leaves the
        // codes with only this item's entry.
        this.mParentTracking = unit.tracking;
    }

    /** This item's tracking, then its unit's when postprocess has run. */
    public ArrayNode getTrackingCodes() {
        // Example: tracking "a" with unit tracking "b" gives ["a","b"], and before postprocess
        // gives just ["a"]. A null tracking still takes the first slot, as a JSON null.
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
        // Write order must match the Parcel constructor; mParentTracking is left out on purpose
        // here.
        parcel.writeString(hideableToken);
        parcel.writeParcelable(negativeFeedbackActions, flags);
        parcel.writeParcelable(profile, flags);
        parcel.writeString(tracking);
    }
}
