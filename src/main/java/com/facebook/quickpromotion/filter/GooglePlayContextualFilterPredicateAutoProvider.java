/*
 * Builds a new GooglePlayContextualFilterPredicate on each get call, passing the
 * GooglePlayIntentHelper instance resolved through this provider.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.common.market.GooglePlayIntentHelper;
import com.facebook.inject.AbstractProvider;

public final class GooglePlayContextualFilterPredicateAutoProvider extends AbstractProvider<GooglePlayContextualFilterPredicate> {
  @Override
  public final GooglePlayContextualFilterPredicate get() {
    return new GooglePlayContextualFilterPredicate(GooglePlayIntentHelper.getInstance(this));
  }
}
