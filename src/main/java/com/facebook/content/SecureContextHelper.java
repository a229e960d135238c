/*
 * Declares one contract for launching activities: plain starts from a Context, result-returning
 * starts from an Activity or a support Fragment with a request code, and a startActivitySafely
 * variant for each of these callers.
 */
package com.facebook.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * A wrapper for startActivity and startActivityForResult.
 */
public interface SecureContextHelper {
  void startActivity(Intent intent, Context callingActivity);
  void startActivitySafely(Intent intent, Context callingActivity);
  void startActivityForResult(Intent intent, int code, Activity callingActivity);
  void startActivityForResult(Intent intent, int code, Fragment callingFragment);
  void startActivitySafely(Intent intent, int code, Activity callingActivity);
  void startActivitySafely(Intent intent, int code, Fragment callingFragment);
}
