/*
 * Gives the logged-in user by asking LoggedInUserAuthDataStore anew at each get. Nothing is cached
 * here, so a logout or a new login shows up at the next call.
 */
package com.facebook.auth.module;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.inject.AbstractProvider;
import com.facebook.user.model.User;

/**
 * Gives the session's logged-in user, or null; it asks the store at each get.
 */
class LoggedInUserSessionManagerModule$LoggedInUserProvider extends AbstractProvider<User> {
  @Override
  public User get() {
    return getInstanceByClass(LoggedInUserAuthDataStore.class).getLoggedInUser();
  }
}
