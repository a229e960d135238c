/*
 * Collects per-frame render times passed to onFrameRendered. On commitStatistics it sorts them,
 * derives percentiles, mean, fps and a smoothness score, writes them to the debug log and reports
 * a feed_scroll_perf analytics event. The frame list and running total are shared state that
 * computeStatistics clears after use, so each commit covers only frames recorded since the
 * previous one. Recording is paused while the statistics are computed, and a single shared
 * instance is built lazily by getInstance.
 */
package com.facebook.feed.perf;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.debug.fps.ScrollFpsListener;
import com.facebook.debug.log.BLog;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Records frame times while the News Feed scrolls and logs statistics about them.
 * At most a fixed number of frames is kept between two commits.
 */
@Singleton
public class ScrollPerfFrameRateLogger implements ScrollFpsListener {
  private static final Class TAG = ScrollPerfFrameRateLogger.class;

  /**
   * Set false only while computeStatistics runs; onFrameRendered ignores frames during that
   * window.
   */
  private boolean enabled = true;

  private final AnalyticsLogger analyticsLogger;
  /**
   * Holds frames in arrival order until computeStatistics sorts it in place.
   */
  private final List<Integer> frameTimes;
  private final int maxFrameCount;
  /**
   * Sum of the kept frame times only, so frames dropped past the cap do not skew the mean.
   */
  private int totalFrameTime;

  @Inject
  public ScrollPerfFrameRateLogger(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
    this.maxFrameCount = 1000;
    this.frameTimes = Lists.newArrayListWithCapacity(maxFrameCount);
  }

  /**
   * Empties the list and the total together, keeping count and mean in step for the next batch.
   */
  private void reset() {
    if (!frameTimes.isEmpty()) {
      frameTimes.clear();
    }
    totalFrameTime = 0;
  }

  /**
   * Commits current performance frame rate statistics to the log and resets.
   * No records are kept of previous statistics.
   */
  public final void commitStatistics() {
    // No point in logging when no frames recorded.
    if (frameTimes.size() > 0) {
      HoneyClientEvent event = new HoneyClientEvent("feed_scroll_perf");
      ScrollPerfFrameRateLogger$Statistics stats = computeStatistics();

      BLog.info(TAG, "Feed Scroll Perf Statistics: " + stats.toString());
      event.addParameter("max_frametime", stats.maxFrameTime);
      event.addParameter("p99_frametime", stats.p99FrameTime);
      event.addParameter("p75_frametime", stats.p75FrameTime);
      event.addParameter("median_frametime", stats.medianFrameTime);
      event.addParameter("p25_frametime", stats.p25FrameTime);
      // frameCount, meanFps and smoothness reach only the debug log line, not the analytics event.
      event.addParameter("mean_frametime", stats.meanFrameTime);

      analyticsLogger.reportEvent(event);
    }
  }

  /**
   * Generates and returns performance frame rate statistics for the recorded frames.
   * When frames were recorded, resets the state of previously recorded frame times.
   */
  @VisibleForTesting
  private ScrollPerfFrameRateLogger$Statistics computeStatistics() {
    // Stop recording while the statistics are computed.
    enabled = false;

    ScrollPerfFrameRateLogger$Statistics stats = new ScrollPerfFrameRateLogger$Statistics();
    if (frameTimes.isEmpty()) {
      return stats;
    }

    Collections.sort(frameTimes);
    int lastTimeIndex = frameTimes.size() - 1;
    stats.maxFrameTime = frameTimes.get(lastTimeIndex);
    // Indexes come from integer division on the last index: with 1000 frames the last index 999
    // gives p99 at 989, p75 at 749, median at 499 and p25 at 249, and with one frame every value
    // is that frame.
    stats.p99FrameTime = frameTimes.get(lastTimeIndex * 99 / 100);
    stats.p75FrameTime = frameTimes.get(lastTimeIndex * 75 / 100);
    stats.medianFrameTime = frameTimes.get(lastTimeIndex * 50 / 100);
    stats.p25FrameTime = frameTimes.get(lastTimeIndex * 25 / 100);
    stats.frameCount = frameTimes.size();
    stats.totalFrameTime = totalFrameTime;
    stats.meanFrameTime = totalFrameTime / (double)stats.frameCount;
    // Frame times are treated as milliseconds: a mean of 20 ms gives 1000 / 20 = 50 fps.
    stats.meanFps = 1000.0 / stats.meanFrameTime;

    // Compares the elapsed time after each frame with the time evenly spaced frames would take.
    double totalTime = 0.0;
    // The loop walks the sorted times. For 10, 20, 30 (mean 20), elapsed runs 10, 30, 60 against
    // ideal 20, 40, 60, giving totalTime 10 + 30 + 60 = 100 and totalLag 10 + 10 + 0 = 20.
    double idealTotalTime = 0.0;
    double elapsedTime = 0.0;
    double totalLag = 0.0;
    for (Integer loggedFrameTime : frameTimes) {
      elapsedTime += loggedFrameTime;
      idealTotalTime += stats.meanFrameTime;
      totalTime += elapsedTime;
      totalLag += idealTotalTime - elapsedTime;
    }

    // With the example above this is 100 * (1 - 100 / 120), about 16.7; equal frame times give
    // zero lag and a score of 0.
    stats.smoothness = 100.0 * (1.0 - totalTime / (totalTime + totalLag));

    reset();
    enabled = true;
    return stats;
  }

  @Override
  public final void onFrameRendered(int frameTime) {
    if (!enabled) {
      return;
    }
    // Past 1000 frames in one batch, further frames are dropped until the next commit clears the
    // list.
    if (frameTimes.size() < maxFrameCount) {
      frameTimes.add(frameTime);
      totalFrameTime += frameTime;
    }
  }

  @Override
  public String toString() {
    return "ScrollPerfFrameRateLogger{" +
      "enabled: " + enabled + " frames recorded: " + frameTimes.size() +
      " time recorded: " + totalFrameTime + '}';
  }

  /**
   * Creates the instance under the class lock on first call, inside the Singleton scope and a
   * ContextScope so its dependencies resolve there; the finally blocks leave both scopes even if
   * creation throws.
   */
  public static ScrollPerfFrameRateLogger getInstance(InjectorLike injector) {
    synchronized (ScrollPerfFrameRateLogger.class) {
      if (instance == null) {
        ScopeStack scopes = ScopeStack.getInstance();
        scopes.enterScope(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            instance = create(injector.getInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopes.exitScope(Singleton.class);
        }
      }
    }
    return instance;
  }

  public static Provider<ScrollPerfFrameRateLogger> getProvider(final InjectorLike injector) {
    return new ScrollPerfFrameRateLoggerProvider(injector);
  }

  private static ScrollPerfFrameRateLogger instance;

  private static ScrollPerfFrameRateLogger create(InjectorLike injector) {
    return new ScrollPerfFrameRateLogger(
        injector.getInstance(AnalyticsLogger.class));
  }
}
