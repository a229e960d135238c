package com.facebook.http.protocol;

/**
 * An error that the API answered with: its error code and message as the server gave them.
 */
public class ApiException extends RuntimeException {

  private final int errorCode;

  public ApiException(int errorCode, String message) {
    super("API error " + errorCode + ": " + message);
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
