/*
 * Carries the user name and password to AuthenticateMethod, which reads the public final fields
 * directly.
 */
package com.facebook.auth.protocol;

import javax.annotation.concurrent.Immutable;

/**
 * What a user signs in with: the user name (an email, a phone number or the user id) and the
 * password.
 */
@Immutable
public class PasswordCredentials {

  public final String userName;
  public final String password;

  public PasswordCredentials(String userName, String password) {
    this.userName = userName;
    this.password = password;
  }
}
