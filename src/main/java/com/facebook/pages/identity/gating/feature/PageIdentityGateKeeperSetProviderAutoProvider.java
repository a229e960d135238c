/*
 * Supplies a new PageIdentityGateKeeperSetProvider on each get() call, typed as Object because the
 * base provider is raw.
 */
package com.facebook.pages.identity.gating.feature;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityGateKeeperSetProviderAutoProvider extends AbstractProvider {
  @Override
  public final Object get() {
    return createProvider();
  }

  private static PageIdentityGateKeeperSetProvider createProvider() {
    return new PageIdentityGateKeeperSetProvider();
  }
}
