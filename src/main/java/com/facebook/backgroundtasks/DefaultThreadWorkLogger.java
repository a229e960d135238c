/*
 * Times pieces of work per thread: onWorkStarted stores the uptime in a ThreadLocal, and
 * onWorkFinished logs the elapsed milliseconds with the thread's name.
 */
package com.facebook.backgroundtasks;

import android.os.SystemClock;

import com.facebook.debug.log.BLog;
import com.facebook.inject.InjectorLike;

/**
 * Logs each piece of work that a pool thread runs, with how long it took.
 */
public class DefaultThreadWorkLogger {

  private final ThreadLocal<Long> startTimes = new ThreadLocal<Long>();

  public static DefaultThreadWorkLogger createInstance(InjectorLike injector) {
    return new DefaultThreadWorkLogger();
  }

  public void onWorkStarted(Runnable work) {
    // onWorkStarted must run on the same thread before onWorkFinished. For example, a start at
    // 1000 and a finish at 1250 log 250 ms.
    startTimes.set(SystemClock.uptimeMillis());
  }

  public void onWorkFinished(Runnable work) {
    BLog.d(DefaultThreadWorkLogger.class, "%s ran %d ms on %s", work,
        SystemClock.uptimeMillis() - startTimes.get(), Thread.currentThread().getName());
  }
}
