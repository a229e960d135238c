/*
 * Marker interface with no methods of its own, extending only Parcelable.
 */
package com.facebook.api.graphql;

import android.os.Parcelable;

public interface ApiSharedFragmentsGraphQLInterfaces$DefaultTextWithEntitiesWithAggregatedRangesFields$AggregatedRanges extends Parcelable {
}
