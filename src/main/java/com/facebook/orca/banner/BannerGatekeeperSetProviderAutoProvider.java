/*
 * Provider that builds a new BannerGatekeeperSetProvider on each get() and keeps no state of its
 * own.
 */
package com.facebook.orca.banner;

import com.facebook.inject.AbstractProvider;

public final class BannerGatekeeperSetProviderAutoProvider
    extends AbstractProvider<BannerGatekeeperSetProvider> {
  @Override
  public BannerGatekeeperSetProvider get() {
    return new BannerGatekeeperSetProvider();
  }
}
