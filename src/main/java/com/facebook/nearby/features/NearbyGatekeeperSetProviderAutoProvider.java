/*
 * Injector provider that builds a new NearbyGatekeeperSetProvider on every get, with no
 * dependencies.
 */
package com.facebook.nearby.features;

import com.facebook.inject.AbstractProvider;

public final class NearbyGatekeeperSetProviderAutoProvider extends AbstractProvider {
  @Override
  public final Object get() {
    return new NearbyGatekeeperSetProvider();
  }
}
