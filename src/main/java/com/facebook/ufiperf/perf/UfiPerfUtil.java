/*
 * getInstance ignores the injector and returns a new, separate instance on every call.
 */
package com.facebook.ufiperf.perf;

import com.facebook.inject.InjectorLike;

/**
 * Marks the UFI views' performance; the flyout adapter factory is built with it.
 */
public class UfiPerfUtil {
  public static UfiPerfUtil getInstance(InjectorLike injector) {
    return new UfiPerfUtil();
  }
}
