/*
 * Unchecked, so it passes through method signatures; the super message is built for logs, while
 * the raw code and the server's text stay available separately.
 */
package com.facebook.http.protocol;

/**
 * An error that the API answered with: its error code and message as the server gave them.
 */
public class ApiException extends RuntimeException {

  private final int errorCode;
  private final String errorMessage;

  public ApiException(int errorCode, String message) {
    // Example: code 100 with message "Invalid parameter" gives the message "API error 100: Invalid
    // parameter".
    super("API error " + errorCode + ": " + message);
    this.errorCode = errorCode;
    this.errorMessage = message;
  }

  public int getErrorCode() {
    return errorCode;
  }

  /** The message as the server gave it. */
  public String getErrorMessage() {
    return errorMessage;
  }
}
