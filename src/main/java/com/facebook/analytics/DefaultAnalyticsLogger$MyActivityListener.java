/*
 * Activity listener owned by DefaultAnalyticsLogger that turns each foreground change into a
 * parameterless app_foreground or app_background event, sent through the owner's reportEvent so it
 * is also written to the analytics database.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.common.activitylistener.AbstractFbActivityListener;

/**
 * Reports when the app comes to the foreground or goes to the background.
 */
public class DefaultAnalyticsLogger$MyActivityListener extends AbstractFbActivityListener {

  private final DefaultAnalyticsLogger logger;

  DefaultAnalyticsLogger$MyActivityListener(DefaultAnalyticsLogger logger) {
    this.logger = logger;
  }

  @Override
  public void onAppForegroundChanged(boolean foreground) {
    logger.reportEvent(new HoneyClientEvent(foreground ? "app_foreground" : "app_background"));
  }
}
