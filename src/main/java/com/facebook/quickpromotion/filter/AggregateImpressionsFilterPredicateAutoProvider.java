/*
 * Builds a new AggregateImpressionsFilterPredicate on each get call, supplying the
 * QuickPromotionCounters instance resolved through this provider.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.inject.AbstractProvider;

public final class AggregateImpressionsFilterPredicateAutoProvider extends AbstractProvider<AggregateImpressionsFilterPredicate> {
  @Override
  public final AggregateImpressionsFilterPredicate get() {
    return new AggregateImpressionsFilterPredicate(QuickPromotionCounters.getInstance(this));
  }
}
