/*
 * Keeps timeline results in an access-ordered map keyed by logged-in user and plan key, and evicts
 * from the least recently used end. Each put reads the experiment config and trims the map until
 * both the entry count and the number of distinct profiles fit, keeping the user's own header when
 * the config says so. Reads do no age check, and all access is synchronized on the cache.
 */
package com.facebook.timeline.cache.ram;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.timeline.cache.TimelineCachePlan;
import com.facebook.timeline.cache.TimelineClearCacheParams;
import com.facebook.timeline.service.TimelineServiceHandler;
import com.google.common.base.Objects;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Timeline results kept in memory, per logged-in user and plan key, the least recently used
 * dropped first. The RAM cache experiment sets how many results (size; none outside the
 * experiment) and how many profiles it keeps, and whether the user's own header stays.
 */
public class TimelineRamCache {

  private final Provider<String> loggedInUserIdProvider;
  private final QuickExperimentController quickExperimentController;
  private final TimelineRamCacheExperiment experiment;
  /**
   * The true argument sets access order, so get moves an entry to the end and iteration starts at
   * the least recently used entry.
   */
  private final LinkedHashMap<String, Stored> entries = new LinkedHashMap<String, Stored>(16, 0.75f, true);

  private static class Stored {
    final String profileId;
    final boolean selfHeader;
    final TimelineRamCacheEntry entry;

    Stored(String profileId, boolean selfHeader, TimelineRamCacheEntry entry) {
      this.profileId = profileId;
      this.selfHeader = selfHeader;
      this.entry = entry;
    }
  }

  public TimelineRamCache(
      long memoryLimit,
      Runtime runtime,
      Provider<String> loggedInUserIdProvider,
      CacheSyndicator cacheSyndicator,
      FbErrorReporter errorReporter,
      FbSharedPreferences preferences,
      Clock clock,
      CacheTracker$Factory cacheTrackerFactory,
      QuickExperimentController quickExperimentController,
      TimelineRamCacheExperiment experiment) {
    this.loggedInUserIdProvider = loggedInUserIdProvider;
    this.quickExperimentController = quickExperimentController;
    this.experiment = experiment;
  }

  private String key(TimelineCachePlan plan) {
    // Prefixing the user id stops one user's kept results from answering another user's reads.
    return loggedInUserIdProvider.get() + "|" + plan.getKey();
  }

  public synchronized TimelineRamCacheEntry get(TimelineCachePlan plan) {
    Stored stored = entries.get(key(plan));
    return stored == null ? null : stored.entry;
  }

  public synchronized void put(TimelineCachePlan plan, TimelineRamCacheEntry entry) {
    TimelineRamCacheExperiment.Config config =
        (TimelineRamCacheExperiment.Config) quickExperimentController.getConfig(experiment);
    // A size of zero or less turns caching off: nothing new is stored and existing entries stay.
    if (config.size <= 0) {
      return;
    }
    // The user's own header is a FETCH_HEADER plan, whose key starts with the type name and an
    // argument, for the logged-in user's profile.
    boolean selfHeader = plan.getKey().startsWith(TimelineServiceHandler.FETCH_HEADER.getName() + "&")
        && Objects.equal(plan.getProfileId(), loggedInUserIdProvider.get());
    entries.put(key(plan), new Stored(plan.getProfileId(), selfHeader, entry));
    Iterator<Map.Entry<String, Stored>> eldest = entries.entrySet().iterator();
    // Example: with size 2 and entries A then B, putting C gives three entries, and the loop
    // removes A and stops; if A is a self header that is kept, it is skipped and B is removed
    // instead.
    while (eldest.hasNext() && (entries.size() > config.size || profileCount() > config.profiles)) {
      // A kept self header is skipped rather than removed, so if only such entries remain the
      // iterator runs out and the map can stay over its limits.
      if (!eldest.next().getValue().selfHeader || !config.shouldKeepSelfHeader) {
        eldest.remove();
      }
    }
  }

  private int profileCount() {
    // Profiles are counted again over all entries at each step of the loop, so eviction takes
    // longer as the cache grows.
    Set<String> profiles = new HashSet<String>();
    for (Stored stored : entries.values()) {
      profiles.add(stored.profileId);
    }
    return profiles.size();
  }

  /** Drops the named profile's results, or all when the params name none. */
  public synchronized void clear(TimelineClearCacheParams params) {
    if (params == null) {
      clearAll();
      return;
    }
    Iterator<Stored> it = entries.values().iterator();
    while (it.hasNext()) {
      if (Objects.equal(it.next().profileId, params.profileId)) {
        it.remove();
      }
    }
  }

  public synchronized void clearAll() {
    entries.clear();
  }
}
