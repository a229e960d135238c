/*
 * A static helper with no state; its private constructor keeps it from being instantiated.
 */
package com.facebook.base.activity;

import android.app.Activity;
import android.view.View;

/**
 * Finds the root of an activity's views.
 */
public final class FbRootViewUtil {

  private FbRootViewUtil() {}

  /** The view that the activity's content is put in (a FrameLayout). */
  public static View getRootView(Activity activity) {
    // Looks the view up by the platform's content id, so it works for any Activity.
    return activity.findViewById(android.R.id.content);
  }
}
