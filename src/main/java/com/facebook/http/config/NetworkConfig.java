package com.facebook.http.config;

import javax.annotation.Nullable;

import org.apache.http.HttpHost;

/**
 * The network settings of the app's HTTP client.
 */
public interface NetworkConfig {

  /** The proxy that requests go through, or null for none. */
  @Nullable
  HttpHost getProxy();

  /** Whether TLS connections check the server's certificate. */
  boolean isSslVerificationEnabled();
}
