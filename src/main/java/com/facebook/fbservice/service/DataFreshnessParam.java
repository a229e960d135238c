package com.facebook.fbservice.service;

/**
 * How fresh the data that a caller asks an operation for must be.
 */
public enum DataFreshnessParam {
  /** Cached data will do, however old. */
  STALE_DATA_OKAY,
  /** The server is to be asked for new data. */
  CHECK_SERVER_FOR_NEW_DATA,
}
