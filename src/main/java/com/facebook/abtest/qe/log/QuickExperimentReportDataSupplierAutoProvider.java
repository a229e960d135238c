/*
 * Builds a new supplier per get call, handing it the cache implementation's provider through a raw
 * cast so the cache is fetched only when the supplier asks for it.
 */
package com.facebook.abtest.qe.log;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.inject.AbstractProvider;

import javax.inject.Provider;

public final class QuickExperimentReportDataSupplierAutoProvider extends AbstractProvider<QuickExperimentReportDataSupplier> {
  @Override
  public final QuickExperimentReportDataSupplier get() {
    return createInstance();
  }

  private QuickExperimentReportDataSupplier createInstance() {
    return new QuickExperimentReportDataSupplier(
      (Provider) QuickExperimentMemoryCacheImpl.getProvider(this));
  }
}
