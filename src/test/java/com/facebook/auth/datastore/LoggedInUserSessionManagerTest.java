/*
 * Checks that a @UserScoped binding from FbInjector lasts as long as one user id stays in
 * LoggedInUserSessionManager. A new token for the same user keeps the instance. A different user,
 * or a logout, gets a new one.
 */
package com.facebook.auth.datastore;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.facebook.auth.userscope.UserScoped;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoggedInUserSessionManagerTest {

  @UserScoped
  static class PerUser {}

  private static ViewerContext viewerContext(String userId, String token) {
    return ViewerContext.newBuilder().setUserId(userId).setAuthToken(token).build();
  }

  @Test
  public void userScopedInstancesLastWhileTheSameUserIsLoggedIn() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);

    session.updateCredentials(viewerContext("4", "a"));
    PerUser first = injector.getInstance(PerUser.class);
    // A new token for user 4 is still the same user, so the instance is kept.
    session.updateCredentials(viewerContext("4", "b"));
    assertSame(first, injector.getInstance(PerUser.class));

    session.updateCredentials(viewerContext("5", "c"));
    PerUser second = injector.getInstance(PerUser.class);
    assertNotSame(first, second);

    // After logout, a lookup still returns an instance, but not the one made for user 5.
    session.logout();
    assertNotSame(second, injector.getInstance(PerUser.class));
  }
}
