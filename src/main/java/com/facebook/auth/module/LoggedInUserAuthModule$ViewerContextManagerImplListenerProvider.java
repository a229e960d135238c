/*
 * Creates a fresh ViewerContextManagerImpl listener on every get. The module binds it as a
 * singleton and adds it to the FbActivityListener multibinding.
 */
package com.facebook.auth.module;

import com.facebook.auth.viewercontext.impl.ViewerContextManagerImpl$MyListener;
import com.facebook.inject.AbstractProvider;

class LoggedInUserAuthModule$ViewerContextManagerImplListenerProvider
  extends AbstractProvider<ViewerContextManagerImpl$MyListener> {
  private LoggedInUserAuthModule$ViewerContextManagerImplListenerProvider() {}

  LoggedInUserAuthModule$ViewerContextManagerImplListenerProvider(byte ignored) {
    this();
  }

  @Override
  public final ViewerContextManagerImpl$MyListener get() {
    return new ViewerContextManagerImpl$MyListener();
  }
}
