/*
 * Watches finished HTTP requests and, while the network-logging gatekeeper is on, reports a
 * network_request event with the request's method, URI and stage, plus the status code when a
 * response arrived.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.analytics.module.IsNetworkLoggingEnabled;
import com.facebook.common.util.TriState;
import com.facebook.http.observer.AbstractFbHttpFlowObserver;
import com.facebook.http.observer.Stage;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * Logs each finished HTTP request, while its gatekeeper is on.
 */
public class AnalyticsHttpDataLogger extends AbstractFbHttpFlowObserver {

  private final AnalyticsLogger analyticsLogger;
  private final Provider<TriState> isNetworkLoggingEnabled;

  @Inject
  public AnalyticsHttpDataLogger(
      AnalyticsLogger analyticsLogger,
      @IsNetworkLoggingEnabled Provider<TriState> isNetworkLoggingEnabled) {
    this.analyticsLogger = analyticsLogger;
    this.isNetworkLoggingEnabled = isNetworkLoggingEnabled;
  }

  @Override
  public void onFinished(Stage stage, HttpRequest request, HttpResponse response,
      HttpContext httpContext, IOException exception) {
    // The provider is read on every finished request, so a gatekeeper change takes effect without
    // rebuilding the observer; false is the answer used when the gatekeeper has no value.
    if (isNetworkLoggingEnabled.get().asBoolean(false)) {
      HoneyClientEvent event = new HoneyClientEvent("network_request")
          .addParameter("method", request.getRequestLine().getMethod())
          .addParameter("uri", request.getRequestLine().getUri())
          .addParameter("stage", stage.toString());
      // A request that failed before any response, for example with an IOException, has no
      // response, so the status is left out.
      if (response != null) {
        event.addParameter("status", response.getStatusLine().getStatusCode());
      }
      analyticsLogger.reportEvent(event);
    }
  }
}
