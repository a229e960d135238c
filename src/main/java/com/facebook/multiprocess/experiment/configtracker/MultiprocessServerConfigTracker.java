/*
 * Runs updateConfigs once during init and again each time the experiment memory cache reports an
 * update. Each pass reads every registered name's value, checking an override preference first and
 * otherwise using the config's type, and sets that value on the config. When a pass finds a
 * change, it starts a timer that checks every five minutes whether the screen is interactive, and
 * it restarts the app at the first check that finds the screen off.
 */
package com.facebook.multiprocess.experiment.configtracker;

import android.os.PowerManager;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache.QuickExperimentMemoryCacheObserver;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.log.QuickExperimentLogger;
import com.facebook.apprestarter.AppRestarter;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.common.init.INeedInit;
import com.facebook.multiprocess.experiment.config.MultiprocessConfig;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Mirrors the server's values of the registered multiprocess configs (a gatekeeper, an
 * experiment or a shared preference each, unless a debug override is set) into the configs. The
 * app's processes read a config when they start, so after a change the app is restarted once the
 * screen is off.
 */
public class MultiprocessServerConfigTracker implements INeedInit, QuickExperimentMemoryCacheObserver {

  /**
   * Minutes between screen checks, so a restart comes at least this long after a change is found.
   */
  static final long RESTART_CHECK_DELAY_MINUTES = 5;

  private final PowerManager powerManager;
  private final AppRestarter appRestarter;
  private final FbSharedPreferences preferences;
  private final ScheduledExecutorService executor;
  private final MultiprocessConfigRegistry configRegistry;
  private final QuickExperimentMemoryCache memoryCache;
  private final QuickExperimentLogger quickExperimentLogger;

  public MultiprocessServerConfigTracker(
      PowerManager powerManager,
      AppRestarter appRestarter,
      FbSharedPreferences preferences,
      FbBroadcastManager crossProcessBroadcastManager,
      ScheduledExecutorService executor,
      MultiprocessConfigRegistry configRegistry,
      QuickExperimentMemoryCache memoryCache,
      QuickExperimentLogger quickExperimentLogger) {
    this.powerManager = powerManager;
    this.appRestarter = appRestarter;
    this.preferences = preferences;
    this.executor = executor;
    this.configRegistry = configRegistry;
    this.memoryCache = memoryCache;
    this.quickExperimentLogger = quickExperimentLogger;
  }

  @Override
  public void init() {
    // The observer is registered before the first pass, so a cache update arriving after this line
    // still triggers another pass.
    memoryCache.addObserver(this);
    updateConfigs();
  }

  @Override
  public void onCacheUpdated() {
    updateConfigs();
  }

  /**
   * Sets each config to its server value; a value other than the one this process started with
   * leads to a restart.
   */
  synchronized void updateConfigs() {
    boolean changed = false;
    for (String name : configRegistry.getNames()) {
      boolean serverValue = readServerValue(name);
      MultiprocessConfig config = configRegistry.getConfig(name);
      config.setEnabled(serverValue);
      // The comparison runs after setEnabled, against what isEnabled() then reports. Because of
      // the |=, one differing config among many is enough, and several differing configs still
      // schedule only one restart per pass.
      changed |= config.isEnabled() != serverValue;
    }
    if (changed) {
      scheduleRestart();
    }
  }

  private boolean readServerValue(String name) {
    // An override wins even when it holds false. For example, an override of false and a
    // gatekeeper value of true gives false.
    PrefKey overrideKey = MultiprocessServerConfigPrefKeys.overrideKey(name);
    if (preferences.contains(overrideKey)) {
      return preferences.getBoolean(overrideKey, false);
    }
    switch (configRegistry.getConfigType(name)) {
      case QuickExperiment:
        QuickExperimentInfo info = memoryCache.getExperimentInfo(name);
        // Exposure is logged on every read, so each pass logs once for every experiment config.
        quickExperimentLogger.logExposure(info, "MultiprocessServerConfigTracker");
        return info.isInExperiment();
      case SharedPreference:
        // A missing preference reads as false, both here and in the gatekeeper branch below.
        return preferences.getBoolean(MultiprocessServerConfigPrefKeys.sharedKey(name), false);
      default:
        // Every config type other than QuickExperiment and SharedPreference is read as a
        // gatekeeper preference.
        return preferences.getBoolean(MultiprocessServerConfigPrefKeys.gatekeeperKey(name), false);
    }
  }

  private void scheduleRestart() {
    // Each check runs once on the executor and schedules the next check itself, so only one check
    // is pending for each chain.
    executor.schedule(new Runnable() {
      @Override
      public void run() {
        // While the screen is interactive, the restart is put off by another delay. For example,
        // with a change found at minute 0, the screen on at minute 5 and off by minute 10, the
        // restart happens at minute 10.
        if (powerManager.isInteractive()) {
          scheduleRestart();
        } else {
          appRestarter.restart();
        }
      }
    }, RESTART_CHECK_DELAY_MINUTES, TimeUnit.MINUTES);
  }
}
