package com.facebook.logging.cdn;

import com.facebook.http.common.HttpRequestFilter;

import org.apache.http.HttpRequest;
import org.apache.http.protocol.HttpContext;

/**
 * Asks the CDN that sends its cache headers only when asked (Akamai, through its debug Pragma
 * values) to send them, so that CdnLoggerFlowObserver can log them.
 */
public class CdnLoggerRequestInterceptor implements HttpRequestFilter {
  private static final String PRAGMA = "Pragma";
  private static final String AKAMAI_CACHE_HEADERS_ON =
      "akamai-x-cache-on, akamai-x-cache-remote-on";

  @Override
  public void process(HttpRequest request, HttpContext context) {
    // The constant is on the left of equals, so the null type returned for unknown hosts simply
    // fails the check.
    if (CdnLoggerHelper.AKAMAI.equals(
        CdnLoggerHelper.getCdnType(request.getRequestLine().getUri()))) {
      request.addHeader(PRAGMA, AKAMAI_CACHE_HEADERS_ON);
    }
  }
}
