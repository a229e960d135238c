/*
 * Tracks the analytics session and upload batch state, keeping each value in a field and mirroring
 * it to the analytics property store. Each getter loads its value from the store on first use,
 * which null or -1 marks, and the setters write both the field and the store, except that the last
 * event time reaches the store at most every 30 seconds. onEvent decides for each event whether to
 * start a session with a random UUID, then records the event time. setUploadingSessionId resets
 * the batch id to 0, and incrementBatchId counts up from there.
 */
package com.facebook.analytics.db;

import com.facebook.analytics.AnalyticsEvent;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.debug.log.BLog;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnalyticsSessionManager {
  private static Class<?> LOG_TAG = AnalyticsSessionManager.class;
  // If timestamps of an existing session is more than 1 hour older than current time,
  // consider starting a new session.
  private static final long MAX_SESSION_AGE_MS = 1 * 60 * 60 * 1000;
  // save the last event time, but only every 30 seconds
  private static final long SAVE_LAST_EVENT_TIME_PERIOD_MS = 30 * 1000;
  private static AnalyticsSessionManager sInstance;
  private final AnalyticsPropertyUtil propertyUtil;
  private final Clock clock;
  private String activeSessionId;
  private String uploadingSessionId;
  private String userId;
  /**
   * -1 marks a value not yet loaded from the store.
   */
  private int batchId = -1;
  /**
   * -1 marks not loaded; a loaded 0, the store default, means no event time was saved.
   */
  private long lastEventTime = -1;
  private long lastPersistTime = 0;

  @Inject
  public AnalyticsSessionManager(AnalyticsPropertyUtil propertyUtil, Clock clock) {
    this.propertyUtil = propertyUtil;
    this.clock = clock;
  }

  public static AnalyticsSessionManager getInstance(InjectorLike injector) {
    synchronized (AnalyticsSessionManager.class) {
      if (sInstance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);
        try {
          ContextScope contextScope =
              injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            sInstance = AnalyticsSessionManager.create(injector.getScopeAwareInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
      return sInstance;
    }
  }

  /**
   * Resolution goes from the field to the stored id, and then to a freshly generated id that is
   * also stored, so the result is never null.
   */
  public final String getActiveSessionId() {
    if (activeSessionId == null) {
      activeSessionId = propertyUtil.getString(AnalyticsDbProperties.ACTIVE_SESSION_ID);
      if (activeSessionId == null) {
        startNewSession();
      }
    }
    return activeSessionId;
  }

  /**
   * The session decision must come before the time update, because the age check compares against
   * the previous event's time; updating first would make every event look recent.
   */
  public final void onEvent(AnalyticsEvent analyticsEvent) {
    if (shouldStartNewSession(analyticsEvent)) {
      startNewSession();
    }
    setLastEventTime(analyticsEvent.getTime());
  }

  /**
   * A null id throws. The current id changes nothing and keeps the batch count; a different id is
   * stored and the batch id restarts at 0, both in the store and in memory.
   */
  public final void setUploadingSessionId(String uploadingSessionId) {
    Preconditions.checkNotNull(uploadingSessionId);
    if (!uploadingSessionId.equals(getUploadingSessionId())) {
      BLog.debug(
          LOG_TAG, "old uploading session: " + getUploadingSessionId() +
              ", new uploading session: " + uploadingSessionId);
      propertyUtil.putString(AnalyticsDbProperties.UPLOADING_SESSION_ID, uploadingSessionId);
      this.uploadingSessionId = uploadingSessionId;
      propertyUtil.putInt(AnalyticsDbProperties.BATCH_ID, 0);
      batchId = 0;
    }
  }

  private String getUploadingSessionId() {
    if (uploadingSessionId == null) {
      uploadingSessionId = propertyUtil.getString(AnalyticsDbProperties.UPLOADING_SESSION_ID);
    }
    return uploadingSessionId;
  }

  private void setActiveSessionId(String activeSessionId) {
    Preconditions.checkNotNull(activeSessionId);
    BLog.debug(LOG_TAG, "set active session id: " + activeSessionId);
    propertyUtil.putString(AnalyticsDbProperties.ACTIVE_SESSION_ID, activeSessionId);
    this.activeSessionId = activeSessionId;
  }

  /**
   * The checks run in order and the first match wins: stale last event, changed user, then the
   * "new_session" and "session_timeout" tags. The user check also records the new user id, so one
   * change triggers only once. If the age check matches first, the user change is recorded on the
   * next event instead.
   */
  private boolean shouldStartNewSession(AnalyticsEvent analyticsEvent) {
    final boolean updateSessionIdForLogout = true;
    // A stored time of 0 means there is none yet, so the first event never counts as stale.
    // Example: a last event at 1,000,000 ms and a clock at 4,600,001 ms give 3,600,001 >
    // 3,600,000, so a new session starts; exactly one hour does not.
    if (getLastEventTime() > 0 && (clock.now() - getLastEventTime()) > MAX_SESSION_AGE_MS) {
      BLog.debug(LOG_TAG, "update active session. session too old.");
      return updateSessionIdForLogout;
    }

    // Objects.equal treats two nulls as equal, so both null to an id (log in) and an id to null
    // (log out) count as changes.
    if (!Objects.equal(analyticsEvent.getUserId(), getUserId())) {
      setUserId(analyticsEvent.getUserId());
      BLog.debug(LOG_TAG, "update active session. user logged in/out.");
      return updateSessionIdForLogout;
    }

    if (analyticsEvent.hasTag("new_session")) {
      BLog.debug(LOG_TAG,
          "update active session. NEW_SESSION_TAG." + analyticsEvent.getTags().toString());
      return updateSessionIdForLogout;
    }

    if (analyticsEvent.hasTag("session_timeout")) {
      BLog.debug(LOG_TAG,
          "update active session. SESSION_TIMEOUT_TAG." + analyticsEvent.getTags().toString());
      return updateSessionIdForLogout;
    }

    return false;
  }

  public final String getUserId() {
    if (userId == null) {
      userId = propertyUtil.getString(AnalyticsDbProperties.USER_ID);
    }
    return userId;
  }

  private void setUserId(String userId) {
    if (!Objects.equal(userId, this.userId)) {
      propertyUtil.putString(AnalyticsDbProperties.USER_ID, userId);
      this.userId = userId;
    }
  }

  private long getLastEventTime() {
    if (lastEventTime == -1) {
      lastEventTime = propertyUtil.getLong(AnalyticsDbProperties.LAST_EVENT_TIME, 0L);
    }
    return lastEventTime;
  }

  /**
   * Memory always takes the new time, but the store may lag it after a restart. Example: after a
   * write at clock 100,000, an event at 120,000 stays in memory only, and one at 130,001 is
   * written.
   */
  private void setLastEventTime(long lastEventTime) {
    this.lastEventTime = lastEventTime;

    if ((clock.now() - lastPersistTime) > SAVE_LAST_EVENT_TIME_PERIOD_MS) {
      propertyUtil.putLong(AnalyticsDbProperties.LAST_EVENT_TIME, lastEventTime);
      lastPersistTime = clock.now();
    }
  }

  private void startNewSession() {
    String sessionId = SafeUUIDGenerator.randomUUID().toString();
    setActiveSessionId(sessionId);
  }

  public final int getBatchId() {
    if (batchId == -1) {
      batchId = propertyUtil.getInt(AnalyticsDbProperties.BATCH_ID);
    }
    return batchId;
  }

  /**
   * Loads the stored id when none is cached, then stores the incremented value; right after
   * setUploadingSessionId resets it to 0, the first call yields 1.
   */
  public final void incrementBatchId() {
    batchId = getBatchId() + 1;
    BLog.debug(LOG_TAG, "increase batch id to: " + batchId);
    propertyUtil.putInt(AnalyticsDbProperties.BATCH_ID, batchId);
  }

  private static AnalyticsSessionManager create(InjectorLike injector) {
    return new AnalyticsSessionManager(
        AnalyticsPropertyUtil.getInstance(injector),
        TimeModule$SystemClockProvider.getInstance(injector));
  }

}
