/*
 * Each create call makes a fresh android.util.LruCache whose size counts entries; nothing here
 * keeps track of the caches it makes.
 */
package com.facebook.cache;

import android.util.LruCache;

import javax.inject.Inject;

/**
 * Makes the app's in-memory LRU caches.
 */
public class TrackedLruCache$Factory {
  @Inject
  public TrackedLruCache$Factory() {
  }

  /** A cache that keeps at most maxSize entries, dropping the least recently used first. */
  public <K, V> LruCache<K, V> create(int maxSize) {
    return new LruCache<K, V>(maxSize);
  }
}
