/*
 * Holds the external storage supplier that its device info report draws on; the constructor stores
 * it as given.
 */
package com.facebook.ui.images.cache;

import com.facebook.analytics.periodicreporters.DeviceInfoPeriodicReporterAdditionalInfo;
import com.facebook.ui.media.cache.DiskStorageSupplier;

/**
 * Adds to the device info report whether the external image cache's storage is there.
 */
public class ExternalImageCacheEnabledPeriodicReporter
    implements DeviceInfoPeriodicReporterAdditionalInfo {
  private final DiskStorageSupplier externalStorageSupplier;

  public ExternalImageCacheEnabledPeriodicReporter(DiskStorageSupplier externalStorageSupplier) {
    this.externalStorageSupplier = externalStorageSupplier;
  }
}
