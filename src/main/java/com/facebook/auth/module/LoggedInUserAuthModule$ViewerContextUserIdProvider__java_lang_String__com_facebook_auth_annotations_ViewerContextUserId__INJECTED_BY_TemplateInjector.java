/*
 * Lazy Provider that holds an injector and delegates each get to
 * ViewerContextUserIdProvider.getViewerContextUserId. The id follows whatever ViewerContext the
 * injector yields at call time and is null when there is none.
 */
package com.facebook.auth.module;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class LoggedInUserAuthModule$ViewerContextUserIdProvider__java_lang_String__com_facebook_auth_annotations_ViewerContextUserId__INJECTED_BY_TemplateInjector implements Provider<String> {
  private final InjectorLike injector;

  LoggedInUserAuthModule$ViewerContextUserIdProvider__java_lang_String__com_facebook_auth_annotations_ViewerContextUserId__INJECTED_BY_TemplateInjector(InjectorLike injector)
  {
      this.injector = injector;
  }

  @Override
  public final String get()
  {
      return LoggedInUserAuthModule$ViewerContextUserIdProvider.getViewerContextUserId(injector);
  }
}
