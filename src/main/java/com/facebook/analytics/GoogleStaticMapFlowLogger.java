/*
 * Observes every finished HTTP request and, for calls to the Google static maps API while its
 * gatekeeper is on, reports a google_static_map event with the full URI and whether a response
 * came back.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.analytics.module.IsGoogleStaticMapLoggingEnabled;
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
 * Logs each fetch of a Google static map, while its gatekeeper is on.
 */
public class GoogleStaticMapFlowLogger extends AbstractFbHttpFlowObserver {

  private final AnalyticsLogger analyticsLogger;
  private final Provider<TriState> isGoogleStaticMapLoggingEnabled;

  @Inject
  public GoogleStaticMapFlowLogger(
      AnalyticsLogger analyticsLogger,
      @IsGoogleStaticMapLoggingEnabled Provider<TriState> isGoogleStaticMapLoggingEnabled) {
    this.analyticsLogger = analyticsLogger;
    this.isGoogleStaticMapLoggingEnabled = isGoogleStaticMapLoggingEnabled;
  }

  @Override
  public void onFinished(Stage stage, HttpRequest request, HttpResponse response,
      HttpContext httpContext, IOException exception) {
    String uri = request.getRequestLine().getUri();
    // The URI test comes first, so the gatekeeper provider is read only for map requests; contains
    // matches the path anywhere in the URI, query string included.
    if (uri.contains("maps.googleapis.com/maps/api/staticmap")
        && isGoogleStaticMapLoggingEnabled.get().asBoolean(false)) {
      analyticsLogger.reportEvent(new HoneyClientEvent("google_static_map")
          .addParameter("uri", uri)
          .addParameter("succeeded", response != null));
    }
  }
}
