/*
 * Keeps the local logger's console logging and in-memory queue, then stamps each event with the
 * logged-in user's id and inserts it into the events table with the session id and batch id from
 * the session manager and the event's time. One lock, this object, guards init, the inserts and
 * the inherited setModule.
 */
package com.facebook.analytics;

import android.content.ContentValues;

import com.facebook.analytics.db.AnalyticsDatabaseSupplier;
import com.facebook.analytics.db.AnalyticsDbSchemaPart$EventsTable;
import com.facebook.analytics.db.AnalyticsSessionManager;
import com.facebook.analytics.logger.LocalAnalyticsLogger;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.common.init.INeedInit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's analytics logger: it keeps each event in the analytics database's events table,
 * under the session and batch that the session manager gives, and has the activity listener
 * that reports the app's coming to the foreground and going to the background.
 */
@Singleton
public class DefaultAnalyticsLogger extends LocalAnalyticsLogger implements INeedInit {

  private final DefaultAnalyticsLogger$MyActivityListener activityListener =
      new DefaultAnalyticsLogger$MyActivityListener(this);
  private final AnalyticsDatabaseSupplier databaseSupplier;
  private final AnalyticsSessionManager sessionManager;
  private final LoggedInUserAuthDataStore authDataStore;

  @Inject
  public DefaultAnalyticsLogger(
      AnalyticsDatabaseSupplier databaseSupplier,
      AnalyticsSessionManager sessionManager,
      LoggedInUserAuthDataStore authDataStore) {
    this.databaseSupplier = databaseSupplier;
    this.sessionManager = sessionManager;
    this.authDataStore = authDataStore;
  }

  public DefaultAnalyticsLogger$MyActivityListener getActivityListener() {
    return activityListener;
  }

  /**
   * Makes sure that a session is open before the first event, under the lock that events are
   * written under, so that an event logged meanwhile does not open a second one.
   */
  @Override
  public void init() {
    synchronized (this) {
      sessionManager.getActiveSessionId();
    }
  }

  @Override
  public void reportEvent(HoneyAnalyticsEvent event) {
    // The kept in-memory event is this same object, so the user id set next also shows on it.
    super.reportEvent(event);
    event.setUserId(
        authDataStore.isLoggedIn() ? authDataStore.getViewerContext().getUserId() : null);
    // One lock around onEvent, the id reads and the insert stops another thread from moving the
    // session or batch between them.
    synchronized (this) {
      sessionManager.onEvent(event);
      ContentValues values = new ContentValues();
      values.put("session_id", sessionManager.getActiveSessionId());
      values.put("batch_id", sessionManager.getBatchId());
      values.put("time", event.getTime());
      values.put("data", event.toJson().toString());
      // insertOrThrow throws on failure, for example when the session id is null, since session_id
      // is NOT NULL; the exception reaches the caller of reportEvent.
      databaseSupplier.getDatabase()
          .insertOrThrow(AnalyticsDbSchemaPart$EventsTable.TABLE_NAME, null, values);
    }
  }
}
