/*
 * Holds HANDLE_LOGIN, the operation type named "handle_login", as one shared constant.
 */
package com.facebook.auth.login;

import com.facebook.fbservice.service.OperationType;

/**
 * The operation that runs LoginOperations' post-login batch.
 */
public class LoginOperationTypes {
  public static final OperationType HANDLE_LOGIN = new OperationType("handle_login");
}
