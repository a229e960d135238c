/*
 * Supplies the current auth token by reading the viewer context held by the injected
 * AuthDataStore.
 */
package com.facebook.auth.login;

import com.facebook.auth.datastore.AuthDataStore;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.AbstractProvider;

class LoginModule$AuthTokenStringProvider extends AbstractProvider<String> {
  private LoginModule$AuthTokenStringProvider() {}

  LoginModule$AuthTokenStringProvider(byte ignored) {
    this();
  }

  @Override
  public final String get() {
    ViewerContext viewerContext = getInstanceByClass(AuthDataStore.class).getViewerContext();
    // A missing viewer context yields null rather than throwing, so callers must handle a null
    // token.
    return viewerContext != null ? viewerContext.getAuthToken() : null;
  }
}
