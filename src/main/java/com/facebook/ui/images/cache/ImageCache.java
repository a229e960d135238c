/*
 * Reads go to memory first, then to the file cache through the encoder, and any decoded hit is
 * copied back into memory. Writes go to both tiers, the file through a callback that encodes on
 * demand. cleanup trims both tiers and clearUserData empties both. A params flag decides at
 * construction whether the memory tier exists at all, and every memory step checks for its
 * absence.
 */
package com.facebook.ui.images.cache;

import android.util.LruCache;

import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.binaryresource.BinaryResource;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ui.media.cache.CacheEventLogger;
import com.facebook.ui.media.cache.FileCache;
import com.facebook.ui.media.cache.MediaCache;
import com.facebook.ui.media.cache.MediaCacheParams;
import com.facebook.ui.media.cache.ObjectEncoder;
import com.facebook.ui.media.cache.WriterCallback;

import java.io.IOException;
import java.io.OutputStream;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Images by key in two tiers: decoded in memory (when the params enable it; an eighth of the
 * app's memory class), and encoded in a file cache. A read from the files refills the memory.
 */
public class ImageCache implements MediaCache, IHaveUserData, IAnalyticsPeriodicEventReporter {
  private static final int BYTES_PER_MB = 1048576;

  private final FbErrorReporter errorReporter;
  private final MediaCacheParams params;
  private final FileCache<ImageCacheKey> fileCache;
  private final ObjectEncoder<ImageCacheKey, CachedImage> encoder;
  /**
   * Null when params disable memory; get and put then work on the files alone.
   */
  @Nullable private final LruCache<ImageCacheKey, CachedImage> memoryCache;

  public ImageCache(Clock clock, CacheTracker$Factory cacheTrackerFactory,
      WebRequestCounters webRequestCounters, FbErrorReporter errorReporter,
      MediaCacheParams params, CacheSyndicator syndicator, FileCache<ImageCacheKey> fileCache,
      ObjectEncoder<ImageCacheKey, CachedImage> encoder, CacheEventLogger cacheEventLogger) {
    this.errorReporter = errorReporter;
    this.params = params;
    this.fileCache = fileCache;
    this.encoder = encoder;
    // The syndicator is attached before any read or write can reach the file cache.
    fileCache.attachSyndicator(syndicator);
    memoryCache = !params.isEnabled() ? null
        : new LruCache<ImageCacheKey, CachedImage>(params.getMaxSize()) {
          @Override
          protected int sizeOf(ImageCacheKey key, CachedImage image) {
            // Weighs entries by the bytes of each bitmap's allocation, so maxSize is a byte
            // budget, not an entry count.
            return image.getBitmap().getAllocationByteCount();
          }
        };
  }

  /**
   * The params of a cache in the directory, reported under the name: its memory tier (when
   * enabled) holds an eighth of the memory class, and a trim keeps the intermediate ratio's share
   * (in percent) of it.
   */
  public static MediaCacheParams createMediaCacheParams(String directory, String name,
      boolean memoryEnabled, int memoryClassMb, FbSharedPreferences prefs,
      Provider<Integer> intermediateCacheRatio, Provider<Integer> shardCount) {
    // Example: a 64 MB memory class gives 64 * 1048576 / 8 = 8388608 bytes.
    int maxSize = memoryClassMb * BYTES_PER_MB / 8;
    // The min size divides before it multiplies. With 8388608 bytes and a ratio of 50, 8388608 /
    // 100 = 83886, and 83886 times 50 = 4194300 bytes are kept after a trim.
    return new MediaCacheParams()
        .setDirectory(directory)
        .setName(name)
        .setEnabled(memoryEnabled)
        .setMaxSize(maxSize)
        .setMinSize(maxSize / 100 * intermediateCacheRatio.get())
        .setPrefs(prefs)
        .setShardCountProvider(shardCount);
  }

  /** The image, from memory or else from the files; null when neither has it. */
  @Nullable
  public CachedImage get(ImageCacheKey key) {
    CachedImage image = memoryCache == null ? null : memoryCache.get(key);
    if (image != null) {
      return image;
    }
    // A memory miss, or no memory tier at all, falls through to the files.
    BinaryResource resource = fileCache.getResource(key);
    if (resource == null) {
      return null;
    }
    try {
      image = encoder.decodeResource(key, resource);
    } catch (IOException e) {
      // An unreadable file is reported softly under the cache's name and counts as a miss rather
      // than throwing.
      errorReporter.softReport(params.getName(), "Can't read a cached image", e);
      return null;
    }
    // Only a decoded image refills memory; a null decode stays a miss on every read.
    if (image != null && memoryCache != null) {
      memoryCache.put(key, image);
    }
    return image;
  }

  /** Keeps the image in memory and writes it to the files. */
  public void put(final ImageCacheKey key, final CachedImage image) {
    if (memoryCache != null) {
      memoryCache.put(key, image);
    }
    // The writer runs when the file cache calls it, so encoding happens then rather than inside
    // put.
    fileCache.insert(key, new WriterCallback() {
      @Override
      public void write(OutputStream os) {
        encoder.encode(key, image, os);
      }
    });
  }

  @Override
  public void cleanup() {
    if (memoryCache != null) {
      // Trims memory down to minSize, the intermediate share set by createMediaCacheParams,
      // dropping the least recently used entries first.
      memoryCache.trimToSize(params.getMinSize());
    }
    fileCache.trim();
  }

  @Override
  public void clearUserData() {
    if (memoryCache != null) {
      // Empties the memory tier, then asks the file cache to clear as well.
      memoryCache.evictAll();
    }
    fileCache.clear();
  }
}
