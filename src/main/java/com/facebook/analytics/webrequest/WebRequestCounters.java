/*
 * Holds no counts of its own; getCounters asks the injector for the one @Singleton instance, so
 * every caller shares the same object.
 */
package com.facebook.analytics.webrequest;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's counters of web requests, handed to the caches that serve images instead of the
 * network.
 */
@Singleton
public class WebRequestCounters {
  @Inject
  public WebRequestCounters() {
  }

  public static WebRequestCounters getCounters(InjectorLike injector) {
    return injector.getInstance(WebRequestCounters.class);
  }
}
