/*
 * A TriState provider that asks the injector for the auth data store on every call to get, so its
 * answer follows logins and logouts as they happen.
 */
package com.facebook.analytics;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractProvider;

import javax.inject.Inject;

/**
 * Whether a user is logged in now.
 */
public class UserLoggedInStatus extends AbstractProvider<TriState> {
  @Inject
  public UserLoggedInStatus() {}

  @Override
  public TriState get() {
    return TriState.valueOf(getInstance(LoggedInUserAuthDataStore.class).isLoggedIn());
  }
}
