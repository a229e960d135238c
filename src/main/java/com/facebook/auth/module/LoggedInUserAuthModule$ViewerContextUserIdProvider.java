/*
 * Yields the user id of the ViewerContext the injector supplies, or null when that context is
 * null. get and the static resolve path perform the same lookup. getViewerContextUserId answers at
 * once. createViewerContextUserIdProvider returns a lazy wrapper that repeats the lookup per get,
 * and getViewerContextUserIdProvider also passes that wrapper through the injector's
 * getScopeAwareProvider.
 */
package com.facebook.auth.module;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

/**
 * A provider of the viewer context's user id.
 */
public class LoggedInUserAuthModule$ViewerContextUserIdProvider
  extends AbstractProvider<String> {
  private LoggedInUserAuthModule$ViewerContextUserIdProvider() {}

  @Override
  public final String get() {
    ViewerContext viewerContext = getInstanceByClass(ViewerContext.class);
    return viewerContext != null ? viewerContext.getUserId() : null;
  }

  public static Provider<String> getViewerContextUserIdProvider(InjectorLike injector) {
      // Unlike createViewerContextUserIdProvider, this returns whatever provider the injector's
      // getScopeAwareProvider gives back for the wrapper.
      return injector.getScopeAwareProvider(new LoggedInUserAuthModule$ViewerContextUserIdProvider__java_lang_String__com_facebook_auth_annotations_ViewerContextUserId__INJECTED_BY_TemplateInjector(injector));
  }

  public static String getViewerContextUserId(InjectorLike injector) {
      return resolveViewerContextUserId(injector);
  }

  public static Provider<String> createViewerContextUserIdProvider(InjectorLike injector) {
      return new LoggedInUserAuthModule$ViewerContextUserIdProvider__java_lang_String__com_facebook_auth_annotations_ViewerContextUserId__INJECTED_BY_TemplateInjector(injector);
  }

  private static String resolveViewerContextUserId(InjectorLike injector) {
      ViewerContext viewerContext = injector.getInstanceByClass(ViewerContext.class);
      return viewerContext != null ? viewerContext.getUserId() : null;
  }
}
