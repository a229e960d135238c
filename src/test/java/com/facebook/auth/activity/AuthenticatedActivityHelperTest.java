/*
 * Checks how an FbFragmentActivity subclass reacts to the login state held by
 * LoggedInUserSessionManager. With nobody logged in, it finishes and starts LoginActivity. If it
 * is recreated from saved state after a different user has logged in, it finishes. A running
 * activity finishes on the local LOGOUT_COMPLETE broadcast. setUp waits for app initialization
 * first, so these checks see the stored session.
 */
package com.facebook.auth.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.login.LoginActivity;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.init.AppInitLock;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AuthenticatedActivityHelperTest {

  /**
   * The subclass is empty, so every behaviour observed comes from FbFragmentActivity.
   */
  public static class SignedInActivity extends FbFragmentActivity {}

  private Application app;
  private FbInjector injector;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    injector = FbInjector.get(app);
    AppInitLock appInitLock = AppInitLock.getInstance(injector);
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // Polls up to 500 times at 10 ms, about five seconds, until both AppInitLock and the
    // preferences report initialized. If they never do, the loop just ends and the test runs
    // anyway.
    for (int i = 0; i < 500 && !(appInitLock.isInitialized() && prefs.isInitialized()); i++) {
      Thread.sleep(10);
    }
  }

  @Test
  public void loggedOutActivityFinishesAndLaunchesTheLoginScreen() {
    // No credentials were set, so the activity sees a logged-out state as soon as it is set up.
    SignedInActivity activity = Robolectric.buildActivity(SignedInActivity.class).setup().get();

    assertTrue(activity.isFinishing());
    // The next activity started by the application is the login screen.
    Intent launched = shadowOf(app).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), launched.getComponent().getClassName());
  }

  @Test
  public void activityStaysForItsUserAndRecreatedAfterAnotherUserLoggedInFinishes() {
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    logIn(session, "4");
    Bundle savedState = new Bundle();
    // The state is saved while user 4 is logged in. It is then used to recreate the activity after
    // user 5 logs in, and that recreation finishes.
    SignedInActivity first = Robolectric.buildActivity(SignedInActivity.class).setup()
        .saveInstanceState(savedState).get();
    assertFalse(first.isFinishing());
    logIn(session, "5");

    SignedInActivity recreated =
        Robolectric.buildActivity(SignedInActivity.class).setup(savedState).get();

    assertTrue(recreated.isFinishing());
  }

  private static void logIn(LoggedInUserSessionManager session, String userId) {
    // Sets both the credentials and the user model, so the session holds a complete logged-in user
    // with this id.
    session.updateCredentials(
        ViewerContext.newBuilder().setUserId(userId).setAuthToken("token" + userId).build());
    session.setLoggedInUser(
        new UserBuilder().setTypeAndUserId(User.Type.FACEBOOK, userId).build());
  }

  @Test
  public void logoutBroadcastFinishesTheRestartedActivityOfTheLoggedInUser() {
    injector.getInstance(LoggedInUserSessionManager.class).updateCredentials(
        ViewerContext.newBuilder().setUserId("4").setAuthToken("token").build());
    ActivityController<SignedInActivity> controller =
        Robolectric.buildActivity(SignedInActivity.class).setup().pause().stop().restart();
    assertFalse(controller.get().isFinishing());

    injector.getInstance(FbBroadcastManager.class, LocalBroadcast.class).sendBroadcast(
        new Intent("com.facebook.orca.login.AuthStateMachineMonitor.LOGOUT_COMPLETE"));
    // The broadcast is handled on the main looper, which must be idled before the check.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(controller.get().isFinishing());
  }
}
