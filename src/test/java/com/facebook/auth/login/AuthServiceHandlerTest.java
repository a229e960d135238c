/*
 * Runs AuthServiceHandler end to end: each test queues LOGIN, REAUTH or LOGOUT through the
 * operation factory against a server rule that knows one user, then checks what the injector, the
 * session manager, the preferences and the device account report. setUp must reset the key chain
 * before the injector is fetched. Every test except the failing-login one logs in first, because
 * REAUTH and LOGOUT act on the session that LOGIN leaves behind.
 */
package com.facebook.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.facebook.account.FacebookAndroidAccountHelper;
import com.facebook.auth.annotations.IsMeUserAnEmployee;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.module.LoggedInUserAuthModule$LoggedInUserKeyProvider;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.util.TriState;
import com.facebook.composer.prefs.ComposerPrefKeys;
import com.facebook.crypto.keychain.SharedPreferencesBackedKeyChain;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.feed.prefs.FeedPrefKeys;
import com.facebook.http.protocol.ApiException;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class AuthServiceHandlerTest {

  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new AnalyticsMethods());

  private FbInjector injector;
  private FbSharedPreferences prefs;
  private LoggedInUserSessionManager session;

  @Before
  public void setUp() throws Exception {
    // User "4" with password "secret"; the final true is what the first test later sees as
    // TriState.YES for IsMeUserAnEmployee.
    AuthMethods.addUser(
        standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", true);
    // The key chain is one per process; each test runs in a new Application with new preferences.
    Field keyChain = SharedPreferencesBackedKeyChain.class.getDeclaredField("instance");
    keyChain.setAccessible(true);
    keyChain.set(null, null);
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    prefs = injector.getInstance(FbSharedPreferences.class);
    session = injector.getInstance(LoggedInUserSessionManager.class);
  }

  private OperationResult run(OperationType type, String password) throws Exception {
    // A username is always sent; LOGOUT reads nothing from the bundle, so it is called with a null
    // password.
    Bundle params = new Bundle();
    params.putString("username", "mark@example.com");
    params.putString("password", password);
    return runWithParams(type, params);
  }

  private OperationResult runWithParams(OperationType type, Bundle params) throws Exception {
    // get waits up to 10 seconds: a failed operation surfaces as an ExecutionException wrapping
    // the handler's exception, and a hung one as a TimeoutException.
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, params).start().get(10, TimeUnit.SECONDS);
  }

  @Test
  public void loggedInUserItsKeyAndViewerContextAreServedUntilLogoutRunsTheAuthComponents()
      throws Exception {
    run(AuthOperationTypes.LOGIN, "secret");

    assertEquals("4", injector.getInstance(User.class, LoggedInUser.class).getId());
    assertEquals(new UserKey(User.Type.FACEBOOK, "4"),
        LoggedInUserAuthModule$LoggedInUserKeyProvider.getLoggedInUserKey(injector));
    assertEquals("4", injector.getInstance(ViewerContext.class).getUserId());
    assertEquals(TriState.YES, injector.getInstance(TriState.class, IsMeUserAnEmployee.class));
    // The key chain's key, Base64-encoded with DEFAULT flags, must equal the string saved under
    // sessionKeyPrefKey.
    byte[] key = SharedPreferencesBackedKeyChain.getInstance(injector).getKey();
    assertEquals(Base64.encodeToString(key, Base64.DEFAULT), prefs.getString(
        SharedPreferencesBackedKeyChain.sessionKeyPrefKey, null));

    run(AuthOperationTypes.LOGOUT, null);

    // After logout both lookups give null instead of the old user.
    assertNull(injector.getInstance(User.class, LoggedInUser.class));
    assertNull(injector.getInstance(ViewerContext.class));
    // The "" default comes back only when the key has been removed, so this checks that the
    // session key was cleared.
    assertEquals("", prefs.getString(SharedPreferencesBackedKeyChain.sessionKeyPrefKey, ""));
  }

  @Test
  public void loginWithAWrongPasswordFailsWithTheServersErrorAndNobodyIsLoggedIn()
      throws Exception {
    try {
      run(AuthOperationTypes.LOGIN, "wrong");
      fail("a wrong password must fail the login");
    } catch (ExecutionException e) {
      // The handler does not wrap the server's error: the cause is the ApiException itself,
      // carrying the server's code.
      assertEquals(AuthMethods.INVALID_CREDENTIALS, ((ApiException) e.getCause()).getErrorCode());
    }
    // authenticate throws at the server call, before updateCredentials, so no session was stored.
    assertFalse(session.isLoggedIn());
  }

  @Test
  public void reauthGivesTheSameUserANewToken() throws Exception {
    run(AuthOperationTypes.LOGIN, "secret");
    String firstToken = session.getViewerContext().getAuthToken();

    // No username: the handler takes it from the device account that the login just set.
    Bundle passwordOnly = new Bundle();
    passwordOnly.putString("password", "secret");
    runWithParams(AuthOperationTypes.REAUTH, passwordOnly);

    // The second sign-in with the same password must produce a different token, which
    // updateCredentials swaps in.
    assertNotEquals(firstToken, session.getViewerContext().getAuthToken());
    assertEquals("4", session.getLoggedInUser().getId());
    // updateAccount receives the same name again, so the account stays the one the login created.
    assertEquals("mark@example.com",
        injector.getInstance(FacebookAndroidAccountHelper.class).getAccount().name);
  }

  /**
   * A logout whose server call is refused (the session expired) still signs out here: the
   * session, the device account and the user's keys go, and the logout-complete broadcast is sent.
   */
  @Test
  public void logoutWithAnExpiredSessionStillSignsOutLocally() throws Exception {
    run(AuthOperationTypes.LOGIN, "secret");
    FacebookAndroidAccountHelper accounts = injector.getInstance(FacebookAndroidAccountHelper.class);
    assertEquals("mark@example.com", accounts.getAccount().name);
    // Two user preferences that the logout is expected to wipe; commit writes them at once, so
    // they exist before the logout runs.
    prefs.edit().putString(ComposerPrefKeys.LAST_PRIVACY, "{\"value\":\"SELF\"}")
        .putBoolean(FeedPrefKeys.FEED_DB_CACHE_ENABLED, false).commit();
    List<Intent> broadcasts = new ArrayList<Intent>();
    // Registered before the logout so that the broadcast can be counted; the action string matches
    // the handler's constant.
    injector.getInstance(FbBroadcastManager.class, LocalBroadcast.class).obtainReceiverBuilder()
        .addActionReceiver("com.facebook.orca.login.AuthStateMachineMonitor.LOGOUT_COMPLETE",
            (context, intent, receiver) -> broadcasts.add(intent))
        .build().register();
    // Emptying the server's sessions makes the logout call fail, which the handler logs before
    // carrying on.
    standIn.server().table("sessions").clear();

    run(AuthOperationTypes.LOGOUT, null);

    assertFalse(session.isLoggedIn());
    assertNull(injector.getInstance(ViewerContext.class));
    assertNull(accounts.getAccount());
    assertFalse(prefs.contains(ComposerPrefKeys.LAST_PRIVACY));
    assertFalse(prefs.contains(FeedPrefKeys.FEED_DB_CACHE_ENABLED));
    // Delivery happens on the main looper; running its queued work before counting makes the
    // receiver's call visible.
    ShadowLooper.idleMainLooper();
    // Exactly one broadcast: the failed server call did not stop the handler before it sent the
    // broadcast.
    assertEquals(1, broadcasts.size());
  }
}
