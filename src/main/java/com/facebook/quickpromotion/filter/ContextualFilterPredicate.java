package com.facebook.quickpromotion.filter;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;

import javax.annotation.Nonnull;

/**
 * Filters promotions based on contextual state.
 *
 * Instances of a particular {@code ContextualFilterPredicate} are selected based on the
 * value returned by {@code ContextualFilterPredicate.getType()}.
 */
public interface ContextualFilterPredicate {
  /**
   * The type of {@code QuickPromotionDefinition.ContextualFilter} this predicate evaluates.
   */
  public ContextualFilterType getType();

  /**
   * Determines whether or not the current contextual state matches the contextual state required
   * by the given filter to display a particular promotion.
   */
  public boolean matches(
      @Nonnull QuickPromotionDefinition promotion,
      @Nonnull QuickPromotionDefinition.ContextualFilter filter);

  /**
   * A particular promotion matched this contextual filter predicate. Perform any follow-up
   * work needed.
   */
  public void onMatched(
      QuickPromotionDefinition promotion,
      QuickPromotionDefinition.ContextualFilter filter);
}
