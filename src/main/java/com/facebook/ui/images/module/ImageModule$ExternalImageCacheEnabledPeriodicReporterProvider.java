/*
 * Supplies the ExternalImageCacheEnabledPeriodicReporter, built around the external
 * DefaultDiskStorageSupplier looked up through this provider.
 */
package com.facebook.ui.images.module;

import com.facebook.inject.AbstractProvider;
import com.facebook.ui.images.cache.ExternalImageCacheEnabledPeriodicReporter;
import com.facebook.ui.media.cache.DefaultDiskStorageSupplier;
import com.facebook.ui.media.cache.DiskStorageSupplier;

class ImageModule$ExternalImageCacheEnabledPeriodicReporterProvider extends
    AbstractProvider<ExternalImageCacheEnabledPeriodicReporter> {
  private ExternalImageCacheEnabledPeriodicReporter createReporter() {
    return new ExternalImageCacheEnabledPeriodicReporter(
        (DiskStorageSupplier) DefaultDiskStorageSupplier.getExternalInstance(this));
  }

  @Override
  public final ExternalImageCacheEnabledPeriodicReporter get() {
    // Builds a new reporter on every call; ImageModule binds this provider asSingleton, so one
    // instance is normally shared.
    return createReporter();
  }
}
