/*
 * createInstance ignores the injector and returns a new, separate CacheCounters on every call, so
 * nothing is shared between calls.
 */
package com.facebook.analytics.cache;

import com.facebook.inject.InjectorLike;

/**
 * The counters that the caches' trackers share.
 */
public class CacheCounters {

  /** A new set of counters on every call. */
  public static CacheCounters createInstance(InjectorLike injector) {
    return new CacheCounters();
  }
}
