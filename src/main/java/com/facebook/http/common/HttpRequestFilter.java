package com.facebook.http.common;

import org.apache.http.HttpRequestInterceptor;

/**
 * A step that each request of the app's HTTP client goes through before it is sent; modules add
 * theirs to the set of filters.
 */
public interface HttpRequestFilter extends HttpRequestInterceptor {
}
