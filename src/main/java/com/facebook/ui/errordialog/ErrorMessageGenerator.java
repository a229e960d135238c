/*
 * Walks a failure's cause chain for the first ApiException that carries a non-empty message, and
 * falls back to the caller's default when none does.
 */
package com.facebook.ui.errordialog;

import com.facebook.http.protocol.ApiException;
import com.facebook.inject.InjectorLike;

/**
 * Turns the failure of a request into the message shown to the user.
 */
public class ErrorMessageGenerator {

  /** A new generator on every call; it keeps no state. */
  public static ErrorMessageGenerator getInstance(InjectorLike injector) {
    return new ErrorMessageGenerator();
  }

  /**
   * The server's message if the failure, or a failure that caused it (a failed operation's
   * ServiceException has the handler's exception as its cause), is an API error that came with
   * one; otherwise the default message.
   */
  public String getErrorMessage(Throwable throwable, String defaultMessage) {
    // Starts at the throwable itself, so a bare ApiException works too; a null throwable skips the
    // loop and yields the default.
    for (Throwable t = throwable; t != null; t = t.getCause()) {
      if (t instanceof ApiException) {
        String message = ((ApiException) t).getErrorMessage();
        // An empty message does not stop the walk, and a deeper ApiException with text still wins.
        // Example: an outer ApiException with "" caused by one with "x" returns "x".
        if (message != null && !message.isEmpty()) {
          return message;
        }
      }
    }
    return defaultMessage;
  }
}
