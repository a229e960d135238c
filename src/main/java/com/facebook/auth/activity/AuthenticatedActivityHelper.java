package com.facebook.auth.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.facebook.R;
import com.facebook.auth.annotations.LoggedInUserId;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.login.ipc.LaunchAuthActivityUtil;
import com.facebook.base.broadcast.SafeLocalBroadcastReceiver;
import com.facebook.common.activitylistener.AbstractFbActivityListener;
import com.facebook.common.activitylistener.annotations.AuthNotRequired;
import com.facebook.common.init.AppInitLock;
import com.facebook.fbservice.ops.CriticalServiceExceptionChecker;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ui.dialogs.FbAlertDialogBuilder;
import com.google.common.base.Objects;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Helper class that handles authenticated activity logic.
 */
public class AuthenticatedActivityHelper extends AbstractFbActivityListener {
  final Activity activity;
  private final LoggedInUserAuthDataStore authDataStore;
  private final AppInitLock appInitLock;
  private final CriticalServiceExceptionChecker exceptionChecker;
  private final LaunchAuthActivityUtil launchAuthUtil;
  private final Provider<String> userIdProvider;
  private final FbSharedPreferences prefs;

  /**
   * Non-null only between onRestart and onStop of an activity that requires auth. It is nulled
   * after unregistering, so a repeated onStop does nothing.
   */
  protected SafeLocalBroadcastReceiver logoutReceiver;

  /**
   * The id of the logged in user that was recorded for this activity. The activity may stay open
   * only while the same user is still logged in.
   */
  private String loggedInUserId;

  @Inject
  public AuthenticatedActivityHelper(
      Activity activity,
      LoggedInUserAuthDataStore authDataStore,
      AppInitLock appInitLock,
      CriticalServiceExceptionChecker exceptionChecker,
      LaunchAuthActivityUtil launchAuthUtil,
      @LoggedInUserId Provider<String> userIdProvider,
      FbSharedPreferences prefs) {
    this.activity = activity;
    this.authDataStore = authDataStore;
    this.appInitLock = appInitLock;
    this.exceptionChecker = exceptionChecker;
    this.launchAuthUtil = launchAuthUtil;
    this.userIdProvider = userIdProvider;
    this.prefs = prefs;
  }

  /**
   * Is auth currently okay?
   *
   * @return True if the activity does not require auth, the app is still initializing, or the
   *     same user is still logged in
   */
  private boolean isAuthBypassed(Activity activity) {
    // Activities annotated @AuthNotRequired are never redirected by this helper.
    if (activity.getClass().getAnnotation(AuthNotRequired.class) != null) {
      return true;
    }

    // Checked before the user comparison, so no redirect happens while initialization is
    // unfinished, even if the user has changed.
    if (!appInitLock.isInitialized()) {
      // App initialization has not finished yet.
      return true;
    } else if (authDataStore.isLoggedIn() &&
        Objects.equal(userIdProvider.get(), loggedInUserId)) {
      // If the same user is still logged in, then they don't need to re-authenticate.
      return true;
    }

    return false;
  }

  @Override
  public final void onSaveInstanceState(Activity activity, Bundle outState) {
    super.onSaveInstanceState(activity, outState);

    // If the user was not logged in to begin with then we don't need to save their user id.
    if (loggedInUserId == null) {
      return;
    }

    // Save the user id that was logged in at the beginning of the activity
    // so that we can compare it to the current user.
    outState.putString("loggedInUser", loggedInUserId);
  }

  @Override
  public final boolean onActivityException(Activity activity, Exception exception) {
    // Only critical exceptions on activities that require auth are handled. Returning false leaves
    // the exception to other handlers.
    if (activity.getClass().getAnnotation(AuthNotRequired.class) != null ||
        !exceptionChecker.isCriticalException(exception)) {
      return false;
    }

    new FbAlertDialogBuilder(activity)
        .setTitle(R.string.auth_session_expired_dialog_title)
        .setMessage(R.string.auth_session_expired_dialog_body)
        .setPositiveButton(
            R.string.auth_session_expired_dialog_ok_button,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {
                // Send the user to the auth screen.
                launchAuthUtil.launchAuthActivity(activity);

                // End this activity.
                activity.finish();
              }
            })
        .setCancelable(false)
        .show();

    return true;
  }

  @Override
  public final void onResume(Activity activity) {
    // With a recorded id of null and a non-null current id, the check fails and the activity is
    // redirected.
    if (isAuthBypassed(activity)) {
      return;
    }

    // Send the user to log in
    launchAuthUtil.launchAuthActivity(activity);

    // End the current activity
    activity.finish();
  }

  @Override
  public final void onPreCreate(Activity activity, Bundle savedInstanceState) {
    // Until preferences are initialized, nothing is recorded and no redirect happens.
    if (!prefs.isInitialized()) {
      return;
    }

    // Remember the id of the user who is logged in now.
    loggedInUserId = userIdProvider.get();

    // If an instance state was restored, then instead choose the id that we have saved.
    if (savedInstanceState != null && savedInstanceState.containsKey("loggedInUser")) {
      loggedInUserId = savedInstanceState.getString("loggedInUser");
    }

    if (!isAuthBypassed(activity)) {
      // Send the user to log in
      launchAuthUtil.launchAuthActivity(activity);

      // End the current activity
      activity.finish();
    }
  }

  @Override
  public final void onStop(Activity activity) {
    // Annotated activities never register the receiver, so there is nothing to unregister.
    if (activity.getClass().getAnnotation(AuthNotRequired.class) != null) {
      return;
    }

    if (logoutReceiver != null) {
      logoutReceiver.unregister();
      logoutReceiver = null;
    }
  }

  @Override
  public final void onRestart(Activity activity) {
    if (activity.getClass().getAnnotation(AuthNotRequired.class) != null) {
      return;
    }

    // Close this activity when the user is logged out
    IntentFilter filter = new IntentFilter();
    filter.addAction("com.facebook.orca.login.AuthStateMachineMonitor.LOGOUT_COMPLETE");

    logoutReceiver = new SafeLocalBroadcastReceiver(activity, filter) {
      @Override
      public final void onReceive(Intent intent) {
        // Finishes the activity this helper was built with, not the one passed to onRestart.
        AuthenticatedActivityHelper.this.activity.finish();
      }
    };

    logoutReceiver.register();
  }
}
