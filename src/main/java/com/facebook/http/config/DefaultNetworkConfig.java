/*
 * Reads the proxy and TLS-check settings from shared preferences on every call, so a change to
 * either key applies at the next lookup.
 */
package com.facebook.http.config;

import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.apache.http.HttpHost;

/**
 * The network settings kept in the app's preferences: a proxy as "host:port" (none when unset) and
 * whether TLS certificates are checked (checked when unset).
 */
public class DefaultNetworkConfig implements NetworkConfig {

  public static final PrefKey PROXY_PREF_KEY = SharedPrefKeys.ROOT.extend("http/proxy");
  public static final PrefKey SSL_VERIFICATION_PREF_KEY =
      SharedPrefKeys.ROOT.extend("http/ssl_verification");

  private final FbSharedPreferences prefs;

  @Inject
  public DefaultNetworkConfig(FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  public static DefaultNetworkConfig getInstance(InjectorLike injector) {
    return injector.getInstance(DefaultNetworkConfig.class);
  }

  @Nullable
  @Override
  public HttpHost getProxy() {
    String proxy = prefs.getString(PROXY_PREF_KEY, null);
    // A missing or empty value means no proxy.
    if (proxy == null || proxy.isEmpty()) {
      return null;
    }
    // Splits at the last colon, so "proxy:8888" gives host "proxy" and port 8888. A value with no
    // colon gets HttpHost's default port of -1, and a port that isn't a number makes parseInt
    // throw NumberFormatException.
    int colon = proxy.lastIndexOf(':');
    return colon < 0
        ? new HttpHost(proxy)
        : new HttpHost(proxy.substring(0, colon), Integer.parseInt(proxy.substring(colon + 1)));
  }

  @Override
  public boolean isSslVerificationEnabled() {
    // Defaults to true, so checks stay on until the preference is set to false.
    return prefs.getBoolean(SSL_VERIFICATION_PREF_KEY, true);
  }
}
