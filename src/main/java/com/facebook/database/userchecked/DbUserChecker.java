/*
 * Reads the current login from the auth data store, so a user-checked database can compare it with
 * the user its data was stored for.
 */
package com.facebook.database.userchecked;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Tells a user-checked database who is logged in now.
 */
public class DbUserChecker {

  private final LoggedInUserAuthDataStore authDataStore;

  @Inject
  public DbUserChecker(LoggedInUserAuthDataStore authDataStore) {
    this.authDataStore = authDataStore;
  }

  public static DbUserChecker getInstance(InjectorLike injector) {
    return injector.getInstance(DbUserChecker.class);
  }

  /** The logged-in user's id, or "" when nobody is logged in. */
  String getLoggedInUserId() {
    // Nobody logged in maps to the empty string, which is stored and compared like any other id,
    // so logging out also counts as a change of user.
    return authDataStore.isLoggedIn() ? authDataStore.getViewerContext().getUserId() : "";
  }
}
