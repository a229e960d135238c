/*
 * Each "safely" call goes through toAccessibleActivity and hands the copy it gets to the plain
 * call of the same shape. When no accessible activity resolves the intent, a warning is logged and
 * nothing starts, and the caller is not told. The plain calls start the given intent directly from
 * the calling Activity, Fragment or Context.
 */
package com.facebook.content;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.app.Fragment;

import com.facebook.debug.log.BLog;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Starts activities. The plain calls start the intent as it is; the "safely" calls start it only
 * at an activity that {@link SecureContextHelperUtil} finds accessible (this app's uid or
 * signature), addressed to that activity so that no other app can take it.
 */
@Singleton
public class DefaultSecureContextHelper implements SecureContextHelper {
  private static final Class<?> TAG = DefaultSecureContextHelper.class;

  private final SecureContextHelperUtil secureContextHelperUtil;

  @Inject
  public DefaultSecureContextHelper(SecureContextHelperUtil secureContextHelperUtil) {
    this.secureContextHelperUtil = secureContextHelperUtil;
  }

  @Override
  public void startActivity(Intent intent, Context callingActivity) {
    // The flag is added to the caller's own intent, so it stays set on that intent after the call.
    if (!(callingActivity instanceof Activity)) {
      // Outside an activity there is no task to start the activity in.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    callingActivity.startActivity(intent);
  }

  @Override
  public void startActivitySafely(Intent intent, Context callingActivity) {
    // The copy is what gets started, so the caller's intent is left unchanged, new-task flag
    // included.
    Intent accessible = toAccessibleActivity(intent);
    if (accessible != null) {
      startActivity(accessible, callingActivity);
    }
  }

  /**
   * These start from an Activity or Fragment and add no flags.
   */
  @Override
  public void startActivityForResult(Intent intent, int code, Activity callingActivity) {
    callingActivity.startActivityForResult(intent, code);
  }

  @Override
  public void startActivityForResult(Intent intent, int code, Fragment callingFragment) {
    callingFragment.startActivityForResult(intent, code);
  }

  @Override
  public void startActivitySafely(Intent intent, int code, Activity callingActivity) {
    Intent accessible = toAccessibleActivity(intent);
    if (accessible != null) {
      startActivityForResult(accessible, code, callingActivity);
    }
  }

  @Override
  public void startActivitySafely(Intent intent, int code, Fragment callingFragment) {
    Intent accessible = toAccessibleActivity(intent);
    if (accessible != null) {
      startActivityForResult(accessible, code, callingFragment);
    }
  }

  /**
   * A copy of the intent addressed to the best accessible activity that resolves it, or null when
   * none does.
   */
  private Intent toAccessibleActivity(Intent intent) {
    List<ActivityInfo> accessible = secureContextHelperUtil.queryAccessibleActivities(intent);
    if (accessible.isEmpty()) {
      BLog.warn(TAG, "Not started, no accessible activity resolves %s", intent);
      return null;
    }
    // Only the first entry is used, in the order that SecureContextHelperUtil returns.
    ActivityInfo target = accessible.get(0);
    // The copy keeps the action, data, extras and flags; the component makes it explicit, so only
    // that activity receives it.
    return new Intent(intent).setComponent(new ComponentName(target.packageName, target.name));
  }
}
