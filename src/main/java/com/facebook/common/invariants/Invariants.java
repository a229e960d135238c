/*
 * A static helper that is never instantiated. Its check reports through Log.wtf instead of
 * throwing.
 */
package com.facebook.common.invariants;

import android.util.Log;

/**
 * Checks of things that should always hold. A broken one is logged as a terrible failure, and the
 * caller goes on.
 */
public final class Invariants {

  private static final String TAG = "Invariants";

  private Invariants() {}

  public static void checkZero(long value) {
    if (value != 0) {
      // The new exception is only logged, and it supplies the stack trace of the call that broke
      // the check.
      Log.wtf(TAG, "Expected zero but was " + value, new IllegalStateException());
    }
  }
}
