/*
 * Yields the logged-in user's UserKey, or null when the injector returns no User for the
 * LoggedInUser annotation. get does the lookup through the provider base class, while the static
 * getLoggedInUserKey does it through a given injector. createLoggedInUserKeyProvider wraps that
 * static path in a provider that repeats it on each get.
 */
package com.facebook.auth.module;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import javax.inject.Provider;

public class LoggedInUserAuthModule$LoggedInUserKeyProvider
  extends AbstractProvider<UserKey> {
  private LoggedInUserAuthModule$LoggedInUserKeyProvider() {}

  @Override
  public final UserKey get() {
    User loggedInUser = getInstanceByAnnotation(User.class, LoggedInUser.class);
    return loggedInUser != null ? loggedInUser.getKey() : null;
  }

  public static UserKey getLoggedInUserKey(InjectorLike injector) {
      return resolveLoggedInUserKey(injector);
  }

  public static Provider<UserKey> createLoggedInUserKeyProvider(InjectorLike injector) {
      return new LoggedInUserAuthModule$LoggedInUserKeyProvider__com_facebook_user_model_UserKey__com_facebook_auth_annotations_LoggedInUserKey__INJECTED_BY_TemplateInjector(injector);
  }

  private static UserKey resolveLoggedInUserKey(InjectorLike injector) {
      User loggedInUser = injector.getInstanceByAnnotation(User.class, LoggedInUser.class);
      return loggedInUser != null ? loggedInUser.getKey() : null;
  }
}
