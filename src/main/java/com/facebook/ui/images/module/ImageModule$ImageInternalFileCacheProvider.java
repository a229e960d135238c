/*
 * Builds the disk cache for image keys in internal storage. Its limits come from two providers
 * that both read IsLargeImageCacheEnabled: ImageModule.createCacheSizeProvider (15 or 30 MB) and
 * an ImageCacheMaxBytesInFilesHighProvider (experimental 1 to 120 MB, else 30 or 60 MB). The
 * high-limit provider is created here, so its once-read experimental size belongs to this cache
 * alone. Expiration comes from ExperimentalImageCacheExpiration, which defaults to -1.
 */
package com.facebook.ui.images.module;

import com.facebook.analytics.AnalyticCounters;
import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.cache.ShouldWtfOnCacheWriteError;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.ui.disk.DiskUsageUtil;
import com.facebook.ui.images.base.IsLargeImageCacheEnabled;
import com.facebook.ui.images.cache.ExperimentalImageCacheExpiration;
import com.facebook.ui.images.cache.ExperimentalImageCacheSize;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.facebook.ui.media.cache.CacheEventLogger;
import com.facebook.ui.media.cache.DefaultDiskStorageSupplier;
import com.facebook.ui.media.cache.DiskStorageCache;
import com.facebook.ui.media.cache.DiskStorageCache$Params;
import com.facebook.ui.media.cache.DiskStorageSupplier;
import com.facebook.ui.media.cache.FileCache;
import com.facebook.ui.media.cache.eviction.EvictionPolicy;
import com.facebook.ui.media.cache.eviction.ExperimentalImageCacheEvictionPolicy;

class ImageModule$ImageInternalFileCacheProvider extends AbstractProvider<FileCache<ImageCacheKey>> {
  @Override
  public final FileCache<ImageCacheKey> get() {
    return createInternalFileCache();
  }

  private FileCache<ImageCacheKey> createInternalFileCache() {
    // Worked case with the default bindings (flag false, experimental size -1): the parameters get
    // 2097152 (2 MB), 15728640 (15 MB) and 31457280 (30 MB); with the flag true, the last two
    // become 31457280 and 62914560.
    DiskStorageCache$Params params = new DiskStorageCache$Params(
        2097152L,
        ImageModule.createCacheSizeProvider(getProvider(Boolean.class, IsLargeImageCacheEnabled.class)),
        new ImageModule$ImageCacheMaxBytesInFilesHighProvider(
            getProvider(Boolean.class, IsLargeImageCacheEnabled.class),
            getProvider(Integer.class, ExperimentalImageCacheSize.class)),
        getProvider(TriState.class, ShouldWtfOnCacheWriteError.class),
        getProvider(Integer.class, ExperimentalImageCacheExpiration.class));

    // Uses the internal DefaultDiskStorageSupplier and the "filecache_writing_internal" label; the
    // other arguments match the external image cache.
    return new DiskStorageCache<ImageCacheKey>(
      (DiskStorageSupplier) DefaultDiskStorageSupplier.getInternalInstance(this),
      getInstance(FbErrorReporter.class),
      DiskUsageUtil.getInstance(this),
      getInstance(CacheTracker$Factory.class),
      (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this),
      "image",
      params,
      CacheEventLogger.getInstance(this),
      AnalyticCounters.getInstance(this),
      "filecache_writing_internal",
      getAnnotatedInstance(EvictionPolicy.class, ExperimentalImageCacheEvictionPolicy.class));
  }
}
