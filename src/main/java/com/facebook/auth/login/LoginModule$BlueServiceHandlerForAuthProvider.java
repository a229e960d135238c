/*
 * Provides the AuthServiceHandler from the injector wherever a BlueServiceHandler is requested
 * through this provider.
 */
package com.facebook.auth.login;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.inject.AbstractProvider;

class LoginModule$BlueServiceHandlerForAuthProvider extends AbstractProvider<BlueServiceHandler> {
  private LoginModule$BlueServiceHandlerForAuthProvider() {}

  /**
   * Package-visible entry that delegates to the private constructor; the byte argument is unused.
   */
  LoginModule$BlueServiceHandlerForAuthProvider(byte ignored) {
    this();
  }

  @Override
  public final BlueServiceHandler get() {
    return getInstanceByClass(AuthServiceHandler.class);
  }
}
