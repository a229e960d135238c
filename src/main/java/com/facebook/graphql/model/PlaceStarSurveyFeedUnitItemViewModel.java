/*
 * Pairs one place survey item with the unit that shows it. It passes the item's hideable token and
 * negative feedback actions straight through and merges tracking codes from both.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

/** A place of a PlaceStarSurveyFeedUnit, with the item's and the unit's tracking. */
public class PlaceStarSurveyFeedUnitItemViewModel implements ItemListFeedUnitItemViewModel {
    private final GraphQLPlaceStarSurveyFeedUnitItem item;
    /**
     * Not final, because setFeedUnit can point the view model at a newer unit.
     */
    private PlaceStarSurveyFeedUnit unit;

    public PlaceStarSurveyFeedUnitItemViewModel(
        GraphQLPlaceStarSurveyFeedUnitItem item, PlaceStarSurveyFeedUnit unit) {
        this.item = item;
        this.unit = unit;
    }

    /** Hands the view model to a unit built from it. */
    public void setFeedUnit(PlaceStarSurveyFeedUnit unit) {
        this.unit = unit;
    }

    public String getHideableToken() {
        return item.hideableToken;
    }

    public GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActionsConnection() {
        return item.negativeFeedbackActions;
    }

    /** The item's tracking, then the unit's. */
    public ArrayNode getTrackingCodes() {
        // With item tracking "a" and unit tracking "b", this returns ["a","b"]. A null tracking on
        // either side is added as a JSON null, keeping two entries. A null unit throws
        // NullPointerException when reading its tracking.
        ArrayNode codes = new ArrayNode(JsonNodeFactory.instance);
        codes.add(item.tracking);
        codes.add(unit.tracking);
        return codes;
    }
}
