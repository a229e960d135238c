/*
 * At init, registers a callback with the shared preferences that logs an
 * fb_shared_preferences_loaded event, with no parameters, through the analytics logger.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.init.INeedInit;
import com.facebook.prefs.shared.FbSharedPreferences;

import javax.inject.Inject;

/**
 * Logs that the shared preferences are loaded, once the UI is up.
 */
public class FbSharedPreferencesLogger implements INeedInit {

  private final FbSharedPreferences preferences;
  private final AnalyticsLogger analyticsLogger;

  @Inject
  public FbSharedPreferencesLogger(
      FbSharedPreferences preferences, AnalyticsLogger analyticsLogger) {
    this.preferences = preferences;
    this.analyticsLogger = analyticsLogger;
  }

  @Override
  public void init() {
    // init itself logs nothing; the event waits until the preferences run this Runnable.
    preferences.executeWhenInitialized(new Runnable() {
      @Override
      public void run() {
        analyticsLogger.logEvent("fb_shared_preferences_loaded");
      }
    });
  }
}
