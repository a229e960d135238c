package com.facebook.http.protocol;

/**
 * Which HTTP settings a request is sent with.
 */
public enum ApiMethodRunnerParams$HttpConfig {
  /** The app's usual settings. */
  DEFAULT,
  /** The settings of the requests sent while the app starts up or logs in. */
  BOOTSTRAP,
}
