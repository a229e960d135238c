/*
 * Adds a validity rule to the generated discovery feed unit item, along with tracking codes that
 * combine the item's tracking with its parent unit's. postProcess must run before getTrackingCodes
 * for the unit's tracking to be included.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

/**
 * GraphQL model DiscoveryFeedUnitItem, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLDiscoveryFeedUnitItem extends GeneratedGraphQLDiscoveryFeedUnitItem implements ItemListFeedUnitItem {
    public GraphQLDiscoveryFeedUnitItem() {
        super();
    }

    protected GraphQLDiscoveryFeedUnitItem(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLDiscoveryFeedUnitItem(GraphQLDiscoveryFeedUnitItem$Builder builder) {
        super(builder);
    }
    /**
     * Private and not set by the Parcel constructor, so an item rebuilt from a Parcel lacks it
     * until postProcess runs again; JsonIgnore keeps it out of JSON.
     */
    @JsonIgnore
    private String mParentTracking;

    /** An item is shown only with its profile. */
    @Override
    public boolean isValid() {
        return profile != null;
    }

    /** Keeps the unit's tracking, which follows this item's own in its tracking codes. */
    public void postProcess(DiscoveryFeedUnit unit) {
        this.mParentTracking = unit.tracking;
    }

    /** This item's tracking, then its unit's when postprocess has run. */
    public ArrayNode getTrackingCodes() {
        ArrayNode codes = new ArrayNode(JsonNodeFactory.instance);
        codes.add(tracking);
        // Skipped until postProcess has run, so a fresh item returns a one-element array.
        if (mParentTracking != null) {
            codes.add(mParentTracking);
        }
        return codes;
    }
}
