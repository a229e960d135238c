/*
 * Start-up hook that adds every injected observer to the cache. The cache replays nothing when an
 * observer is added, so observers hear only of updates that come after init, plus the
 * initializer's call if that runs later.
 */
package com.facebook.abtest.qe.cache;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache.QuickExperimentMemoryCacheObserver;
import com.facebook.common.init.INeedInit;

import java.util.Set;

/**
 * Adds the app's bound cache observers to the memory cache once the UI is up.
 */
public class QuickExperimentMemoryCacheObserverManager implements INeedInit {

  private final QuickExperimentMemoryCache memoryCache;
  private final Set<QuickExperimentMemoryCacheObserver> observers;

  public QuickExperimentMemoryCacheObserverManager(
      QuickExperimentMemoryCache memoryCache, Set<QuickExperimentMemoryCacheObserver> observers) {
    this.memoryCache = memoryCache;
    this.observers = observers;
  }

  @Override
  public void init() {
    // The list keeps duplicates, so running init twice would make each observer be called twice
    // per update.
    for (QuickExperimentMemoryCacheObserver observer : observers) {
      memoryCache.addObserver(observer);
    }
  }
}
