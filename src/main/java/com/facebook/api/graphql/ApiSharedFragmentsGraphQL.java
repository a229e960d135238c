/*
 * Gives the shared text fragment as a name and its query text; the text pulls in two other
 * fragments by their @ names.
 */
package com.facebook.api.graphql;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;

/**
 * The text fragment that the feed's and the feedback's queries share: text with its entity ranges
 * and the ranges that group several entities.
 */
public final class ApiSharedFragmentsGraphQL {
    /**
     * Returns a new object on each call; the first argument repeats the name declared after
     * QueryFragment.
     */
    public static final GraphQlFragmentString defaultTextWithEntitiesWithAggregatedRangesFields() {
        return new GraphQlFragmentString("DefaultTextWithEntitiesWithAggregatedRangesFields", "QueryFragment DefaultTextWithEntitiesWithAggregatedRangesFields : TextWithEntities {@DefaultTextWithEntitiesLongFields,aggregated_ranges{@TextWithEntitiesAggregatedRangeFields}}");
    }
}
