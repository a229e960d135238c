/*
 * Keeps the HTTP request processor and the API response checker it was constructed with, and
 * declares no methods that use them. Its constructor carries no @Inject, so whoever builds it must
 * pass both.
 */
package com.facebook.orca.images;

import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.protocol.ApiResponseChecker;

/**
 * Searches the web for images to send, through the app's HTTP stack, checking the answers as API
 * responses.
 */
public class ImageSearchHandler {
  private final FbHttpRequestProcessor requestProcessor;
  private final ApiResponseChecker responseChecker;

  public ImageSearchHandler(
      FbHttpRequestProcessor requestProcessor, ApiResponseChecker responseChecker) {
    this.requestProcessor = requestProcessor;
    this.responseChecker = responseChecker;
  }
}
