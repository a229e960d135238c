/*
 * A stateless, singleton-scoped class; getInstance returns the injector's one instance, so all
 * callers share it.
 */
package com.facebook.performancelogger;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The performance logger's settings.
 */
@Singleton
public class PerformanceLoggerConfig {
  @Inject
  public PerformanceLoggerConfig() {
  }

  public static PerformanceLoggerConfig getInstance(InjectorLike injector) {
    return injector.getInstance(PerformanceLoggerConfig.class);
  }
}
