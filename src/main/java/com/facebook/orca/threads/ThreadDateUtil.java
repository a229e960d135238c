/*
 * Stores the Android context it is given and has no methods yet.
 */
package com.facebook.orca.threads;

import android.content.Context;

/**
 * Formats the times that thread lists show, in the app's context.
 */
public class ThreadDateUtil {
  private final Context context;

  public ThreadDateUtil(Context context) {
    this.context = context;
  }
}
