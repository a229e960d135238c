package com.facebook.quickpromotion.filter;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;

/**
 * Abstract base class for {@link ContextualFilterPredicate}.
 */
public abstract class AbstractContextualFilterPredicate implements ContextualFilterPredicate {
  /**
   * Default does nothing, so predicates without follow-up work need not override it.
   */
  @Override
  public void onMatched(
      QuickPromotionDefinition promotion,
      QuickPromotionDefinition.ContextualFilter filter) {
    // Do nothing
  }
}
