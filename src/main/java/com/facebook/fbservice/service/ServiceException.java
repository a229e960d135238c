/*
 * Turns a failed OperationResult into a checked exception whose message is the result's error code
 * as text.
 */
package com.facebook.fbservice.service;

/**
 * How a failed operation result reaches the caller: its future fails with this exception, which
 * carries the result and has the result's throwable as its cause.
 */
public class ServiceException extends Exception {

  private final OperationResult result;

  public ServiceException(OperationResult result) {
    // String.valueOf gives "null" as the message when the result has no error code.
    super(String.valueOf(result.getErrorCode()), result.getErrorThrowable());
    this.result = result;
  }

  public OperationResult getResult() {
    return result;
  }

  public ErrorCode getErrorCode() {
    return result.getErrorCode();
  }
}
