package com.facebook.http.observer;

/**
 * The last step that an HTTP flow reached before it finished.
 */
public enum Stage {
  /** The request started; no response came. */
  STARTED,
  /** The response's headers arrived. */
  RESPONSE_RECEIVED,
}
