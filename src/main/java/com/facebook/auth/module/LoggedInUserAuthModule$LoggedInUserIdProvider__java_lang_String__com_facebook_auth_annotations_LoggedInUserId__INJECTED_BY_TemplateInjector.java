/*
 * Lazy Provider that keeps the injector and asks LoggedInUserIdProvider.getLoggedInUserId on every
 * get. Each call repeats the lookup rather than returning a value captured at construction.
 */
package com.facebook.auth.module;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class LoggedInUserAuthModule$LoggedInUserIdProvider__java_lang_String__com_facebook_auth_annotations_LoggedInUserId__INJECTED_BY_TemplateInjector implements Provider<String> {
  private final InjectorLike injector;

  LoggedInUserAuthModule$LoggedInUserIdProvider__java_lang_String__com_facebook_auth_annotations_LoggedInUserId__INJECTED_BY_TemplateInjector(InjectorLike injector)
  {
      this.injector = injector;
  }

  @Override
  public final String get()
  {
      return LoggedInUserAuthModule$LoggedInUserIdProvider.getLoggedInUserId(injector);
  }
}
