/*
 * Returns the fixed set of the four gatekeeper names behind the HTTP stack's gatekeeper-backed
 * values, such as the reduced socket timeout.
 */
package com.facebook.http.config;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

/**
 * The gatekeepers that the HTTP stack reads.
 */
public class HttpGateKeeperSetProvider implements GatekeeperSetProvider {

  @Inject
  public HttpGateKeeperSetProvider() {}

  @Override
  public ImmutableSet<String> getGatekeepers() {
    // Builds a new immutable set on each call; as a set, the order of names carries no meaning.
    return ImmutableSet.of(
        "fbandroid_ssl_cache_enabled",
        "fbandroid_no_headers_batch_response",
        "fbandroid_reduced_socket_timeout",
        "android_full_network_state");
  }
}
