/*
 * Requires the time module so that PerformanceLogger's MonotonicClock constructor argument can be
 * injected, then binds the logger itself.
 */
package com.facebook.performancelogger;

import com.facebook.common.time.TimeModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Binds the app's one PerformanceLogger, which times markers on the monotonic clock.
 */
public class PerformanceLoggerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    require(TimeModule.class);
    bind(PerformanceLogger.class);
  }
}
