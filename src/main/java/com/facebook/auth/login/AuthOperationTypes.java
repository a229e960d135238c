/*
 * Defines the three operation types by name; AuthServiceHandler compares an operation's type
 * against them with equals.
 */
package com.facebook.auth.login;

import com.facebook.fbservice.service.OperationType;

/**
 * The operations of the auth queue that AuthServiceHandler runs.
 */
public class AuthOperationTypes {
  /** Signs in with the "username" and "password" arguments. */
  public static final OperationType LOGIN = new OperationType("auth_login");
  /**
   * Takes no arguments and ends the session of whoever is logged in.
   */
  public static final OperationType LOGOUT = new OperationType("auth_logout");
  /** Signs the logged-in user in again with the "password" argument, for a new token. */
  public static final OperationType REAUTH = new OperationType("auth_reauth");
}
