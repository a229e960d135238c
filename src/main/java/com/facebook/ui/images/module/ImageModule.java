/*
 * Wires the image loading and caching stack into the injector. configure() first requires the
 * modules it depends on and runs two generated binding sets. It then binds the internal and
 * external file caches, the main and thumbnail memory caches and several loggers as singletons. It
 * also adds them to multibindings (media caches, periodic reporters, user-data holders, gatekeeper
 * sets, background tasks), maps logging switches to gatekeepers, and sets fallback values through
 * bindDefault and bindCacheDefaults. init() runs with the built injector and registers cache
 * exception data with the error reporter.
 */
package com.facebook.ui.images.module;

import com.facebook.analytics.logger.IAnalyticsPeriodicEventReporter;
import com.facebook.analytics.periodicreporters.ClientPeriodicReporters;
import com.facebook.analytics.periodicreporters.DeviceInfoPeriodicReporterAdditionalInfo;
import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.backgroundtasks.BackgroundTask;
import com.facebook.backgroundtasks.BackgroundTaskModule;
import com.facebook.bitmaps.BitmapsModule;
import com.facebook.cache.CacheModule;
import com.facebook.cache.ShouldWtfOnCacheWriteError;
import com.facebook.common.errorreporting.FbCustomReportDataSupplier;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.util.TriState;
import com.facebook.crypto.CryptoModule;
import com.facebook.device.DeviceModule;
import com.facebook.gk.GatekeeperProvider;
import com.facebook.gk.GatekeeperSetProvider;
import com.facebook.http.common.retry.policy.ImageFetchRetryPolicyConfig;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.binder.LinkedBindingBuilder;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.ui.images.base.ImageCacheReportingPrefix;
import com.facebook.ui.images.base.IsLargeImageCacheEnabled;
import com.facebook.ui.images.cache.ExperimentalImageCacheExpiration;
import com.facebook.ui.images.cache.ExperimentalImageCacheSize;
import com.facebook.ui.images.cache.ExternalImageCacheEnabledPeriodicReporter;
import com.facebook.ui.images.cache.ImageCache;
import com.facebook.ui.images.cache.IntermediateCacheRatio;
import com.facebook.ui.images.cache.ThumbnailImageCache;
import com.facebook.ui.images.fetch.FeatureAwareImageAccessLogger;
import com.facebook.ui.images.fetch.FeatureAwareImageAccessLoggerAutoProvider;
import com.facebook.ui.images.fetch.FeedImageLoggingGateKeeperSetProvider;
import com.facebook.ui.images.fetch.FeedImageLoggingGateKeeperSetProviderAutoProvider;
import com.facebook.ui.images.fetch.FetchImagePerfLogger;
import com.facebook.ui.images.fetch.FetchImagePerfLoggerAutoProvider;
import com.facebook.ui.images.fetch.ImageFetchCacheWriteRetries;
import com.facebook.ui.images.fetch.IsFetchImageLoggingEnabled;
import com.facebook.ui.images.fetch.IsImageFetchDecodeFromMemoryEnabled;
import com.facebook.ui.images.fetch.Webp2Jpeg;
import com.facebook.ui.images.fetch.Webp2JpegAutoProvider;
import com.facebook.ui.images.fetch.retry.UrlImageRetryModule;
import com.facebook.ui.images.webp.AnimatedImageDecoder;
import com.facebook.ui.images.webp.AnimatedImageDecoderAutoProvider;
import com.facebook.ui.media.cache.CacheExceptionEventListener;
import com.facebook.ui.media.cache.CacheExceptionFlightRecorderDataSupplier;
import com.facebook.ui.media.cache.FileCache;
import com.facebook.ui.media.cache.ImageExternalFileCache;
import com.facebook.ui.media.cache.ImageInternalFileCache;
import com.facebook.ui.media.cache.IsCacheErrorLoggingEnabled;
import com.facebook.ui.media.cache.IsMediaCacheInSdEnabled;
import com.facebook.ui.media.cache.MediaCache;
import com.facebook.ui.media.cache.MediaCacheModule;
import com.facebook.ui.media.cache.TouchKeysInDiskBackgroundTask;
import com.facebook.ui.media.cache.eviction.EvictionPolicy;
import com.facebook.ui.media.cache.eviction.ExperimentalImageCacheEvictionPolicy;
import com.facebook.ui.media.cache.eviction.TimestampBasedEvictionPolicyAutoProvider;
import com.facebook.ui.media.fetch.annotations.FetchPolicyConfig;
import com.facebook.ui.media.fetch.gk.MediaFetchGKModule;
import com.facebook.ui.media.module.MediaModule;
import com.facebook.widget.images.ImageWidgetsGatekeeperSetProvider;
import com.facebook.widget.images.ImageWidgetsGatekeeperSetProviderAutoProvider;
import com.facebook.widget.images.IsLogWastefulImageLoadsEnabled;
import com.google.common.annotations.VisibleForTesting;

