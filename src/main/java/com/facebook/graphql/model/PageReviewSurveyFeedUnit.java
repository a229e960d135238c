package com.facebook.graphql.model;

/** A feed unit that asks the viewer to rate the places that it lists. */
public interface PageReviewSurveyFeedUnit
    extends ScrollableItemListFeedUnit<PlaceStarSurveyFeedUnitItemViewModel> {
}
