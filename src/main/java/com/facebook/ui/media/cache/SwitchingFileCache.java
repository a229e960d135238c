/*
 * Joins an internal and an external FileCache into one process-wide cache. Reads try external,
 * then internal; writes go to external when it is available and to internal otherwise; clear, trim
 * and syndicator attachment reach both. getInstance builds the single instance lazily under a
 * class lock, inside the singleton and context scopes.
 */
package com.facebook.ui.media.cache;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.binaryresource.BinaryResource;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Singleton;

public class SwitchingFileCache<KeyT extends MediaCacheKey> implements FileCache<KeyT> {

  /**
   * Set once by getInstance and shared by all callers afterwards.
   */
  private static FileCache sInstance = null;
  private FileCache<KeyT> internalCache;
  private FileCache<KeyT> externalCache;

  private SwitchingFileCache(FileCache<KeyT> internalCache, FileCache<KeyT> externalCache) {
    this.internalCache = internalCache;
    this.externalCache = externalCache;
  }

  public static FileCache getInstance(
      final InjectorLike injector) {
    synchronized(SwitchingFileCache.class) {
      if (sInstance == null) {
        // Build the instance inside the singleton and context scopes.
        ScopeStack scopeStack = ScopeStack.get();
        // The nested finally blocks exit the context scope before popping the singleton scope, in
        // reverse of entry order, and leave neither active if creation throws.
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enterScope();
          try {
            // Built from the application-level injector, not the one passed in.
            sInstance = createFileCache(injector.getApplicationInjector());
          } finally {
            contextScope.exitScope();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }
    return sInstance;
  }

  private static FileCache createFileCache(final InjectorLike injector) {
    return new SwitchingFileCache(injector.getInstance(FileCache.class, ImageInternalFileCache.class),
        injector.getInstance(FileCache.class, ImageExternalFileCache.class));
  }

  @Override
  public final BinaryResource getResource(KeyT key) {
    // A key held in both caches yields the external copy.
    BinaryResource resource = externalCache.getResource(key);
    if (resource == null) {
      resource = internalCache.getResource(key);
    }
    return resource;
  }

  @Override
  public final BinaryResource insert(KeyT key, WriterCallback callback) {
    // Example: while external is unavailable, writes land in internal, and getResource still finds
    // them through its fallback.
    if (externalCache.isAvailable()) {
      return externalCache.insert(key, callback);
    } else {
      return internalCache.insert(key, callback);
    }
  }

  @Override
  public final void attachSyndicator(CacheSyndicator syndicator) {
    externalCache.attachSyndicator(syndicator);
    internalCache.attachSyndicator(syndicator);
  }

  @Override
  public final void logEvent(String eventName, HoneyClientEvent event) {
    // The same event is logged twice with suffixes, so "evict" becomes "evict_int" and
    // "evict_ext".
    internalCache.logEvent(eventName + "_int", event);
    externalCache.logEvent(eventName + "_ext", event);
  }

  @Override
  public final boolean isAvailable() {
    return externalCache.isAvailable() || internalCache.isAvailable();
  }

  @Override
  public final void clear() {
    externalCache.clear();
    internalCache.clear();
  }

  @Override
  public final boolean hasResource(KeyT key) {
    return externalCache.hasResource(key) || internalCache.hasResource(key);
  }

  @Override
  public final void trim() {
    externalCache.trim();
    internalCache.trim();
  }

  @Override
  public final boolean isResourceCached(KeyT key) {
    return externalCache.isResourceCached(key) || internalCache.isResourceCached(key);
  }
}
