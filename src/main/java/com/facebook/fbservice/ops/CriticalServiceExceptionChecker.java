/*
 * A stateless checker, shared through one eagerly made instance; it only inspects exceptions and
 * keeps nothing.
 */
package com.facebook.fbservice.ops;

import com.facebook.http.protocol.ApiException;

/**
 * Tells the failures after which the user can't go on without logging in again: the server said
 * that the session or its access token is no longer valid.
 */
public class CriticalServiceExceptionChecker {

  /** The API's error code for a session key that is no longer valid. */
  private static final int API_EC_PARAM_SESSION_KEY = 102;
  /** The API's error code for an access token that is invalid or has expired. */
  private static final int API_EC_INVALID_ACCESS_TOKEN = 190;

  private static final CriticalServiceExceptionChecker sInstance =
      new CriticalServiceExceptionChecker();

  public static CriticalServiceExceptionChecker getInstance() {
    return sInstance;
  }

  /**
   * True if the exception, or any exception that caused it (a failed operation's
   * ServiceException has the handler's exception as its cause), is such an API error.
   */
  public boolean isCriticalException(Exception exception) {
    // Walks the cause chain starting with the exception itself, and a null exception gives false.
    // A wrapper caused by an ApiException with code 190 gives true, while a chain whose only
    // ApiException has code 100 gives false.
    for (Throwable t = exception; t != null; t = t.getCause()) {
      if (t instanceof ApiException) {
        int errorCode = ((ApiException) t).getErrorCode();
        if (errorCode == API_EC_PARAM_SESSION_KEY || errorCode == API_EC_INVALID_ACCESS_TOKEN) {
          return true;
        }
      }
    }
    return false;
  }
}
