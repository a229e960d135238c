/*
 * Feeds the shared flight recorder one line for each flow, called from the HTTP client's
 * onFinished step whether the flow succeeded or failed.
 */
package com.facebook.http.common;

import com.facebook.http.observer.AbstractFbHttpFlowObserver;
import com.facebook.http.observer.Stage;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * Records each finished HTTP flow in the flight recorder: its request line and its status, or the
 * error that ended it.
 */
public class HttpFlightRecordingFlowObserver extends AbstractFbHttpFlowObserver {

  private final HttpFlightRecorderRequestSupplier recorder;

  @Inject
  public HttpFlightRecordingFlowObserver(HttpFlightRecorderRequestSupplier recorder) {
    this.recorder = recorder;
  }

  @Override
  public void onFinished(Stage stage, HttpRequest request, @Nullable HttpResponse response,
      HttpContext httpContext, @Nullable IOException exception) {
    // Gives for example "GET /me HTTP/1.1 -> 200" when a response came back. Otherwise it gives
    // the exception's text through String.valueOf, which yields "null" if neither a response nor
    // an exception was passed.
    recorder.record(request.getRequestLine() + " -> "
        + (response != null ? response.getStatusLine().getStatusCode() : String.valueOf(exception)));
  }
}
