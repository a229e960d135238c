/*
 * Gives every FbHttpFlowObserver callback an empty body, so a subclass overrides only the steps it
 * watches and the rest stay no-ops.
 */
package com.facebook.http.observer;

import java.io.IOException;

import javax.annotation.Nullable;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * An observer that does nothing at each step; subclasses override the steps they watch.
 */
public abstract class AbstractFbHttpFlowObserver implements FbHttpFlowObserver {
  @Override
  public void onStarted(
      HttpRequest request, HttpContext httpContext, HttpFlowStatistics statistics) {}

  @Override
  public void onResponseReceived(HttpResponse response, HttpContext httpContext) {}

  /**
   * Runs for failed and successful flows alike, so overriding this alone is enough to see how
   * every flow ends.
   */
  @Override
  public void onFinished(Stage stage, HttpRequest request, @Nullable HttpResponse response,
      HttpContext httpContext, @Nullable IOException exception) {}
}
