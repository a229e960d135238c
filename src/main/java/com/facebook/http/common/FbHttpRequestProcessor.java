package com.facebook.http.common;

import com.facebook.http.common.executorimpl.apache.FbHttpClient;
import com.facebook.inject.InjectorLike;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Sends the app's HTTP requests through its HTTP client and hands back what their response
 * handlers read.
 */
public class FbHttpRequestProcessor {

  private final FbHttpClient httpClient;

  @Inject
  public FbHttpRequestProcessor(FbHttpClient httpClient) {
    this.httpClient = httpClient;
  }

  public static FbHttpRequestProcessor getInstance(InjectorLike injector) {
    return injector.getInstance(FbHttpRequestProcessor.class);
  }

  public <T> T execute(FbHttpRequest<T> request) throws IOException {
    return httpClient.execute(request.httpRequest, request.responseHandler);
  }
}
