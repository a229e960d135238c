/*
 * Start-up hook that the cache makes for itself. Its init runs notifyObservers, calling
 * onCacheUpdated on each observer added by then, whether or not any data has arrived.
 */
package com.facebook.abtest.qe.cache;

import com.facebook.common.init.INeedInit;

/**
 * Brings a memory cache into use when the app starts: its observers are told of its contents.
 */
public class QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer implements INeedInit {

  private final QuickExperimentMemoryCacheImpl cache;

  QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer(
      QuickExperimentMemoryCacheImpl cache) {
    this.cache = cache;
  }

  @Override
  public void init() {
    cache.notifyObservers();
  }
}
