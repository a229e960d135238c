/*
 * Holds an image fetch retry policy as five public final values, set once in the constructor.
 */
package com.facebook.http.common.retry.policy;

/**
 * How image fetches are retried: whether they are, how many times, the back-off multiplier and the
 * first socket and connection timeouts in ms; FbHttpModule binds none by default.
 */
public class ImageFetchRetryPolicyConfig {
  public final boolean shouldRetry;
  public final int maxRetries;
  public final int backOffMultiplier;
  public final int socketTimeoutMs;
  public final int connectionTimeoutMs;

  /**
   * Stores the values as given, with no check of their ranges, so callers must pass sensible
   * counts and timeouts.
   */
  public ImageFetchRetryPolicyConfig(boolean shouldRetry, int maxRetries, int backOffMultiplier,
      int socketTimeoutMs, int connectionTimeoutMs) {
    this.shouldRetry = shouldRetry;
    this.maxRetries = maxRetries;
    this.backOffMultiplier = backOffMultiplier;
    this.socketTimeoutMs = socketTimeoutMs;
    this.connectionTimeoutMs = connectionTimeoutMs;
  }
}
