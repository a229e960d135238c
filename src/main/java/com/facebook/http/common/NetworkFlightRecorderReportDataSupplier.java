/*
 * Exposes the shared flight recorder to error reporting: the report data is the recorder's joined
 * request lines, and clearing empties the recorder.
 */
package com.facebook.http.common;

import com.facebook.common.errorreporting.FbCustomReportDataSupplier;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Adds the flight recorder's last HTTP requests to error reports.
 */
public class NetworkFlightRecorderReportDataSupplier implements FbCustomReportDataSupplier {

  private final HttpFlightRecorderRequestSupplier recorder;

  @Inject
  public NetworkFlightRecorderReportDataSupplier(HttpFlightRecorderRequestSupplier recorder) {
    this.recorder = recorder;
  }

  public static NetworkFlightRecorderReportDataSupplier getInstance(InjectorLike injector) {
    return injector.getInstance(NetworkFlightRecorderReportDataSupplier.class);
  }

  @Override
  public String getReportData(Throwable throwable) {
    // Ignores the throwable, so every report gets the same recent requests.
    return recorder.getRecordedRequests();
  }

  @Override
  public void clearReportData() {
    // Empties the shared recorder, so the lines recorded so far are gone for later reports too.
    recorder.clear();
  }
}
