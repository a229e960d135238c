/*
 * Matches a promotion on whether Google Play is available on the device, by comparing
 * GooglePlayIntentHelper's availability check with the presence that the filter value asks for.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.common.market.GooglePlayIntentHelper;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;
import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Filters promotions if the device does or does not have Google Play available.
 */
public class GooglePlayContextualFilterPredicate extends AbstractContextualFilterPredicate {
  private final GooglePlayIntentHelper playIntentHelper;

  @Inject
  public GooglePlayContextualFilterPredicate(GooglePlayIntentHelper playIntentHelper) {
    this.playIntentHelper = playIntentHelper;
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.GOOGLE_PLAY_AVAILABLE;
  }

  @Override
  public final boolean matches(
      @Nonnull QuickPromotionDefinition promotion,
      @Nonnull ContextualFilter filter) {
    // A null value fails fast with NullPointerException; without this check parseBoolean would
    // read it as false.
    Preconditions.checkNotNull(filter.value);
    boolean shouldExist = Boolean.parseBoolean(filter.value);
    // E.g. a value of true matches only when Play is available, and a value of false only when it
    // is not.
    return playIntentHelper.isGooglePlayAvailable() == shouldExist;
  }
}
