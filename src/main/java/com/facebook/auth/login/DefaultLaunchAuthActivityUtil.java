/*
 * Starts the sign-in screen for any Context through SecureContextHelper, with an explicit Intent
 * for LoginActivity. The Activity overload hands off to the Context one, so both kinds of caller
 * take the same path.
 */
package com.facebook.auth.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.auth.login.ipc.LaunchAuthActivityUtil;
import com.facebook.content.SecureContextHelper;

import javax.inject.Inject;

/**
 * Launches the app's sign-in screen, LoginActivity.
 */
public class DefaultLaunchAuthActivityUtil implements LaunchAuthActivityUtil {

  private final SecureContextHelper secureContextHelper;

  @Inject
  public DefaultLaunchAuthActivityUtil(SecureContextHelper secureContextHelper) {
    this.secureContextHelper = secureContextHelper;
  }

  @Override
  public void launchAuthActivity(Context context) {
    secureContextHelper.startActivity(new Intent(context, LoginActivity.class), context);
  }

  @Override
  public void launchAuthActivity(Activity activity) {
    // The cast picks the Context overload; without it this call would resolve to this same method
    // and recurse forever.
    launchAuthActivity((Context) activity);
  }
}
