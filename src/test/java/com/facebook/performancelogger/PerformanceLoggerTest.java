/*
 * Checks that the performance logger times each marker config on its own, even when two share the
 * name Load. A config from a helper built with 0.0d produces no log at all. Robolectric advances
 * the clock between calls, and the lines logged under the PerformanceLogger tag are read back in
 * order.
 */
package com.facebook.performancelogger;

import static org.junit.Assert.assertEquals;

import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PerformanceLoggerTest {

  @Test
  public void markersOfOneNameInTwoSequencesAreTimedApartAndUnsampledOnesNotAtAll() {
    PerformanceLogger logger = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(PerformanceLogger.class);
    MarkerConfig first = new SequenceTrackingLoggerHelper(logger, 1.0d).createMarkerConfig("Load");
    MarkerConfig second = new SequenceTrackingLoggerHelper(logger, 1.0d).createMarkerConfig("Load");
    MarkerConfig unsampled =
        new SequenceTrackingLoggerHelper(logger, 0.0d).createMarkerConfig("Load");
    // Clears the log output from earlier setup, so the count below covers only these calls.
    ShadowLog.clear();

    logger.markerStart(first);
    ShadowSystemClock.advanceBy(Duration.ofMillis(100));
    logger.markerStart(second);
    logger.markerStart(unsampled);
    ShadowSystemClock.advanceBy(Duration.ofMillis(50));
    logger.markerEnd(second);
    logger.markerEnd(unsampled);
    logger.markerEnd(first);
    // A second end for a marker that has already ended adds no line, so the four lines are two
    // starts and two ends.
    logger.markerEnd(first);

    List<String> log = new ArrayList<String>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PerformanceLogger")) {
      log.add(item.msg);
    }
    assertEquals(4, log.size());
    // second started 100 ms after first and ended 50 ms later; first ends after 100 + 50 = 150 ms,
    // as the next line shows.
    assertEquals("Marker Load ended after 50 ms {}", log.get(2));
    assertEquals("Marker Load ended after 150 ms {}", log.get(3));
  }
}
