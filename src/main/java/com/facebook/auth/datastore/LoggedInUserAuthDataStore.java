/*
 * Adds a login check and the logged-in user to the viewer context that AuthDataStore gives.
 */
package com.facebook.auth.datastore;

import com.facebook.user.model.User;

/**
 * An AuthDataStore that also knows the logged-in user.
 */
public interface LoggedInUserAuthDataStore extends AuthDataStore {

  boolean isLoggedIn();

  /** The logged-in user, or null if nobody is logged in or the user was not fetched yet. */
  User getLoggedInUser();
}
