/*
 * Reports events through the injected AnalyticsLogger and reads them back from the analytics
 * database's events table. The first test checks that each row carries the active session id, the
 * current batch id, and the event as JSON with its parameters under extra. The second checks that
 * an event reported after credentials are set, but before any user is fetched, is still stored and
 * that the session manager takes user id 4.
 */
package com.facebook.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.facebook.analytics.db.AnalyticsDatabaseSupplier;
import com.facebook.analytics.db.AnalyticsSessionManager;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultAnalyticsLoggerTest {
  @Test
  public void eventsAreKeptInTheEventsTableWithTheirSessionAndBatch() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AnalyticsLogger logger = injector.getInstance(AnalyticsLogger.class);
    // The k parameter must appear in the stored JSON as extra:{k:v}.
    logger.reportEvent(new HoneyClientEvent("first").addParameter("k", "v"));
    logger.reportEvent(new HoneyClientEvent("second"));

    AnalyticsSessionManager sessionManager = injector.getInstance(AnalyticsSessionManager.class);
    Cursor cursor = injector.getInstance(AnalyticsDatabaseSupplier.class).getDatabase().rawQuery(
        "SELECT session_id, batch_id, data FROM events ORDER BY _id", null);
    assertEquals(2, cursor.getCount());
    cursor.moveToFirst();
    assertEquals(sessionManager.getActiveSessionId(), cursor.getString(0));
    // The batch id column is read as an int and must equal the manager's current batch id.
    assertEquals(sessionManager.getBatchId(), cursor.getInt(1));
    assertTrue(cursor.getString(2).contains("\"name\":\"first\""));
    assertTrue(cursor.getString(2).contains("\"extra\":{\"k\":\"v\"}"));
    cursor.moveToNext();
    // The second event must share the first one's session, since nothing between them starts a new
    // one.
    assertEquals(sessionManager.getActiveSessionId(), cursor.getString(0));
    cursor.close();
  }

  /** An event logged once the credentials are set, before the user is fetched, is the user's. */
  @Test
  public void anEventDuringSignInIsKeptWithTheSignedInUsersId() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    injector.getInstance(LoggedInUserSessionManager.class)
        .updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    injector.getInstance(AnalyticsLogger.class).reportEvent(new HoneyClientEvent("login"));

    // The session manager takes the user id from the credentials, since no user has been fetched.
    assertEquals("4", injector.getInstance(AnalyticsSessionManager.class).getUserId());
    Cursor cursor = injector.getInstance(AnalyticsDatabaseSupplier.class).getDatabase().rawQuery(
        "SELECT data FROM events", null);
    assertEquals(1, cursor.getCount());
    cursor.close();
  }
}
