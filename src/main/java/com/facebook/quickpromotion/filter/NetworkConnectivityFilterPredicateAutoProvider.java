/*
 * Builds a new NetworkConnectivityFilterPredicate on each get call, passing the FbNetworkManager
 * looked up by its class through this provider.
 */
package com.facebook.quickpromotion.filter;

import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.inject.AbstractProvider;

public final class NetworkConnectivityFilterPredicateAutoProvider extends AbstractProvider<NetworkConnectivityFilterPredicate> {
  @Override
  public final NetworkConnectivityFilterPredicate get() {
    return new NetworkConnectivityFilterPredicate(getInstanceByClass(FbNetworkManager.class));
  }
}
