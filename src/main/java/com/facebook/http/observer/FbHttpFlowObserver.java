/*
 * The callbacks follow one request through its life: onStarted once, onResponseReceived when
 * headers arrive, then onFinished, which closes every flow whether it failed or not.
 */
package com.facebook.http.observer;

import java.io.IOException;

import javax.annotation.Nullable;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * Watches one HTTP flow: told when the request starts, when the response's headers arrive and
 * when the flow finishes, whether or not a response came.
 */
public interface FbHttpFlowObserver {
  /**
   * The statistics object is handed over only here, so an observer that needs it at a later step
   * must keep the reference itself.
   */
  void onStarted(HttpRequest request, HttpContext httpContext, HttpFlowStatistics statistics);

  void onResponseReceived(HttpResponse response, HttpContext httpContext);

  /**
   * The flow is over: stage is the last step it reached; response is null when none came, and
   * exception is what ended a failed flow, else null.
   */
  void onFinished(Stage stage, HttpRequest request, @Nullable HttpResponse response,
      HttpContext httpContext, @Nullable IOException exception);
}
