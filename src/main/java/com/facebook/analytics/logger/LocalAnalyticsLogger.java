/*
 * Two locks are in use: the deque's own monitor guards the kept events, and this object's monitor
 * guards the current module, which subclasses may also take.
 */
package com.facebook.analytics.logger;

import android.util.Log;

import com.facebook.analytics.HoneyAnalyticsEvent;
import com.facebook.analytics.tagging.AnalyticsTag;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Records events in this process, as there is no server to send them to: each event is written
 * to the log as JSON and kept among the most recent events.
 */
@Singleton
public class LocalAnalyticsLogger implements AnalyticsLogger {

  private static final String TAG = "AnalyticsLogger";

  /** How many of the most recent events are kept. */
  static final int MAX_KEPT_EVENTS = 500;

  private final Deque<HoneyAnalyticsEvent> events = new ArrayDeque<HoneyAnalyticsEvent>();
  private AnalyticsTag module = AnalyticsTag.MODULE_UNKNOWN;

  @Inject
  public LocalAnalyticsLogger() {}

  @Override
  public void reportEvent(HoneyAnalyticsEvent event) {
    Log.i(TAG, event.toJson().toString());
    synchronized (events) {
      // At the cap the oldest event is dropped before the new one is added, so the size never
      // passes 500; the 501st event evicts the first.
      if (events.size() == MAX_KEPT_EVENTS) {
        events.removeFirst();
      }
      events.addLast(event);
    }
  }

  @Override
  public void setModule(AnalyticsTag module, boolean logged) {
    synchronized (this) {
      // The check uses reference equality; setting the current module again changes nothing and
      // logs nothing.
      if (module == this.module) {
        return;
      }
      this.module = module;
    }
    // Called outside the lock and through the overridable reportEvent, so a subclass also records
    // the module event.
    if (logged) {
      reportEvent(new HoneyClientEvent("module").setAnalyticsTag(module));
    }
  }
}
