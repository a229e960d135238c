/*
 * Builds the disk cache for image keys on external storage. One ExternalCacheSizeProvider, backed
 * by StatFsHelper, supplies both size arguments. The cache gets the external
 * DefaultDiskStorageSupplier, the "image" name, the "filecache_writing_external" label and
 * whatever eviction policy is bound under ExperimentalImageCacheEvictionPolicy, by default the
 * timestamp-based one.
 */
package com.facebook.ui.images.module;

import com.facebook.analytics.AnalyticCounters;
import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.cache.ShouldWtfOnCacheWriteError;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.file.StatFsHelper;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.ui.disk.DiskUsageUtil;
import com.facebook.ui.images.cache.ExternalCacheSizeProvider;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.facebook.ui.media.cache.CacheEventLogger;
import com.facebook.ui.media.cache.DefaultDiskStorageSupplier;
import com.facebook.ui.media.cache.DiskStorageCache;
import com.facebook.ui.media.cache.DiskStorageCache$Params;
import com.facebook.ui.media.cache.DiskStorageSupplier;
import com.facebook.ui.media.cache.FileCache;
import com.facebook.ui.media.cache.eviction.EvictionPolicy;
import com.facebook.ui.media.cache.eviction.ExperimentalImageCacheEvictionPolicy;

class ImageModule$ImageExternalFileCacheProvider extends AbstractProvider<FileCache<ImageCacheKey>> {
  @Override
  public final FileCache<ImageCacheKey> get() {
    return createExternalFileCache();
  }

  private FileCache<ImageCacheKey> createExternalFileCache() {
    // One instance fills the second and third parameter slots, where the internal cache passes the
    // 15/30 MB provider and the high-limit provider separately.
    ExternalCacheSizeProvider externalCacheSizeProvider =
        new ExternalCacheSizeProvider(StatFsHelper.getInstance(this));

    // Compared with the internal cache, this passes -1 instead of 2097152 first and null instead
    // of the expiration provider; the write-error gatekeeper provider is the same.
    DiskStorageCache$Params params = new DiskStorageCache$Params(
            -1L,
            externalCacheSizeProvider,
            externalCacheSizeProvider,
            getProvider(TriState.class, ShouldWtfOnCacheWriteError.class),
            null);

    // The "image" name matches the internal cache; the two differ in storage supplier and in the
    // writing label.
    return new DiskStorageCache<ImageCacheKey>(
            (DiskStorageSupplier) DefaultDiskStorageSupplier.getExternalInstance(this),
            getInstance(FbErrorReporter.class),
            DiskUsageUtil.getInstance(this),
            getInstance(CacheTracker$Factory.class),
            (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this),
            "image",
            params,
            CacheEventLogger.getInstance(this),
            AnalyticCounters.getInstance(this),
            "filecache_writing_external",
            getAnnotatedInstance(EvictionPolicy.class, ExperimentalImageCacheEvictionPolicy.class));
  }
}
