/*
 * Made only through the static factories. A success carries its data and null error fields; a
 * failure carries an error code and a throwable, with null data. BlueServiceHandler.handle builds
 * failures with forException, and BlueServiceQueueManager turns a failed result into a
 * ServiceException.
 */
package com.facebook.fbservice.service;

import com.facebook.http.protocol.ApiException;

import java.io.IOException;

/**
 * The outcome of an operation: on success the data the handler produced (possibly none), on
 * failure an error code and the throwable that caused it.
 */
public final class OperationResult {

  /**
   * The one instance that forEmptySuccess always returns; it has no data.
   */
  private static final OperationResult EMPTY_SUCCESS = new OperationResult(true, null, null, null);

  private final boolean success;
  private final Object resultData;
  private final ErrorCode errorCode;
  private final Throwable errorThrowable;

  private OperationResult(
      boolean success, Object resultData, ErrorCode errorCode, Throwable errorThrowable) {
    this.success = success;
    this.resultData = resultData;
    this.errorCode = errorCode;
    this.errorThrowable = errorThrowable;
  }

  public static OperationResult forSuccess(Object resultData) {
    return new OperationResult(true, resultData, null, null);
  }

  public static OperationResult forEmptySuccess() {
    return EMPTY_SUCCESS;
  }

  public static OperationResult forError(ErrorCode errorCode, Throwable errorThrowable) {
    return new OperationResult(false, null, errorCode, errorThrowable);
  }

  /**
   * A failure caused by the throwable; an API error from the server and a broken connection get
   * their own error codes.
   */
  public static OperationResult forException(Throwable throwable) {
    ErrorCode errorCode;
    // ApiException is tested first, so a type that is both an ApiException and an IOException
    // counts as an API error. A java.net.SocketTimeoutException, which is an IOException, gives
    // CONNECTION_FAILURE.
    if (throwable instanceof ApiException) {
      errorCode = ErrorCode.API_ERROR;
    } else if (throwable instanceof IOException) {
      errorCode = ErrorCode.CONNECTION_FAILURE;
    } else {
      errorCode = ErrorCode.OTHER;
    }
    return forError(errorCode, throwable);
  }

  public boolean isSuccess() {
    return success;
  }

  /** The data a successful operation produced, as the type the caller expects. */
  @SuppressWarnings("unchecked")
  public <T> T getResultData() {
    // The cast is unchecked, so a wrong T shows up as a ClassCastException where the caller uses
    // the value; a failure returns null.
    return (T) resultData;
  }

  /** Null for a success. */
  public ErrorCode getErrorCode() {
    return errorCode;
  }

  /** Null for a success. */
  public Throwable getErrorThrowable() {
    return errorThrowable;
  }

  @Override
  public String toString() {
    return success
        ? "OperationResult{success, " + resultData + "}"
        : "OperationResult{" + errorCode + ", " + errorThrowable + "}";
  }
}
