package com.facebook.perf;

import com.facebook.inject.InjectorLike;

import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps how long the steps of the app's start took, such as the first feed's network time, by
 * step name.
 */
@Singleton
public class StartupPerfLogger {
  private final ConcurrentHashMap<String, Long> durations = new ConcurrentHashMap<String, Long>();

  @Inject
  public StartupPerfLogger() {
  }

  public static StartupPerfLogger getInstance(InjectorLike injector) {
    return injector.getInstance(StartupPerfLogger.class);
  }

  public void reportDuration(String step, long durationMs) {
    durations.put(step, durationMs);
  }
}
