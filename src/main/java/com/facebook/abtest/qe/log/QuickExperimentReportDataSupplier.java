/*
 * Keeps a plain-text summary of the experiments the user is enrolled in, for inclusion in bug
 * reports. init registers this object as a cache observer, and each cache update rebuilds the
 * summary. getReportData returns the last summary built and ignores the throwable.
 */
package com.facebook.abtest.qe.log;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache.QuickExperimentMemoryCacheObserver;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.common.errorreporting.FbCustomReportDataSupplier;
import com.facebook.common.init.INeedInit;
import com.google.common.base.Joiner;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Bug reports should include the QE load data. That data is provided in this class.
 *
 * Data can be fetched synchronously via {@link #getReportData}
 */
public class QuickExperimentReportDataSupplier
    implements
    QuickExperimentMemoryCacheObserver,
    FbCustomReportDataSupplier,
    INeedInit {
  private final Provider<QuickExperimentMemoryCache> memoryCacheProvider;

  /**
   * Null until the first update after init, and empty after clearReportData until the next update.
   */
  private String reportData;

  @Inject
  public QuickExperimentReportDataSupplier(Provider<QuickExperimentMemoryCache> memoryCacheProvider) {
    this.memoryCacheProvider = memoryCacheProvider;
  }

  @Override
  public final String getReportData(Throwable throwable) {
    return reportData;
  }

  @Override
  public final void init() {
    this.memoryCacheProvider.get().addObserver(this);
  }

  @Override
  public final void clearReportData() {
    reportData = "";
  }

  @Override
  public final void onCacheUpdated() {
    Map<String, String> experiments = Maps.newHashMap();
    QuickExperimentMemoryCache memoryCache = memoryCacheProvider.get();
    // Only enrolled experiments are kept, each as a line such as "feed_ranking: test", joined by
    // newlines in HashMap order, so line order can differ between updates.
    for (String experimentKey : memoryCache.getExperimentNames()) {
      QuickExperimentInfo experimentInfo = memoryCache.getExperimentInfo(
          experimentKey);
      if (experimentInfo.isInExperiment()) {
        experiments.put(experimentKey, experimentInfo.getGroupName());
      }
    }
    reportData = JOINER.join(experiments);
  }

  private static final Joiner.MapJoiner JOINER = Joiner.on("\n").withKeyValueSeparator(": ");
}
