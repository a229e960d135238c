/*
 * Declares a keyed file cache: callers read a key's file with getResource and add one with insert,
 * which has the WriterCallback stream the bytes in. trim and clear shrink the cache, and
 * attachSyndicator and logEvent connect it to other components.
 */
package com.facebook.ui.media.cache;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.binaryresource.BinaryResource;

/**
 * A cache of files by key.
 */
public interface FileCache<KeyT extends MediaCacheKey> {
  /** The key's file, or null when it is not cached. */
  BinaryResource getResource(KeyT key);

  /** Stores what the callback writes under the key; null when it could not be stored. */
  BinaryResource insert(KeyT key, WriterCallback callback);

  void attachSyndicator(CacheSyndicator syndicator);

  /** Adds the cache's state to the event and logs it under the name. */
  void logEvent(String eventName, HoneyClientEvent event);

  boolean isAvailable();

  void clear();

  boolean hasResource(KeyT key);

  /** Drops files until the cache is within its limits. */
  void trim();

  boolean isResourceCached(KeyT key);
}
