package com.facebook.auth.component;

import com.facebook.auth.protocol.AuthenticationResult;

/**
 * Takes part in login and logout. The modules add components to the AuthComponent set.
 */
public interface AuthComponent {

  /** After the server accepted a login. */
  void onAuthenticated(AuthenticationResult authenticationResult);

  /** After the user logged out. */
  void onLoggedOut();

  /** On logout, first: drops what must not outlive the session. */
  void clearPrivacyCriticalKeys();

  /** On logout: drops the rest of the user's data. */
  void clearUserData();
}
