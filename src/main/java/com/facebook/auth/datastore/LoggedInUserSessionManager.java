/*
 * Keeps the viewer context and the user in fields guarded by the instance lock. Logged in means a
 * viewer context is present, even before the user is set.
 */
package com.facebook.auth.datastore;

import com.facebook.auth.userscope.UserScope;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.user.model.User;
import com.google.common.base.Objects;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The session of the logged-in user, kept for the life of the process: login stores the viewer
 * context, the user fetched after login is stored with it, and logout drops both and the
 * instances of the user scope.
 */
@Singleton
public class LoggedInUserSessionManager implements LoggedInUserAuthDataStore {

  private final Provider<UserScope> userScopeProvider;
  private ViewerContext viewerContext;
  private User loggedInUser;

  @Inject
  public LoggedInUserSessionManager(Provider<UserScope> userScopeProvider) {
    this.userScopeProvider = userScopeProvider;
  }

  @Override
  public synchronized ViewerContext getViewerContext() {
    return viewerContext;
  }

  @Override
  public synchronized boolean isLoggedIn() {
    return viewerContext != null;
  }

  @Override
  public synchronized User getLoggedInUser() {
    return loggedInUser;
  }

  /**
   * Starts the session with the credentials that login gave. A different user than the one before
   * gets a new user scope.
   */
  public void updateCredentials(ViewerContext newViewerContext) {
    boolean userChanged;
    synchronized (this) {
      // Objects.equal treats two null ids as equal; logging in again as the same user keeps the
      // stored user and the user scope.
      userChanged = viewerContext == null
          || !Objects.equal(viewerContext.getUserId(), newViewerContext.getUserId());
      viewerContext = newViewerContext;
      if (userChanged) {
        loggedInUser = null;
      }
    }
    // The user scope is cleared after this lock is released, so the scope's own work runs without
    // holding it.
    if (userChanged) {
      userScopeProvider.get().clear();
    }
  }

  /** Stores the user that was fetched after login for the session. */
  public synchronized void setLoggedInUser(User user) {
    loggedInUser = user;
  }

  /** Ends the session. */
  public void logout() {
    synchronized (this) {
      viewerContext = null;
      loggedInUser = null;
    }
    // Logout always clears the user scope, even when nobody was logged in.
    userScopeProvider.get().clear();
  }
}
