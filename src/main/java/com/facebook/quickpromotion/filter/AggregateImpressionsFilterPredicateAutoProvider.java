package com.facebook.quickpromotion.filter;

import com.facebook.inject.AbstractProvider;

public final class AggregateImpressionsFilterPredicateAutoProvider extends AbstractProvider {
  @Override
  public final Object provide() {
    // Builds the predicate around the shared QuickPromotionCounters instance from the injector.
    return new AggregateImpressionsFilterPredicate((QuickPromotionCounters) QuickPromotionCounters.getInstance(this));
  }
}
