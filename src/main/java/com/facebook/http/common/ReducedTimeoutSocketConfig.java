/*
 * Gives the HTTP client its connection and socket timeouts and a buffer size. Each timeout call
 * reads the IsReducedTimeoutEnabled TriState, so a change in the gatekeeper applies at the next
 * lookup.
 */
package com.facebook.http.common;

import com.facebook.common.util.TriState;
import com.facebook.http.annotations.IsReducedTimeoutEnabled;
import com.facebook.http.config.SocketConfig;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The socket settings of the app's HTTP client; the gatekeeper fbandroid_reduced_socket_timeout
 * shortens the timeouts.
 */
public class ReducedTimeoutSocketConfig implements SocketConfig {

  /**
   * The normal timeouts are 20 s to connect and 60 s for reads; the reduced ones halve both, to 10
   * s and 30 s.
   */
  private static final int CONNECTION_TIMEOUT_MS = 20000;
  private static final int SOCKET_TIMEOUT_MS = 60000;
  private static final int REDUCED_CONNECTION_TIMEOUT_MS = 10000;
  private static final int REDUCED_SOCKET_TIMEOUT_MS = 30000;
  /**
   * The buffer size of 8 KB does not depend on the gatekeeper.
   */
  private static final int SOCKET_BUFFER_SIZE = 8192;

  private final Provider<TriState> isReducedTimeoutEnabled;

  @Inject
  public ReducedTimeoutSocketConfig(@IsReducedTimeoutEnabled Provider<TriState> isReducedTimeoutEnabled) {
    this.isReducedTimeoutEnabled = isReducedTimeoutEnabled;
  }

  public static ReducedTimeoutSocketConfig getInstance(InjectorLike injector) {
    return injector.getInstance(ReducedTimeoutSocketConfig.class);
  }

  @Override
  public int getConnectionTimeout() {
    return isReduced() ? REDUCED_CONNECTION_TIMEOUT_MS : CONNECTION_TIMEOUT_MS;
  }

  @Override
  public int getSocketTimeout() {
    return isReduced() ? REDUCED_SOCKET_TIMEOUT_MS : SOCKET_TIMEOUT_MS;
  }

  @Override
  public int getSocketBufferSize() {
    return SOCKET_BUFFER_SIZE;
  }

  private boolean isReduced() {
    // Only YES reduces the timeouts; every other state keeps the normal ones.
    return isReducedTimeoutEnabled.get() == TriState.YES;
  }
}
