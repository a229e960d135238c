/*
 * Stores the logged-in user's key as passed and has no methods yet.
 */
package com.facebook.orca.threads;

import com.facebook.user.model.UserKey;

/**
 * Picks thread participants relative to the logged-in user, whose key it holds.
 */
public class ThreadParticipantUtils {
  private final UserKey loggedInUserKey;

  public ThreadParticipantUtils(UserKey loggedInUserKey) {
    this.loggedInUserKey = loggedInUserKey;
  }
}
