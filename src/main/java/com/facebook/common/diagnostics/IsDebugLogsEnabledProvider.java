/*
 * Answers from the FLAG_DEBUGGABLE bit of the app's ApplicationInfo, read again on every get and
 * never cached.
 */
package com.facebook.common.diagnostics;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Debug logs are on in a debuggable build of the app.
 */
public class IsDebugLogsEnabledProvider implements Provider<Boolean> {

  private final Context context;

  @Inject
  public IsDebugLogsEnabledProvider(Context context) {
    this.context = context;
  }

  @Override
  public Boolean get() {
    // Masking with the flag and testing for nonzero ignores every other flag bit.
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }
}
