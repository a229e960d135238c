/*
 * Singleton cache whose whole contents live in one volatile immutable map. updateExperiments
 * builds a new map aside, swaps it in with a single write, and then calls the observers on the
 * same thread. Readers take the map reference once and need no locks. Observers sit in a
 * copy-on-write list, so adding one while a notification loop runs is allowed and does not disturb
 * that loop.
 */
package com.facebook.abtest.qe.cache;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.inject.InjectorLike;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Keeps the infos of the user's experiments by name. The whole set is replaced at once when new
 * data arrives, so readers never see half of an update.
 */
@Singleton
public class QuickExperimentMemoryCacheImpl implements QuickExperimentMemoryCache {

  /**
   * Empty parameters for the placeholder info that is returned for unknown names.
   */
  private static final Map<String, String> NO_PARAMETERS = ImmutableMap.of();

  /**
   * Copy-on-write, so the notify loop walks a snapshot and an observer added meanwhile is first
   * called on the next update.
   */
  private final List<QuickExperimentMemoryCacheObserver> observers =
      new CopyOnWriteArrayList<QuickExperimentMemoryCacheObserver>();
  private final QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer initializer =
      new QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer(this);
  /**
   * Starts empty, so reads before the first sync get placeholders; volatile so that a swap on one
   * thread is seen by readers on others.
   */
  private volatile ImmutableMap<String, QuickExperimentInfo> infos = ImmutableMap.of();

  @Inject
  public QuickExperimentMemoryCacheImpl() {}

  /** The injector's one cache. */
  public static QuickExperimentMemoryCacheImpl getInstance(InjectorLike injector) {
    return injector.getInstance(QuickExperimentMemoryCacheImpl.class);
  }

  public static Provider<QuickExperimentMemoryCacheImpl> getProvider(InjectorLike injector) {
    return injector.getProvider(QuickExperimentMemoryCacheImpl.class);
  }

  @Override
  public QuickExperimentInfo getExperimentInfo(String experimentName) {
    QuickExperimentInfo info = infos.get(experimentName);
    // An unknown name gets a fresh placeholder on each call: the group is null and the user is not
    // in the experiment, so getExperimentInfo("x") prints as x:null (not in experiment). It is not
    // stored, so getExperimentNames does not change.
    return info != null ? info : new QuickExperimentInfo(experimentName, null, false, NO_PARAMETERS);
  }

  @Override
  public Set<String> getExperimentNames() {
    // Copied from one map snapshot, so the returned set never changes under the caller.
    return ImmutableSet.copyOf(infos.keySet());
  }

  @Override
  public void addObserver(QuickExperimentMemoryCacheObserver observer) {
    observers.add(observer);
  }

  @Override
  public QuickExperimentMemoryCache$QuickExperimentMemoryCacheInitializer getInitializer() {
    return initializer;
  }

  /**
   * Takes the experiments that a sync brought: they replace all that the cache holds, or only
   * the ones of the same names. The observers are told.
   */
  public void updateExperiments(Collection<QuickExperimentInfo> newInfos, boolean replaceAll) {
    Map<String, QuickExperimentInfo> updated = new HashMap<String, QuickExperimentInfo>();
    // Merge case: start from the current map. For a cache of {a, b} and an update of [b', c], a
    // merge gives {a, b', c} and replaceAll gives {b', c}.
    if (!replaceAll) {
      updated.putAll(infos);
    }
    for (QuickExperimentInfo info : newInfos) {
      // When a batch holds the same name twice, the later info wins.
      updated.put(info.getName(), info);
    }
    // copyOf throws on a null name, leaving the old map in place and the observers not called.
    infos = ImmutableMap.copyOf(updated);
    notifyObservers();
  }

  /**
   * Package-private so the initializer can call it; observers run in the order they were added,
   * and an exception from one stops the rest.
   */
  void notifyObservers() {
    for (QuickExperimentMemoryCacheObserver observer : observers) {
      observer.onCacheUpdated();
    }
  }
}
