/*
 * Holds the user id and access token from a successful sign-in; both are final and set once in the
 * constructor.
 */
package com.facebook.auth.protocol;

import javax.annotation.concurrent.Immutable;

/**
 * What the server answers to a successful login: the user's id and the access token.
 */
@Immutable
public class AuthenticationResult {

  private final String userId;
  private final String accessToken;

  public AuthenticationResult(String userId, String accessToken) {
    this.userId = userId;
    this.accessToken = accessToken;
  }

  public String getUserId() {
    return userId;
  }

  public String getAccessToken() {
    return accessToken;
  }
}
