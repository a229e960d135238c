package com.facebook.quickpromotion.filter;

import com.facebook.common.market.GooglePlayIntentHelper;
import com.facebook.inject.AbstractProvider;

public final class GooglePlayContextualFilterPredicateAutoProvider extends AbstractProvider {
  @Override
  public final Object provide() {
    // Resolves the shared GooglePlayIntentHelper through this provider.
    return new GooglePlayContextualFilterPredicate((GooglePlayIntentHelper) GooglePlayIntentHelper.getInstance(this));
  }
}
