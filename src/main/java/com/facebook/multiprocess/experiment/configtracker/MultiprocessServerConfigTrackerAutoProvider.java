/*
 * Builds a new MultiprocessServerConfigTracker on each get() by gathering its eight dependencies;
 * no tracker is cached here.
 */
package com.facebook.multiprocess.experiment.configtracker;

import android.os.PowerManager;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.log.QuickExperimentLogger;
import com.facebook.apprestarter.AppRestarter;
import com.facebook.base.broadcast.CrossFbProcessBroadcast;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.common.executors.DefaultExecutorService;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigModule$MultiprocessConfigRegistryProvider;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

public final class MultiprocessServerConfigTrackerAutoProvider extends AbstractProvider<MultiprocessServerConfigTracker> {
  private MultiprocessServerConfigTracker create() {
    // The broadcast manager is looked up under the CrossFbProcessBroadcast qualifier and the
    // scheduled executor under DefaultExecutorService, so each picks that specific binding. The
    // registry comes from the config module's static getInstance, and the memory cache instance is
    // cast to its interface type.
    return new MultiprocessServerConfigTracker(lookup(PowerManager.class), AppRestarter.getInstance(this), lookup(FbSharedPreferences.class), lookup(FbBroadcastManager.class, CrossFbProcessBroadcast.class), lookup(ScheduledExecutorService.class, DefaultExecutorService.class), (MultiprocessConfigRegistry) MultiprocessConfigModule$MultiprocessConfigRegistryProvider.getInstance((InjectorLike) this), (QuickExperimentMemoryCache) QuickExperimentMemoryCacheImpl.getInstance(this), QuickExperimentLogger.getInstance(this));
  }

  @Override
  public final MultiprocessServerConfigTracker get() {
    return create();
  }
}
