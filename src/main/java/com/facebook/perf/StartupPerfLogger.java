/*
 * An injectable, singleton-scoped sink for named step durations. getInstance asks the injector for
 * it, so every caller reaches the one instance kept by the @Singleton scope.
 */
package com.facebook.perf;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Takes how long the steps of the app's start took, such as the first feed's network time, by
 * step name. Nothing in this slice reads them, so they are kept nowhere.
 */
@Singleton
public class StartupPerfLogger {
  @Inject
  public StartupPerfLogger() {
  }

  public static StartupPerfLogger getInstance(InjectorLike injector) {
    return injector.getInstance(StartupPerfLogger.class);
  }

  public void reportDuration(String step, long durationMs) {
  }
}
