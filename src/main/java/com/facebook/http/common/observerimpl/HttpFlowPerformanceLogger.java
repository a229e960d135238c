/*
 * Times one flow per instance with an HTTP_FLOW marker: onStarted creates and starts a marker
 * config, and onFinished ends it when a response arrived or cancels it otherwise.
 */
package com.facebook.http.common.observerimpl;

import com.facebook.http.observer.AbstractFbHttpFlowObserver;
import com.facebook.http.observer.HttpFlowStatistics;
import com.facebook.http.observer.Stage;
import com.facebook.performancelogger.MarkerConfig;
import com.facebook.performancelogger.PerformanceLogger;
import com.facebook.performancelogger.SequenceTrackingLoggerHelper;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * Times each HTTP flow (one observer a flow) with the performance logger's HTTP_FLOW marker, from its start until its
 * response arrives; a flow that fails cancels it.
 */
public class HttpFlowPerformanceLogger extends AbstractFbHttpFlowObserver {

  private final PerformanceLogger performanceLogger;
  /**
   * Set in onStarted and read in onFinished, so each onFinished must follow its own flow's
   * onStarted on the same instance; an instance shared by overlapping flows would overwrite it.
   */
  private MarkerConfig markerConfig;

  @Inject
  public HttpFlowPerformanceLogger(PerformanceLogger performanceLogger) {
    this.performanceLogger = performanceLogger;
  }

  @Override
  public void onStarted(HttpRequest request, HttpContext httpContext, HttpFlowStatistics statistics) {
    // Makes a new marker config for each flow, through the sequence-tracking helper.
    markerConfig = new SequenceTrackingLoggerHelper(performanceLogger, 1.0d)
        .createMarkerConfig("HTTP_FLOW");
    performanceLogger.markerStart(markerConfig);
  }

  @Override
  public void onFinished(Stage stage, HttpRequest request, @Nullable HttpResponse response,
      HttpContext httpContext, @Nullable IOException exception) {
    // The client calls onFinished before the caller's handler reads the body, so the timed span
    // runs from the start to the response headers. Any failure leaves stage STARTED and cancels
    // the marker.
    if (stage == Stage.RESPONSE_RECEIVED) {
      performanceLogger.markerEnd(markerConfig);
    } else {
      performanceLogger.markerCancel(markerConfig);
    }
  }
}
