package com.facebook.fbservice.service;

/**
 * Why an operation failed.
 */
public enum ErrorCode {
  /** The server answered with an API error. */
  API_ERROR,
  /** The server could not be reached or the connection broke. */
  CONNECTION_FAILURE,
  /** Any other failure. */
  OTHER,
}
