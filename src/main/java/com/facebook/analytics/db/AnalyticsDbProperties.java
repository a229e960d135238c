/*
 * Names of the analytics database's stored properties: the active and uploading session ids, the
 * batch id, the user id and the last event time. Renaming one strands values saved under the old
 * string.
 */
package com.facebook.analytics.db;

/**
 * The keys of the analytics database's properties.
 */
public class AnalyticsDbProperties {
  public static final AnalyticsDbPropertyKey ACTIVE_SESSION_ID =
      new AnalyticsDbPropertyKey("active_session_id");
  public static final AnalyticsDbPropertyKey UPLOADING_SESSION_ID =
      new AnalyticsDbPropertyKey("uploading_session_id");
  public static final AnalyticsDbPropertyKey BATCH_ID = new AnalyticsDbPropertyKey("batch_id");
  public static final AnalyticsDbPropertyKey USER_ID = new AnalyticsDbPropertyKey("user_id");
  public static final AnalyticsDbPropertyKey LAST_EVENT_TIME =
      new AnalyticsDbPropertyKey("last_event_time");
}
