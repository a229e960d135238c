/*
 * Adapts one large-image page item, paired with the unit holding it, to the suggested-page item
 * view: its sponsored impression comes from the item alone, while its tracking joins item and
 * unit.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

/** A page of a PYMLWithLargeImageFeedUnit, with the item's and the unit's tracking. */
public class ConcreteSuggestedPageUnitItemViewModel implements SuggestedPageUnitItemViewModel {
    private final GraphQLPYMLWithLargeImageFeedUnitItem item;
    private final PYMLWithLargeImageFeedUnit unit;

    public ConcreteSuggestedPageUnitItemViewModel(
        GraphQLPYMLWithLargeImageFeedUnitItem item, PYMLWithLargeImageFeedUnit unit) {
        this.item = item;
        this.unit = unit;
    }

    @Override
    public SponsoredImpression getSponsoredImpression() {
        // Built fresh from the item's sponsored data on each call, not cached.
        return SponsoredImpression.create(item.sponsoredData);
    }

    /** The item's tracking, then the unit's. */
    @Override
    public ArrayNode getTrackingCodes() {
        // A new array per call, so callers may add to it without touching the item or the unit.
        ArrayNode codes = new ArrayNode(JsonNodeFactory.instance);
        codes.add(item.tracking);
        codes.add(unit.tracking);
        return codes;
    }
}
