/*
 * Runs once at app init. It picks a default minimum level from the debug-logs flag, lets a
 * non-public build override that level with the stored preference, and passes the result to BLog.
 */
package com.facebook.logcontroller;

import android.util.Log;

import com.facebook.common.diagnostics.IsDebugLogsEnabled;
import com.facebook.common.init.INeedInit;
import com.facebook.config.application.FbAppType;
import com.facebook.config.application.IntendedAudience;
import com.facebook.debug.log.BLog;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Sets how much the app logs when it starts: everything when debug logs are on, else all but the
 * verbose entries. A build that is not for the public may keep its own level in the preferences.
 */
public class LogController implements INeedInit {
  /** The lowest priority that BLog writes (Log.VERBOSE ... Log.ERROR), as a developer set it. */
  static final PrefKey LOGGING_LEVEL = SharedPrefKeys.ROOT.extend("logging/level");

  private final FbSharedPreferences prefs;
  private final FbAppType appType;
  private final Provider<Boolean> isDebugLogsEnabled;

  @Inject
  public LogController(
      FbSharedPreferences prefs,
      FbAppType appType,
      @IsDebugLogsEnabled Provider<Boolean> isDebugLogsEnabled) {
    this.prefs = prefs;
    this.appType = appType;
    this.isDebugLogsEnabled = isDebugLogsEnabled;
  }

  @Override
  public final void init() {
    // Log.VERBOSE is 2 and Log.DEBUG is 3, so by default only entries at priority 2 are dropped,
    // unless debug logs are on.
    int level = isDebugLogsEnabled.get() ? Log.VERBOSE : Log.DEBUG;
    // A public build ignores the stored level, so only developers can change it.
    if (appType.getIntendedAudience() != IntendedAudience.PUBLIC) {
      // The computed level is the fallback, so a build with no stored value keeps the default. For
      // example, a stored 6 (Log.ERROR) keeps only errors and above.
      level = prefs.getInt(LOGGING_LEVEL, level);
    }
    BLog.setMinimumLoggingLevel(level);
  }
}
