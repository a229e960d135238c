/*
 * Matches a promotion on whether the device holds a Google account: matches parses the filter
 * value as the required presence and compares it with hasGoogleAccount, which asks AccountManager
 * for accounts of the Google account type.
 */
package com.facebook.quickpromotion.filter;

import android.accounts.AccountManager;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;
import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Filters promotions if the device does or does not have a Google account.
 */
public class GoogleAccountContextualFilterPredicate extends AbstractContextualFilterPredicate {
  private AccountManager accountManager;

  @Inject
  public GoogleAccountContextualFilterPredicate(AccountManager accountManager) {
    this.accountManager = accountManager;
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.GOOGLE_ACCOUNT_AVAILABLE;
  }

  @Override
  public final boolean matches(
      @Nonnull QuickPromotionDefinition promotion,
      @Nonnull ContextualFilter filter) {
    Preconditions.checkNotNull(filter.value);
    // A value of true in any letter case requires an account; any other text requires that none
    // exists.
    boolean shouldExist = Boolean.parseBoolean(filter.value);
    return hasGoogleAccount() == shouldExist;
  }

  private boolean hasGoogleAccount() {
    // Any count of accounts above zero counts as present.
    return (accountManager.getAccountsByType("com.google").length > 0);
  }
}
