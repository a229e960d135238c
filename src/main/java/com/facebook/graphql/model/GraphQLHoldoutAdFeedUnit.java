/*
 * Feed unit for a holdout ad that wraps sponsored data. It tracks whether its impression was
 * logged, its story visibility and its fetch time. postprocess fills the cached sponsored
 * impression and tracking codes. The Parcel constructor reads the logged flag after the parent's
 * data, and writeToParcel writes it after the parent's data, so the two must keep the same order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

@AutoGenJsonDeserializer
public class GraphQLHoldoutAdFeedUnit extends GeneratedGraphQLHoldoutAdFeedUnit implements FeedUnit, Sponsorable, Postprocessable {
    /**
     * Stays -1 until the builder or setFetchTimeMs sets it.
     */
    @JsonProperty("fetchTimeMs")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.INT64)
    private long fetchTimeMs = -1;
    @JsonIgnore
    private SponsoredImpression mSponsoredImpression;
    /**
     * Crosses a Parcel as an int, 1 for true and 0 for false.
     */
    private boolean mSponsoredImpressionsLogged = false;
    /**
     * Visibility starts as VISIBLE and changes only through setStoryVisibility or
     * updateStoryVisibility.
     */
    private HideableUnit.StoryVisibility mStoryVisibility = HideableUnit.StoryVisibility.VISIBLE;
    @JsonIgnore
    private ArrayNode mTrackingCodes;
    @JsonProperty("__type__")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLObjectType type = new GraphQLObjectType(GraphQLObjectType.ObjectType.HoldoutAdFeedUnit);

    public GraphQLHoldoutAdFeedUnit() {}

    protected GraphQLHoldoutAdFeedUnit(Parcel parcel) {
        super(parcel);
        // Reads the int that writeToParcel appended after the parent's data. Only 1 means logged;
        // any other value gives false.
        boolean logged = true;
        if (parcel.readInt() != 1) {
            logged = false;
        }
        this.mSponsoredImpressionsLogged = logged;
        // Rebuilds the impression and tracking codes, since neither cached field is written to the
        // parcel.
        postprocess();
    }

    protected GraphQLHoldoutAdFeedUnit(GraphQLHoldoutAdFeedUnit$Builder builder) {
        super(builder);
        // The builder path copies the flag, fetch time and tracking codes but does not call
        // postprocess. The impression is therefore built lazily on first use.
        this.mSponsoredImpressionsLogged = builder.sponsoredImpressionsLogged;
        this.fetchTimeMs = builder.fetchTimeMs;
        this.mTrackingCodes = builder.trackingCodes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getCacheId() {
        return this.cacheId;
    }

    @Override
    public String getDebugInfo() {
        return this.debugInfo;
    }

    @Override
    public long getFetchTimeMs() {
        return this.fetchTimeMs;
    }

    @Override
    public String getHideableToken() {
        // This unit has no hide token, so it always returns null.
        return null;
    }

    @Override
    public int getImpressionsLoggedBitmask() {
        // Encodes the logged flag as 1 or 0, the same values that updateImpressionsLogged accepts.
        return this.mSponsoredImpressionsLogged ? 1 : 0;
    }

    public GraphQLSponsoredData getSponsoredData() {
        return this.sponsoredData;
    }

    @Override
    public SponsoredImpression getSponsoredImpression() {
        // Created once from sponsoredData and then cached. A later change to sponsoredData does
        // not rebuild it.
        if (this.mSponsoredImpression == null) {
            this.mSponsoredImpression = SponsoredImpression.create(this.sponsoredData);
        }
        return this.mSponsoredImpression;
    }

    @Override
    public HideableUnit.StoryVisibility getStoryVisibility() {
        return this.mStoryVisibility;
    }

    @Override
    public ArrayNode getTrackingCodes() {
        // When no array came from the builder, wraps the single tracking value in a one-element
        // array on first call and reuses it after that.
        if (this.mTrackingCodes == null) {
            this.mTrackingCodes = new ArrayNode(JsonNodeFactory.instance);
            this.mTrackingCodes.add(this.tracking);
        }
        return this.mTrackingCodes;
    }

    @Override
    public GraphQLObjectType getType() {
        return this.type;
    }

    @Override
    public int getVisibleHeight() {
        // Height is not stored: this always returns 0, and setVisibleHeight drops its argument.
        return 0;
    }

    @Override
    public boolean isImpressionLogged() {
        return this.mSponsoredImpressionsLogged;
    }

    @Override
    public boolean isInSponsoredContext() {
        return isSponsored();
    }

    public boolean isSponsored() {
        SponsoredImpression sponsoredImpression = getSponsoredImpression();
        // The unit counts as sponsored only when an impression exists and is not the EMPTY
        // sentinel.
        return sponsoredImpression != null && sponsoredImpression != SponsoredImpression.EMPTY;
    }

    @JsonIgnore
    public boolean isValid() {
        // A unit without sponsoredData is invalid.
        return this.sponsoredData != null;
    }

    @Override
    public void markAsLogged() {
        this.mSponsoredImpressionsLogged = true;
    }

    @Override
    public void postprocess() {
        getSponsoredImpression();
        getTrackingCodes();
    }

    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        this.fetchTimeMs = fetchTimeMs;
    }

    @Override
    public void setStoryVisibility(HideableUnit.StoryVisibility storyVisibility) {
        this.mStoryVisibility = storyVisibility;
    }

    @Override
    public void setVisibleHeight(int i) {
    }

    @Override
    public void updateImpressionsLogged(int i) {
        // Only 1 marks the unit as logged. Other values leave the flag as it is, so this never
        // clears it.
        if (i == 1) {
            markAsLogged();
        }
    }

    @Override
    public void updateStoryVisibility(long fetchTimeMs, HideableUnit.StoryVisibility storyVisibility, int i) {
        // Applies the visibility, the height (which is ignored) and the fetch time in one call.
        setStoryVisibility(storyVisibility);
        setVisibleHeight(i);
        setFetchTimeMs(fetchTimeMs);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // The flag goes after the parent's data, matching the read order in the Parcel
        // constructor.
        parcel.writeInt(this.mSponsoredImpressionsLogged ? 1 : 0);
    }
}
