/*
 * Stores five collaborators, among them the clock and the error reporter, in package-private final
 * fields.
 */
package com.facebook.orca.cache;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.prefs.shared.FbSharedPreferences;

/**
 * Keeps whether each thread sends the viewer's location.
 */
public class ThreadLocationPrefManager {
  final FbSharedPreferences prefs;
  final DataCache dataCache;
  final ThreadDisplayCache threadDisplayCache;
  final FbErrorReporter errorReporter;
  final Clock clock;

  /**
   * Assigns each field once and does no other work.
   */
  public ThreadLocationPrefManager(
      FbSharedPreferences prefs,
      DataCache dataCache,
      ThreadDisplayCache threadDisplayCache,
      FbErrorReporter errorReporter,
      Clock clock) {
    this.prefs = prefs;
    this.dataCache = dataCache;
    this.threadDisplayCache = threadDisplayCache;
    this.errorReporter = errorReporter;
    this.clock = clock;
  }
}
