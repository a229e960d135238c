/*
 * Returns the same fixed set of three gatekeeper names on every call, as an ImmutableSet that
 * callers cannot change.
 */
package com.facebook.orca.banner;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

/**
 * The gatekeepers that turn the home screen's banners on.
 */
public class BannerGatekeeperSetProvider implements GatekeeperSetProvider {
  @Override
  public ImmutableSet<String> getGatekeepers() {
    return ImmutableSet.of("android_messenger_conn_status_banner",
        "messenger_upgrade_nag_banner_android", "messenger_invite_banner_android");
  }
}
