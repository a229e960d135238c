/*
 * Builds the main ImageCache. Memory cache parameters named "image" are derived from the device's
 * per-app memory class, shared preferences, the intermediate cache ratio and the experiment
 * config. They are then combined with the system clock, cache trackers, web request counters,
 * error reporter, cache syndicator, the switching file cache, the image encoder and the event
 * logger.
 */
package com.facebook.ui.images.module;

import android.app.ActivityManager;

import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.webrequest.WebRequestCounters;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ui.images.base.ImageCacheReportingPrefix;
import com.facebook.ui.images.cache.ImageCache;
import com.facebook.ui.images.cache.ImageEncoder;
import com.facebook.ui.images.cache.IntermediateCacheRatio;
import com.facebook.ui.images.experiments.ImageCacheQeModule$ImageCacheExperimentConfigProvider;
import com.facebook.ui.media.cache.CacheEventLogger;
import com.facebook.ui.media.cache.FileCache;
import com.facebook.ui.media.cache.MediaCacheParams;
import com.facebook.ui.media.cache.ObjectEncoder;
import com.facebook.ui.media.cache.SwitchingFileCache;

class ImageModule$ImageCacheProvider extends AbstractProvider<ImageCache> {
  @Override
  public final ImageCache get() {
    return createImageCache();
  }

  private ImageCache createImageCache() {
    // getMemoryClass() is the app's approximate heap limit in MB; it is passed to
    // createMediaCacheParams, so the parameters can differ between devices.
    ActivityManager activityManager =
        getInjector().getInstance(ActivityManager.class);

    // The reporting prefix gets "_image" appended, giving "default_image" under ImageModule's
    // default binding; the thumbnail cache passes false where this passes true.
    MediaCacheParams cacheParams = ImageCache.createMediaCacheParams(
        "image",
        getAnnotatedInstance(String.class, ImageCacheReportingPrefix.class) + "_image",
        true,
        activityManager.getMemoryClass(),
        getInstance(FbSharedPreferences.class),
        getProvider(Integer.class, IntermediateCacheRatio.class),
        ImageCacheQeModule$ImageCacheExperimentConfigProvider.getProvider(this));

    // Disk storage comes from SwitchingFileCache rather than from a DiskStorageCache built here,
    // unlike ThumbnailImageCache.
    return new ImageCache(
        (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this),
        getInstance(CacheTracker$Factory.class),
        (WebRequestCounters)WebRequestCounters.getCounters(this),
        getInstance(FbErrorReporter.class),
        cacheParams,
        CacheSyndicator.getInstance(this),
        (FileCache)SwitchingFileCache.getInstance(this),
        (ObjectEncoder)ImageEncoder.getInstance(this),
        CacheEventLogger.getInstance(this));
  }
}