import javax.inject.Provider;

public class ImageModule extends AbstractLibraryModule {

  /* Cache size: 30MB when the large image cache is enabled, 15MB otherwise */
  private static final long HIGH_INTERNAL_CACHE_MAX_SIZE = 31457280L;
  /**
   * Read only through createCacheSizeProvider.
   */
  private static final long DEFAULT_INTERNAL_CACHE_MAX_SIZE = 15728640L;

  /**
   * Returns a provider that re-reads largeCacheEnabled on every get() instead of fixing the size
   * when it is created, so later calls see a changed flag: true gives 31457280, false gives
   * 15728640. Both the internal image cache and the thumbnail cache pass their
   * IsLargeImageCacheEnabled provider here.
   */
  @VisibleForTesting
  public static Provider<Long> createCacheSizeProvider(
      final Provider<Boolean> largeCacheEnabled) {
    return new Provider<Long>() {
      private Long computeSize() {
        return (largeCacheEnabled.get()) ? HIGH_INTERNAL_CACHE_MAX_SIZE :
            DEFAULT_INTERNAL_CACHE_MAX_SIZE;
      }
      @Override
      public Long get() {
        return computeSize();
      }
    };
  }

  @Override
  protected final void configure() {
    // The providers below look up objects such as FbSharedPreferences and Crypto inside get(), not
    // during configure().
    require(CacheModule.class);
    require(FbSharedPreferencesModule.class);
    require(MediaModule.class);
    require(DeviceModule.class);
    require(MediaCacheModule.class);
    require(ExecutorsModule.class);
    require(CryptoModule.class);
    require(MediaFetchGKModule.class);
    require(BitmapsModule.class);
    require(UrlImageRetryModule.class);
    require(BackgroundTaskModule.class);

    getBinder();
    AutoGeneratedBindings.bindAll();
    getBinder();
    com.facebook.ui.images.cache.AutoGeneratedBindings.bindAll();

    // The cache providers construct a new object on each get(), so the asSingleton scope is what
    // keeps one shared instance per binding; without it, each injection would build its own cache.
    bind(FileCache.class).annotatedWith(ImageInternalFileCache.class).toProvider(
        new ImageModule$ImageInternalFileCacheProvider()).asSingleton();
    bind(FileCache.class).annotatedWith(ImageExternalFileCache.class).toProvider(
        new ImageModule$ImageExternalFileCacheProvider()).asSingleton();
    bind(ImageCache.class).toProvider(new ImageModule$ImageCacheProvider()).asSingleton();
    bind(ThumbnailImageCache.class).toProvider(new ImageModule$ThumbnailImageCacheProvider()).asSingleton();
    bind(FetchImagePerfLogger.class).toProvider(new FetchImagePerfLoggerAutoProvider()).asSingleton();
    bind(FeatureAwareImageAccessLogger.class).toProvider(
        new FeatureAwareImageAccessLoggerAutoProvider()).asSingleton();

    // ImageCache joins three multibindings: MediaCache, the ClientPeriodicReporters periodic
    // reporters and IHaveUserData. ThumbnailImageCache joins only IHaveUserData.
    bindMulti(MediaCache.class).add(ImageCache.class);

    bindAnnotatedMulti(IAnalyticsPeriodicEventReporter.class, ClientPeriodicReporters.class)
      .add(ImageCache.class);

    bindMulti(IHaveUserData.class)
        .add(ImageCache.class)
        .add(ThumbnailImageCache.class);

    // Fallback values: with these, the large cache is off and the reporting names become
    // "default_image" and "default_thumbnail".
    bindDefault(Boolean.class).annotatedWith(IsLargeImageCacheEnabled.class).toInstance(false);
    bindDefault(String.class).annotatedWith(ImageCacheReportingPrefix.class).toInstance("default");

    // Bound without asSingleton, unlike most providers here; the same type is also added to the
    // GatekeeperSetProvider multibinding below.
    bind(FeedImageLoggingGateKeeperSetProvider.class).toProvider(
        new FeedImageLoggingGateKeeperSetProviderAutoProvider());

    bindMulti(GatekeeperSetProvider.class).add(FeedImageLoggingGateKeeperSetProvider.class);

    bind(AnimatedImageDecoder.class).toProvider(new AnimatedImageDecoderAutoProvider()).asSingleton();

    bind(Webp2Jpeg.class).toProvider(new Webp2JpegAutoProvider()).asSingleton();

    // The TriState comes from GatekeeperProvider for the named gatekeeper.
    bind(TriState.class).annotatedWith(IsFetchImageLoggingEnabled.class).
        toProvider(new GatekeeperProvider("fb4a_enable_feed_fetch_image_logging"));

    /* Cache error logging piggybacks on the fetch image logging GK. */
    bind(TriState.class).annotatedWith(IsCacheErrorLoggingEnabled.class).
        to(TriState.class, IsFetchImageLoggingEnabled.class);

    /* Bind the feature aware image access logger to the periodic logger. */
    bindAnnotatedMulti(IAnalyticsPeriodicEventReporter.class, ClientPeriodicReporters.class)
      .add(FeatureAwareImageAccessLogger.class);

    // The periodic reporter is both a DeviceInfoPeriodicReporterAdditionalInfo entry and, through
    // the binding that follows, a singleton built by its provider.
    bindMulti(DeviceInfoPeriodicReporterAdditionalInfo.class)
    .add(ExternalImageCacheEnabledPeriodicReporter.class);

    bind(ExternalImageCacheEnabledPeriodicReporter.class)
      .toProvider(new ImageModule$ExternalImageCacheEnabledPeriodicReporterProvider()).asSingleton();

    // Read by the internal and external image file cache providers; the thumbnail cache uses
    // TriState.NO instead.
    bind(TriState.class).annotatedWith(ShouldWtfOnCacheWriteError.class)
        .toProvider(new GatekeeperProvider("fbandroid_disk_cache_blog_wtf_write_error"));

    ((LinkedBindingBuilder) bindDefault(ImageFetchRetryPolicyConfig.class)
        .annotatedWith(FetchPolicyConfig.class)).toInstance(null);

    // FetchImagePerfLogger is registered as a CacheExceptionEventListener.
    bindMulti(CacheExceptionEventListener.class).add(FetchImagePerfLogger.class);

    // Registers the image widgets gatekeeper set; its provider binding follows without singleton
    // scope.
    bindMulti(GatekeeperSetProvider.class).add(ImageWidgetsGatekeeperSetProvider.class);

    bind(ImageWidgetsGatekeeperSetProvider.class).toProvider(
        new ImageWidgetsGatekeeperSetProviderAutoProvider());

    bind(TriState.class).
        annotatedWith(IsLogWastefulImageLoadsEnabled.class).
        toProvider(new GatekeeperProvider("log_wasteful_image_loads"));

    bindCacheDefaults();

    // Singleton scope, so the BackgroundTask multibinding and direct injections share one task
    // instance.
    bind(TouchKeysInDiskBackgroundTask.class).toProvider(
        new ImageModule$TouchKeysInDiskBackgroundTaskProvider()).asSingleton();
    bindMulti(BackgroundTask.class).add(TouchKeysInDiskBackgroundTask.class);
  }

