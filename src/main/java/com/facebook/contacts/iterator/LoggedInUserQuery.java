/*
 * Fetches the logged-in user through the package's UserFetcher, on the calling thread and at the
 * fetcher's current priority.
 */
package com.facebook.contacts.iterator;

import com.facebook.user.model.User;

/**
 * A query of the logged-in user's own User, fetched from the server by the user fetcher.
 */
public class LoggedInUserQuery {
  private final UserFetcher userFetcher;

  LoggedInUserQuery(UserFetcher userFetcher) {
    this.userFetcher = userFetcher;
  }

  public User fetch() {
    return userFetcher.fetchLoggedInUser();
  }
}
