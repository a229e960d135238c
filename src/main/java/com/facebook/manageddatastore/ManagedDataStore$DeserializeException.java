/*
 * Checked exception that a client's deserialize throws when stored text can't be read back, with
 * or without the cause.
 */
package com.facebook.manageddatastore;

/**
 * Thrown by a client when a stored string can't be read back as a value.
 */
public class ManagedDataStore$DeserializeException extends Exception {
  public ManagedDataStore$DeserializeException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause, so its stack trace is not lost.
   */
  public ManagedDataStore$DeserializeException(String message, Throwable cause) {
    super(message, cause);
  }
}