  /**
   * ExperimentalImageCacheSize -1 lies outside 1 to 120, so ImageCacheMaxBytesInFilesHighProvider
   * falls back to the large-cache flag. ExperimentalImageCacheExpiration -1 goes to the internal
   * and thumbnail DiskStorageCache params, and IntermediateCacheRatio 0 goes to
   * createMediaCacheParams for both memory caches. IsMediaCacheInSdEnabled false feeds the
   * thumbnail storage supplier. The default eviction policy is one singleton
   * TimestampBasedEvictionPolicy, which both image file caches receive.
   */
  private void bindCacheDefaults() {
    bindDefault(Integer.class).
        annotatedWith(ExperimentalImageCacheSize.class).toInstance(-1);

    bindDefault(Integer.class).
        annotatedWith(ExperimentalImageCacheExpiration.class).toInstance(-1);

    bindDefault(Integer.class).
        annotatedWith(IntermediateCacheRatio.class).toInstance(0);

    bindDefault(Boolean.class).
        annotatedWith(IsMediaCacheInSdEnabled.class).toInstance(false);

    bindDefault(Integer.class).
        annotatedWith(ImageFetchCacheWriteRetries.class).toInstance(0);

    bindDefault(Boolean.class).
        annotatedWith(IsImageFetchDecodeFromMemoryEnabled.class).toInstance(false);

    bindDefault(EvictionPolicy.class)
        .annotatedWith(ExperimentalImageCacheEvictionPolicy.class)
        .toProvider(new TimestampBasedEvictionPolicyAutoProvider())
        .asSingleton();
  }

  /**
   * Runs with the built injector: it registers the CacheExceptionFlightRecorderDataSupplier with
   * FbErrorReporter under the key "cache_log", so its data goes into custom report data from then
   * on.
   */
  @Override
  public final void init(FbInjector injector) {
    injector.getInstance(FbErrorReporter.class).addCustomReportDataSupplier("cache_log",
        (FbCustomReportDataSupplier) CacheExceptionFlightRecorderDataSupplier.getInstance(injector));
  }
}
