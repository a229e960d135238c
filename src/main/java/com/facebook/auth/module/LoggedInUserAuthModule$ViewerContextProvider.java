/*
 * Supplies the current ViewerContext by asking the injected ViewerContextManager on each get, so
 * nothing is cached here. The module binds ViewerContext to this provider.
 */
package com.facebook.auth.module;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.inject.AbstractProvider;

class LoggedInUserAuthModule$ViewerContextProvider
  extends AbstractProvider<ViewerContext> {
  private LoggedInUserAuthModule$ViewerContextProvider() {}

  LoggedInUserAuthModule$ViewerContextProvider(byte ignored) {
    this();
  }

  @Override
  public final ViewerContext get() {
    return getInstanceByClass(ViewerContextManager.class)
        .getCurrentViewerContext();
  }
}
