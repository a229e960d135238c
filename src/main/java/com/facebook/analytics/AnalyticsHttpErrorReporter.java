/*
 * Observes finished HTTP requests and sends a soft error report for each one that ended with an
 * IOException, under the category http_error with the request URI as its message.
 */
package com.facebook.analytics;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.http.observer.AbstractFbHttpFlowObserver;
import com.facebook.http.observer.Stage;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * Reports each HTTP request that failed with an exception.
 */
public class AnalyticsHttpErrorReporter extends AbstractFbHttpFlowObserver {

  private final FbErrorReporter errorReporter;

  @Inject
  public AnalyticsHttpErrorReporter(FbErrorReporter errorReporter) {
    this.errorReporter = errorReporter;
  }

  @Override
  public void onFinished(Stage stage, HttpRequest request, HttpResponse response,
      HttpContext httpContext, IOException exception) {
    // A null exception means nothing is reported, even when the response carries an error status
    // code.
    if (exception != null) {
      errorReporter.softReport("http_error", request.getRequestLine().getUri(), exception);
    }
  }
}
