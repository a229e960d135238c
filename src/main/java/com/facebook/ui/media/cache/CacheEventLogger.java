/*
 * Tags each cache event with the media_cache category and the cache's name, then reports it
 * through the injected analytics logger.
 */
package com.facebook.ui.media.cache;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Sends the media caches' events to the analytics logger.
 */
public class CacheEventLogger {
  private final AnalyticsLogger analyticsLogger;

  @Inject
  public CacheEventLogger(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
  }

  public static CacheEventLogger getInstance(InjectorLike injector) {
    return injector.getInstance(CacheEventLogger.class);
  }

  public void logEvent(String cacheName, HoneyClientEvent event) {
    // The passed event is changed in place before it is reported, so the caller's event carries
    // the category and cache parameter afterwards.
    analyticsLogger.reportEvent(event.setCategory("media_cache").addParameter("cache", cacheName));
  }
}
