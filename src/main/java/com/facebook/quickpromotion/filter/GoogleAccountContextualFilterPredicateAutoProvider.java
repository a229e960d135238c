/*
 * Builds a new GoogleAccountContextualFilterPredicate on each get call, passing the AccountManager
 * looked up by its class through this provider.
 */
package com.facebook.quickpromotion.filter;

import android.accounts.AccountManager;

import com.facebook.inject.AbstractProvider;

public final class GoogleAccountContextualFilterPredicateAutoProvider extends AbstractProvider<GoogleAccountContextualFilterPredicate> {
  @Override
  public final GoogleAccountContextualFilterPredicate get() {
    return new GoogleAccountContextualFilterPredicate(getInstanceByClass(AccountManager.class));
  }
}
