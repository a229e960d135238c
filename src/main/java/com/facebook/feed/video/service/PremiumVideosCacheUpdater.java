/*
 * Makes the updater reachable through the injector; the class keeps no state and its constructor
 * does nothing, so getInstance only forwards the lookup.
 */
package com.facebook.feed.video.service;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Updates the cached premium videos unit; the premium videos view is handed one by its injector.
 */
public class PremiumVideosCacheUpdater {
  @Inject
  public PremiumVideosCacheUpdater() {
  }

  public static PremiumVideosCacheUpdater getInstance(InjectorLike injector) {
    return injector.getInstance(PremiumVideosCacheUpdater.class);
  }
}
