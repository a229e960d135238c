/*
 * Runs an FbHttpRequest through the injected FbHttpClient and fetches the data usage logger from
 * its provider on every call. When a logger is present, the request is logged before sending. The
 * response is logged inside a wrapping handler, before the request's own handler reads it.
 */
package com.facebook.http.common;

import com.facebook.analytics.featuredatausage.FeatureDataUsageLogger;
import com.facebook.http.common.executorimpl.apache.FbHttpClient;
import com.facebook.inject.InjectorLike;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Sends the app's HTTP requests through its HTTP client and hands back what their response
 * handlers read. The data usage logger, where one is bound, counts each request and response
 * under the request's caller context.
 */
public class FbHttpRequestProcessor {

  private final FbHttpClient httpClient;
  private final Provider<FeatureDataUsageLogger> dataUsageLoggerProvider;

  @Inject
  public FbHttpRequestProcessor(
      FbHttpClient httpClient, Provider<FeatureDataUsageLogger> dataUsageLoggerProvider) {
    this.httpClient = httpClient;
    this.dataUsageLoggerProvider = dataUsageLoggerProvider;
  }

  public static FbHttpRequestProcessor getInstance(InjectorLike injector) {
    return injector.getInstance(FbHttpRequestProcessor.class);
  }

  public <T> T execute(final FbHttpRequest<T> request) throws IOException {
    // Looked up on each call, so a null from the provider skips logging for just this request.
    final FeatureDataUsageLogger dataUsageLogger = dataUsageLoggerProvider.get();
    if (dataUsageLogger == null) {
      return httpClient.execute(request.httpRequest, request.responseHandler);
    }
    dataUsageLogger.logRequest(request.callerContext, request.httpRequest);
    // The wrapper logs the response while it is still open and ahead of the request's handler; a
    // send that fails leaves a logged request with no logged response.
    return httpClient.execute(request.httpRequest, response -> {
      dataUsageLogger.logResponse(request.callerContext, response);
      return request.responseHandler.handleResponse(response);
    });
  }
}
