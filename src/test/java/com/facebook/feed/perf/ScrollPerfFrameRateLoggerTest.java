/*
 * Feeds four frame times to a scroll-performance logger, commits twice, and reads the analytics
 * events table directly to check that one event carries the frame statistics.
 */
package com.facebook.feed.perf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.facebook.analytics.db.AnalyticsDatabaseSupplier;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollPerfFrameRateLoggerTest {
  /** Recorded frames are committed as one "feed_scroll_perf" event; with none, nothing is sent. */
  @Test
  public void commitSendsFeedScrollPerfWithTheFrameStatistics() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    ScrollPerfFrameRateLogger logger = ScrollPerfFrameRateLogger.getProvider(injector).get();
    // Three frames near 16 and one of 40, so the maximum frame time is 40.
    for (int frameTime : new int[] {16, 16, 17, 40}) {
      logger.onFrameRendered(frameTime);
    }
    logger.commitStatistics();
    // The second commit has no frames recorded since the first, so it must add no row.
    logger.commitStatistics();

    Cursor cursor = injector.getInstance(AnalyticsDatabaseSupplier.class).getDatabase()
        .rawQuery("SELECT data FROM events", null);
    // Exactly one row shows that the first commit also cleared the recorded frames.
    assertEquals(1, cursor.getCount());
    cursor.moveToFirst();
    assertTrue(cursor.getString(0).contains("\"name\":\"feed_scroll_perf\""));
    assertTrue(cursor.getString(0).contains("\"max_frametime\":40"));
    cursor.close();
  }
}
