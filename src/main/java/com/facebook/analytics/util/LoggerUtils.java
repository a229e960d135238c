package com.facebook.analytics.util;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Per-context analytics state: the trigger (a swipe, a tap) of the navigation that a screen is
 * about to log.
 */
public class LoggerUtils {

  private static final Map<Context, LoggerUtils> forContexts = new WeakHashMap<Context, LoggerUtils>();

  private String navigationTrigger;

  public static synchronized LoggerUtils forContext(Context context) {
    LoggerUtils utils = forContexts.get(context);
    if (utils == null) {
      utils = new LoggerUtils();
      forContexts.put(context, utils);
    }
    return utils;
  }

  public void setNavigationTrigger(String navigationTrigger) {
    this.navigationTrigger = navigationTrigger;
  }
}
