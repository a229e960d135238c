/*
 * Builds a new MessengerInstalledContextualFilterPredicate on each get call, passing the Context
 * looked up by its class through this provider.
 */
package com.facebook.quickpromotion.filter;

import android.content.Context;

import com.facebook.inject.AbstractProvider;

public final class MessengerInstalledContextualFilterPredicateAutoProvider extends AbstractProvider<MessengerInstalledContextualFilterPredicate> {
  @Override
  public final MessengerInstalledContextualFilterPredicate get() {
    return new MessengerInstalledContextualFilterPredicate(getInstanceByClass(Context.class));
  }
}
