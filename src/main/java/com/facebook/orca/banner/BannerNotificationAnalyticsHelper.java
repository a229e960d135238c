/*
 * Wraps the AnalyticsLogger given by the injector; getInstance lets code with only an InjectorLike
 * obtain the helper.
 */
package com.facebook.orca.banner;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Logs what the viewer does with the home screen's banners.
 */
public class BannerNotificationAnalyticsHelper {
  /**
   * Set once by the injected constructor and final, so one helper always logs through the same
   * logger.
   */
  private final AnalyticsLogger analyticsLogger;

  @Inject
  public BannerNotificationAnalyticsHelper(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
  }

  public static BannerNotificationAnalyticsHelper getInstance(InjectorLike injector) {
    return injector.getInstance(BannerNotificationAnalyticsHelper.class);
  }
}
