/*
 * Keeps the app's HTTP client, a provider of the TLS socket factory and the network settings, each
 * exactly as the caller passed it in; it does nothing with them beyond storing them for as long as
 * it lives.
 */
package com.facebook.http.config;

import com.facebook.http.common.executorimpl.apache.FbHttpClient;

import javax.inject.Provider;

import org.apache.http.conn.scheme.SocketFactory;

/**
 * Holds the HTTP client together with the TLS socket factory and network settings that it is
 * built on, for the parts of the app that change them.
 */
public class NetworkConfigUpdater {

  private final FbHttpClient httpClient;
  private final Provider<SocketFactory> sslSocketFactoryProvider;
  private final NetworkConfig networkConfig;

  public NetworkConfigUpdater(
      FbHttpClient httpClient,
      Provider<SocketFactory> sslSocketFactoryProvider,
      NetworkConfig networkConfig) {
    this.httpClient = httpClient;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.networkConfig = networkConfig;
  }
}
