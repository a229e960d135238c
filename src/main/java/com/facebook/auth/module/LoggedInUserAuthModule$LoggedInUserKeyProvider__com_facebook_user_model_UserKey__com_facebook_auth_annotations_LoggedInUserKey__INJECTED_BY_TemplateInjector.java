/*
 * Provider that captures an injector and delegates each get to
 * LoggedInUserKeyProvider.getLoggedInUserKey. The key is looked up afresh on every call and is
 * null when no logged-in User is available.
 */
package com.facebook.auth.module;

import com.facebook.inject.InjectorLike;
import com.facebook.user.model.UserKey;

import javax.inject.Provider;

public class LoggedInUserAuthModule$LoggedInUserKeyProvider__com_facebook_user_model_UserKey__com_facebook_auth_annotations_LoggedInUserKey__INJECTED_BY_TemplateInjector implements Provider<UserKey> {
  private final InjectorLike injector;

  LoggedInUserAuthModule$LoggedInUserKeyProvider__com_facebook_user_model_UserKey__com_facebook_auth_annotations_LoggedInUserKey__INJECTED_BY_TemplateInjector(InjectorLike injector)
  {
      this.injector = injector;
  }

  @Override
  public final UserKey get()
  {
      return LoggedInUserAuthModule$LoggedInUserKeyProvider.getLoggedInUserKey(injector);
  }
}
