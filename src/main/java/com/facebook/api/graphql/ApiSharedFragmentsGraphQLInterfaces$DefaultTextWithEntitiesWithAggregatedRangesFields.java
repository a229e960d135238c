/*
 * Marker interface that joins Parcelable and DefaultTextWithEntitiesLongFields and adds no methods
 * of its own.
 */
package com.facebook.api.graphql;

import android.os.Parcelable;

import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces$DefaultTextWithEntitiesLongFields;

public interface ApiSharedFragmentsGraphQLInterfaces$DefaultTextWithEntitiesWithAggregatedRangesFields extends Parcelable, CommonGraphQL2Interfaces$DefaultTextWithEntitiesLongFields {
}
