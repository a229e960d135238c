package com.facebook.quickpromotion.filter;

import android.accounts.AccountManager;

import com.facebook.inject.AbstractProvider;

public final class GoogleAccountContextualFilterPredicateAutoProvider extends AbstractProvider {
  @Override
  public final Object provide() {
    // The AccountManager is resolved by class from the injector.
    return new GoogleAccountContextualFilterPredicate(getInstanceByClass(AccountManager.class));
  }
}
