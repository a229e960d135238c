/*
 * Matches a promotion on current network connectivity, comparing FbNetworkManager's isConnected
 * with the connection state the filter value requires; the class carries the Singleton scope
 * annotation.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter;
import com.facebook.quickpromotion.model.QuickPromotionDefinition.ContextualFilter.ContextualFilterType;
import com.google.common.base.Preconditions;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Filters promotions by whether the device currently has a network connection
 */
@Singleton
public class NetworkConnectivityFilterPredicate extends AbstractContextualFilterPredicate {
  private final FbNetworkManager networkManager;

  @Inject
  public NetworkConnectivityFilterPredicate(FbNetworkManager networkManager) {
    this.networkManager = networkManager;
  }

  @Override
  public final ContextualFilterType getType() {
    return ContextualFilterType.NETWORK_CONNECTIVITY;
  }

  @Override
  public final boolean matches(@Nonnull QuickPromotionDefinition promotion, @Nonnull ContextualFilter filter) {
    Preconditions.checkNotNull(filter.value);
    // A value of true in any letter case requires a connection; any other text requires none. The
    // state is read on every evaluation and never stored here.
    boolean shouldBeConnected = Boolean.parseBoolean(filter.value);
    return networkManager.isConnected() == shouldBeConnected;
  }
}
