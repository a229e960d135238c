/*
 * Holds a single fixed, immutable list of header names. The private constructor keeps the class
 * from being instantiated.
 */
package com.facebook.logging.cdn;

import com.google.common.collect.ImmutableList;

/**
 * The response headers in which CDNs tell how they served a request (from their cache or not,
 * and how long it took), logged with the CDN image load marker.
 */
public final class CdnLoggerConstants$HEADERS {
  public static final ImmutableList<String> NAMES =
      ImmutableList.of("X-Cache", "X-Cache-Remote", "Age", "X-Timer", "Server-Timing");

  private CdnLoggerConstants$HEADERS() {}
}
