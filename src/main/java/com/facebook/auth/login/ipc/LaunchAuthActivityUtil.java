package com.facebook.auth.login.ipc;

import android.app.Activity;
import android.content.Context;

/**
 * Launches the application's AuthActivity.
 */
public interface LaunchAuthActivityUtil {
  /**
   * Launch the right AuthActivity in the application.
   *
   * @param context a Context object to be used for launching the AuthActivity.
   */
  public void launchAuthActivity(Context context);
  /**
   * Activity overload of launchAuthActivity(Context), launching from the given activity.
   */
  public void launchAuthActivity(Activity activity);
}
