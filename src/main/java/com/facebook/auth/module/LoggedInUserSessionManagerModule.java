/*
 * Installs the session bindings: both auth store interfaces go to LoggedInUserSessionManager, and
 * the @LoggedInUser User goes to a provider.
 */
package com.facebook.auth.module;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.auth.datastore.AuthDataStore;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.user.model.User;

/**
 * Binds the session stores to the one LoggedInUserSessionManager, and the @LoggedInUser User to
 * the user that the session holds when it is asked for.
 */
public class LoggedInUserSessionManagerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // Both store interfaces name the same class, so code that asks for either one reaches
    // LoggedInUserSessionManager.
    bind(AuthDataStore.class).to(LoggedInUserSessionManager.class);
    bind(LoggedInUserAuthDataStore.class).to(LoggedInUserSessionManager.class);
    // The provider keeps no state, and each request for the annotated User runs its get.
    bind(User.class).annotatedWith(LoggedInUser.class)
        .toProvider(new LoggedInUserSessionManagerModule$LoggedInUserProvider());
  }
}
