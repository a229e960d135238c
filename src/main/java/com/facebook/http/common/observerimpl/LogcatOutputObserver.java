/*
 * Logs one debug line for each finished flow through BLog, tagged with this class.
 */
package com.facebook.http.common.observerimpl;

import com.facebook.debug.log.BLog;
import com.facebook.http.observer.AbstractFbHttpFlowObserver;
import com.facebook.http.observer.Stage;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;

/**
 * Writes each finished HTTP flow to the log.
 */
public class LogcatOutputObserver extends AbstractFbHttpFlowObserver {

  @Inject
  public LogcatOutputObserver() {}

  @Override
  public void onFinished(Stage stage, HttpRequest request, @Nullable HttpResponse response,
      HttpContext httpContext, @Nullable IOException exception) {
    // Logs the request line with the status line, for example "GET /me HTTP/1.1: HTTP/1.1 200 OK",
    // or with the exception when no response came back; the stage is not used.
    BLog.d(LogcatOutputObserver.class, "%s: %s", request.getRequestLine(),
        response != null ? response.getStatusLine() : exception);
  }
}
