/*
 * Yields the logged-in user's id, or null when the injector returns no User for the LoggedInUser
 * annotation. The instance get and the static resolve path perform the same lookup. getInstance
 * and getLoggedInUserId return the id at once, while getProvider and createLoggedInUserIdProvider
 * return a lazy wrapper that repeats the lookup on each get.
 */
package com.facebook.auth.module;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.user.model.User;

import javax.inject.Provider;

public class LoggedInUserAuthModule$LoggedInUserIdProvider
  extends AbstractProvider<String> {
  private LoggedInUserAuthModule$LoggedInUserIdProvider() {}

  @Override
  public final String get() {
    User loggedInUser = getInstanceByAnnotation(User.class, LoggedInUser.class);
    return loggedInUser != null ? loggedInUser.getId() : null;
  }

  public static String getLoggedInUserId(InjectorLike injector) {
      return resolveLoggedInUserId(injector);
  }

  public static String getInstance(InjectorLike injector) {
      return getLoggedInUserId(injector);
  }

  /**
   * No scope-aware wrapping is applied here, so each get of the returned provider resolves against
   * the captured injector.
   */
  public static Provider<String> getProvider(InjectorLike injector) {
      return createLoggedInUserIdProvider(injector);
  }

  public static Provider<String> createLoggedInUserIdProvider(InjectorLike injector) {
      return new LoggedInUserAuthModule$LoggedInUserIdProvider__java_lang_String__com_facebook_auth_annotations_LoggedInUserId__INJECTED_BY_TemplateInjector(injector);
  }

  private static String resolveLoggedInUserId(InjectorLike injector) {
      User loggedInUser = injector.getInstanceByAnnotation(User.class, LoggedInUser.class);
      return loggedInUser != null ? loggedInUser.getId() : null;
  }
}
