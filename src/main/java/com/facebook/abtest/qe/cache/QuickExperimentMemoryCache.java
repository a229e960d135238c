/*
 * Read side of the experiment cache plus observer registration. Lookups by name never return null,
 * and observers are told when the contents change. The initializer lets observers react once at
 * start-up, before any sync.
 */
package com.facebook.abtest.qe.cache;

import com.facebook.abtest.qe.data.QuickExperimentInfo;

import java.util.Set;

/**
 * The user's experiments, kept in memory for quick reads.
 */
public interface QuickExperimentMemoryCache {

  /** Told after the cache's contents changed. */
  interface QuickExperimentMemoryCacheObserver {
    /**
     * In QuickExperimentMemoryCacheImpl this runs synchronously on the thread that stored the
     * update, so slow work here holds up that thread.
     */
    void onCacheUpdated();
  }

  /**
   * The user's place in the named experiment; an experiment the cache has no data of gives an
   * info that is not in the experiment and has no parameters.
   */
  QuickExperimentInfo getExperimentInfo(String experimentName);

  /** The names of the experiments the cache has data of. */
  Set<String> getExperimentNames();

  void addObserver(QuickExperimentMemoryCacheObserver observer);

  /** Runs once after the app starts, before features read the cache. */
  QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer getInitializer();
}
