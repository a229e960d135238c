/*
 * forContext ignores its argument and returns one shared instance, so every screen's context gets
 * the same object, and setNavigationTrigger accepts any value, null included.
 */
package com.facebook.analytics.util;

import android.content.Context;

/**
 * Per-context analytics state: the trigger (a swipe, a tap) of the navigation that a screen is
 * about to log. Nothing in this slice logs that navigation, so the trigger is kept nowhere.
 */
public class LoggerUtils {

  private static final LoggerUtils INSTANCE = new LoggerUtils();

  public static LoggerUtils forContext(Context context) {
    return INSTANCE;
  }

  public void setNavigationTrigger(String navigationTrigger) {
  }
}
