/*
 * Drives an AnalyticsSessionManager built from a settable clock and the injected property util
 * with events at chosen times and users. It checks when a new session id starts and how batch ids
 * count up and persist. The batch tests compare against the injector's own manager, which reads
 * the same stored properties.
 */
package com.facebook.analytics.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.common.time.Clock;
import com.facebook.inject.FbInjector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsSessionManagerTest {

  /**
   * The test clock's time; eventAt sets it before each event so onEvent sees that time.
   */
  private long now;
  private AnalyticsSessionManager sessionManager;

  @Before
  public void setUp() {
    AnalyticsPropertyUtil propertyUtil = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(AnalyticsPropertyUtil.class);
    sessionManager = new AnalyticsSessionManager(propertyUtil, new Clock() {
      @Override
      public long now() {
        return now;
      }
    });
  }

  private HoneyClientEvent eventAt(long time, String userId) {
    now = time;
    HoneyClientEvent event = new HoneyClientEvent("e");
    event.setUserId(userId);
    return event;
  }

  @Test
  public void aNewSessionStartsAfterAnHourIdleAUserChangeOrASessionTag() {
    // Starts from real time; an event one minute later keeps the same session.
    long start = System.currentTimeMillis();
    sessionManager.onEvent(eventAt(start, "1"));
    String session = sessionManager.getActiveSessionId();
    sessionManager.onEvent(eventAt(start + 60 * 1000, "1"));
    assertEquals(session, sessionManager.getActiveSessionId());

    // Two hours later is past an hour of idleness, so a new session starts.
    sessionManager.onEvent(eventAt(start + 2 * 60 * 60 * 1000, "1"));
    String afterIdle = sessionManager.getActiveSessionId();
    assertNotEquals(session, afterIdle);

    // Same time but a different user id starts a new session.
    sessionManager.onEvent(eventAt(now, "2"));
    String afterUserChange = sessionManager.getActiveSessionId();
    assertNotEquals(afterIdle, afterUserChange);

    HoneyClientEvent tagged = eventAt(now, "2");
    // The new_session tag forces a new session even with the same user and time.
    tagged.addTag("new_session");
    sessionManager.onEvent(tagged);
    assertNotEquals(afterUserChange, sessionManager.getActiveSessionId());
  }

  @Test
  public void batchIdsCountUpAndRestartWithANewUploadingSession() {
    // Two increments give 2, and the injector's separate manager also reads 2, so the count is
    // stored through the property util; a different uploading session id then resets it to 0.
    sessionManager.setUploadingSessionId("a");
    sessionManager.incrementBatchId();
    sessionManager.incrementBatchId();
    assertEquals(2, FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(AnalyticsSessionManager.class).getBatchId());
    sessionManager.setUploadingSessionId("b");
    assertEquals(0, sessionManager.getBatchId());
  }

  @Test
  public void aRestartedManagerCountsOnFromTheStoredBatchId() {
    sessionManager.incrementBatchId();
    sessionManager.incrementBatchId();
    // A manager fetched from the injector carries on from the stored 2, so one more increment
    // gives 3.
    AnalyticsSessionManager restarted = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(AnalyticsSessionManager.class);
    restarted.incrementBatchId();
    assertEquals(3, restarted.getBatchId());
  }
}
