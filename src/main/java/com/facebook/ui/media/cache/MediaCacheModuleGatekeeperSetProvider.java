/*
 * Reports a single name to the gatekeeper system, the media cache sharding gatekeeper, as an
 * immutable set.
 */
package com.facebook.ui.media.cache;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

/**
 * The gatekeepers of the media caches.
 */
public class MediaCacheModuleGatekeeperSetProvider implements GatekeeperSetProvider {
  @Override
  public ImmutableSet<String> getGatekeepers() {
    return ImmutableSet.of("fbandroid_media_cache_sharding_enabled");
  }
}
