/*
 * Builds the thumbnail cache in four steps: memory cache parameters named "thumbnails", disk cache
 * parameters, a dedicated DefaultDiskStorageSupplier, and a DiskStorageCache on that supplier.
 * ThumbnailImageCache then wraps that disk cache along with the same kinds of clock, trackers,
 * counters, syndicator, encoder and event logger that the main ImageCache uses. It bypasses the
 * shared internal and external storage suppliers and the experimental eviction binding, so changes
 * to those leave thumbnails untouched.
 */
package com.facebook.ui.images.module;

import android.app.ActivityManager;
import android.content.Context;

import com.facebook.analytics.AnalyticCounters;
import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.file.FileUtil;
import com.facebook.common.file.StatFsHelper;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.crypto.Crypto;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ui.disk.DiskUsageUtil;
import com.facebook.ui.images.base.ImageCacheReportingPrefix;
import com.facebook.ui.images.base.IsLargeImageCacheEnabled;
import com.facebook.ui.images.cache.ExperimentalImageCacheExpiration;
import com.facebook.ui.images.cache.ExperimentalImageCacheSize;
import com.facebook.ui.images.cache.ImageCache;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.facebook.ui.images.cache.ImageEncoder;
import com.facebook.ui.images.cache.IntermediateCacheRatio;
import com.facebook.ui.images.cache.ThumbnailImageCache;
import com.facebook.ui.images.experiments.ImageCacheQeModule$ImageCacheExperimentConfigProvider;
import com.facebook.ui.media.cache.CacheEventLogger;
import com.facebook.ui.media.cache.CacheShardingEnabled;
import com.facebook.ui.media.cache.DefaultDiskStorageSupplier;
import com.facebook.ui.media.cache.DiskStorageCache;
import com.facebook.ui.media.cache.DiskStorageCache$Params;
import com.facebook.ui.media.cache.DiskStorageSupplier;
import com.facebook.ui.media.cache.IsMediaCacheInSdEnabled;
import com.facebook.ui.media.cache.MediaCacheParams;
import com.facebook.ui.media.cache.ObjectEncoder;
import com.facebook.ui.media.cache.eviction.EvictionPolicy;
import com.facebook.ui.media.cache.eviction.TimestampBasedEvictionPolicy;
import com.google.inject.util.Providers;

class ImageModule$ThumbnailImageCacheProvider extends
    AbstractProvider<ThumbnailImageCache> {
  @Override
  public final ThumbnailImageCache get() {
    return createThumbnailImageCache();
  }

  private ThumbnailImageCache createThumbnailImageCache() {
    // The memory class, in MB, feeds createMediaCacheParams exactly as it does for the main image
    // cache.
    ActivityManager activityManager =
        getInjector().getInstance(ActivityManager.class);

    // The prefix plus "_thumbnail" yields "default_thumbnail" by default; the third argument is
    // false here and true for ImageCache.
    MediaCacheParams cacheParams =
        ImageCache.createMediaCacheParams(
          "thumbnails",
          getAnnotatedInstance(String.class, ImageCacheReportingPrefix.class) + "_thumbnail",
          false,
          activityManager.getMemoryClass(),
          getInstance(FbSharedPreferences.class),
          getProvider(Integer.class, IntermediateCacheRatio.class),
          ImageCacheQeModule$ImageCacheExperimentConfigProvider.getProvider(this));

    // The limits match the internal image cache: 2 MB, then 15 or 30 MB, then the experimental
    // size or 30/60 MB. A separate ImageCacheMaxBytesInFilesHighProvider instance reads the
    // experimental size on its own. The write-error setting is fixed to TriState.NO instead of the
    // ShouldWtfOnCacheWriteError gatekeeper.
    DiskStorageCache$Params params = new DiskStorageCache$Params(
            2097152L,
            ImageModule.createCacheSizeProvider(getProvider(Boolean.class, IsLargeImageCacheEnabled.class)),
            new ImageModule$ImageCacheMaxBytesInFilesHighProvider(
              getProvider(Boolean.class, IsLargeImageCacheEnabled.class),
              getProvider(Integer.class, ExperimentalImageCacheSize.class)),
            Providers.of(TriState.NO),
            getProvider(Integer.class, ExperimentalImageCacheExpiration.class));

    // Declared as a raw type and assigned below; it goes into ThumbnailImageCache in the slot
    // where ImageCache receives SwitchingFileCache.
    DiskStorageCache diskStorageCache;

    // A fresh supplier tied to the "thumbnails" name is built on each call and shared with no
    // other cache. It takes sharding and SD-card settings from CacheShardingEnabled and
    // IsMediaCacheInSdEnabled; the latter defaults to false in ImageModule.
    DiskStorageSupplier diskStorageSupplier =
      new DefaultDiskStorageSupplier(
              getInstance(Context.class),
              true,
              "thumbnails",
              getProvider(TriState.class, CacheShardingEnabled.class),
              getProvider(Boolean.class, IsMediaCacheInSdEnabled.class),
              getInstance(FileUtil.class),
              StatFsHelper.getInstance(this),
              getInstance(Crypto.class),
              (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this),
              getInstance(FbErrorReporter.class),
              CacheEventLogger.getInstance(this));

    // The eviction policy is always TimestampBasedEvictionPolicy, regardless of the
    // ExperimentalImageCacheEvictionPolicy binding. The writing label is
    // "filecache_writing_external", the same string the external image cache uses.
    diskStorageCache = new DiskStorageCache<ImageCacheKey>(
      diskStorageSupplier,
      getInstance(FbErrorReporter.class),
      DiskUsageUtil.getInstance(this),
      getInstance(CacheTracker$Factory.class),
      (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this),
      "thumbnails",
      params,
      CacheEventLogger.getInstance(this),
      AnalyticCounters.getInstance(this),
      "filecache_writing_external",
      (EvictionPolicy) TimestampBasedEvictionPolicy.getInstance(this));


    return new ThumbnailImageCache(
        (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this),
        getInstance(CacheTracker$Factory.class),
        (WebRequestCounters)WebRequestCounters.getCounters(this),
        getInstance(FbErrorReporter.class),
        cacheParams,
        CacheSyndicator.getInstance(this),
        diskStorageCache,
        (ObjectEncoder)ImageEncoder.getInstance(this),
        CacheEventLogger.getInstance(this));
  }
}
