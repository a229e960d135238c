/*
 * Builds a NetworkConfigUpdater from the injected FbHttpClient, a Provider for the SSL socket
 * factory and the network config. The factory is passed as a Provider, so each get() on it reruns
 * the SSL factory selection against the config as it is at that moment.
 */
package com.facebook.http.common;

import com.facebook.http.common.executorimpl.apache.FbHttpClient;
import com.facebook.http.common.executorimpl.apache.FbHttpClientImpl;
import com.facebook.http.config.DefaultNetworkConfig;
import com.facebook.http.config.NetworkConfig;
import com.facebook.http.config.NetworkConfigUpdater;
import com.facebook.inject.AbstractProvider;

class FbHttpModule$NetworkConfigUpdaterProvider extends AbstractProvider<NetworkConfigUpdater> {
  @Override
  public final NetworkConfigUpdater get() {
    return new NetworkConfigUpdater(
        (FbHttpClient) FbHttpClientImpl.getInstance(this),
        FbHttpModule$SslSocketFactoryProvider.provideSocketFactoryProvider(this),
        (NetworkConfig) DefaultNetworkConfig.getInstance(this));
  }
}
