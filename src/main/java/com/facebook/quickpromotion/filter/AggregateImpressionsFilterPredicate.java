/*
 * Caps a promotion by the combined impression count stored under every counter key listed on the
 * filter: matches sums the IMPRESSION counts read from QuickPromotionCounters and allows the
 * promotion only while that sum stays below the cap parsed from the filter value.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;
import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Filter that caps the total impressions counted over all keys of the filter.
 */
public class AggregateImpressionsFilterPredicate extends AbstractContextualFilterPredicate {
  private final QuickPromotionCounters counters;

  @Inject
  public AggregateImpressionsFilterPredicate(QuickPromotionCounters counters) {
    this.counters = counters;
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.AGGREGATE_IMPRESSION_CAP;
  }

  @Override
  public final boolean matches(
      @Nonnull QuickPromotionDefinition promotion,
      @Nonnull ContextualFilter filter) {
    Preconditions.checkNotNull(filter.value);
    long cap = Long.parseLong(filter.value);
    long totalImpressions = 0;
    for (String viewerContextKey : filter.getCounters().keySet()) {
      long impressions = counters.getCount(viewerContextKey, QuickPromotionCounters.CounterType.IMPRESSION);
      totalImpressions += impressions;
      // Stops reading counters once the cap is reached, since further keys cannot change the
      // result; e.g. cap 3 with counts 1, 2, 5 stops after the second key at a total of 3 and
      // returns false.
      if (totalImpressions >= cap) {
        break;
      }
    }
    // With no counter keys the total stays 0, so the filter matches only when the cap is greater
    // than 0.
    return totalImpressions < cap;
  }
}
