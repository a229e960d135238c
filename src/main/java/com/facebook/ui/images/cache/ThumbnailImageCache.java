/*
 * Reuses ImageCache unchanged and passes every argument to its constructor. As a distinct type it
 * can be asked for apart from ImageCache, each with its own params and file cache.
 */
package com.facebook.ui.images.cache;

import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.ui.media.cache.CacheEventLogger;
import com.facebook.ui.media.cache.FileCache;
import com.facebook.ui.media.cache.MediaCacheParams;
import com.facebook.ui.media.cache.ObjectEncoder;

/**
 * The image cache of thumbnails, over its own files.
 */
public class ThumbnailImageCache extends ImageCache {
  public ThumbnailImageCache(Clock clock, CacheTracker$Factory cacheTrackerFactory,
      WebRequestCounters webRequestCounters, FbErrorReporter errorReporter,
      MediaCacheParams params, CacheSyndicator syndicator, FileCache<ImageCacheKey> fileCache,
      ObjectEncoder<ImageCacheKey, CachedImage> encoder, CacheEventLogger cacheEventLogger) {
    // Adds no behaviour: reads, writes, trims and clearing all follow ImageCache.
    super(clock, cacheTrackerFactory, webRequestCounters, errorReporter, params, syndicator,
        fileCache, encoder, cacheEventLogger);
  }
}
