/*
 * Gives empty bodies for all four AuthComponent steps, so a subclass overrides only the steps it
 * needs and the rest do nothing.
 */
package com.facebook.auth.component;

import com.facebook.auth.protocol.AuthenticationResult;

/**
 * An AuthComponent that does nothing at each step; subclasses override the steps they take part
 * in.
 */
public abstract class AbstractAuthComponent implements AuthComponent {

  @Override
  public void onAuthenticated(AuthenticationResult authenticationResult) {}

  @Override
  public void onLoggedOut() {}

  @Override
  public void clearPrivacyCriticalKeys() {}

  @Override
  public void clearUserData() {}
}
