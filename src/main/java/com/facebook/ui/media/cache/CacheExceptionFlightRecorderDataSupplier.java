/*
 * Joins error reporting as a data supplier that keeps no state: the report hook returns null for
 * any throwable, and the clear hook does nothing.
 */
package com.facebook.ui.media.cache;

import com.facebook.common.errorreporting.FbCustomReportDataSupplier;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Adds the media caches' recorded exceptions to error reports; none are recorded in this slice,
 * so it adds no data.
 */
@Singleton
public class CacheExceptionFlightRecorderDataSupplier implements FbCustomReportDataSupplier {
  @Inject
  public CacheExceptionFlightRecorderDataSupplier() {
  }

  public static CacheExceptionFlightRecorderDataSupplier getInstance(InjectorLike injector) {
    return injector.getInstance(CacheExceptionFlightRecorderDataSupplier.class);
  }

  @Override
  public String getReportData(Throwable throwable) {
    return null;
  }

  @Override
  public void clearReportData() {
  }
}
