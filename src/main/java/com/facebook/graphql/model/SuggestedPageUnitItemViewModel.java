/*
 * Contract for what a suggested-pages unit shows per page: its sponsored impression and its
 * tracking codes.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.databind.node.ArrayNode;

/** What a suggested-pages unit shows for one page. */
public interface SuggestedPageUnitItemViewModel extends ItemListFeedUnitItemViewModel {
    SponsoredImpression getSponsoredImpression();

    ArrayNode getTrackingCodes();
}
