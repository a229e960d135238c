/*
 * Serves the two megaphone operations in the background service. handleOperation reads the params
 * Parcelable out of the operation bundle under a fixed key, runs the matching method through the
 * shared method runner, and wraps the result in a success. The log call returns the server's
 * boolean; the fetch call returns a MegaphoneWithLayoutResult built from the response's cache id
 * and layout. Failures thrown by the runner go up to the caller; no failure result is built here.
 */
package com.facebook.megaphone.api;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.megaphone.fetcher.MegaphoneWithLayoutResult;
import com.facebook.megaphone.model.MegaphoneLayoutResponse;

/**
 * Runs the megaphone fetch (params under "fetchMegaphoneParams") and log ("logMegaphoneParams")
 * operations against the server.
 */
public class MegaphoneServiceHandler implements BlueServiceHandler {

  /**
   * Callers must send the fetch with this type and the params under "fetchMegaphoneParams" in the
   * bundle.
   */
  public static final OperationType OPERATION_TYPE_FETCH_MEGAPHONE =
      new OperationType("fetch_megaphone");
  public static final OperationType OPERATION_TYPE_LOG_MEGAPHONE =
      new OperationType("log_megaphone");

  private final SingleMethodRunner singleMethodRunner;
  private final FetchMegaphoneMethod fetchMegaphoneMethod;
  private final LogMegaphoneMethod logMegaphoneMethod;

  public MegaphoneServiceHandler(SingleMethodRunner singleMethodRunner,
      FetchMegaphoneMethod fetchMegaphoneMethod, LogMegaphoneMethod logMegaphoneMethod) {
    this.singleMethodRunner = singleMethodRunner;
    this.fetchMegaphoneMethod = fetchMegaphoneMethod;
    this.logMegaphoneMethod = logMegaphoneMethod;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) {
    // Only the log type is tested; every other operation type, unknown ones included, falls
    // through to the fetch.
    if (OPERATION_TYPE_LOG_MEGAPHONE.equals(params.getType())) {
      // A missing entry gives null params, which then reach the log method's getRequest.
      LogMegaphoneParams logParams = params.getBundle().getParcelable("logMegaphoneParams");
      return OperationResult.forSuccess(singleMethodRunner.callMethod(logMegaphoneMethod, logParams));
    }
    FetchMegaphoneParams fetchParams = params.getBundle().getParcelable("fetchMegaphoneParams");
    MegaphoneLayoutResponse response =
        singleMethodRunner.callMethod(fetchMegaphoneMethod, fetchParams);
    // The response's layout becomes the result's megaphone field.
    return OperationResult.forSuccess(
        new MegaphoneWithLayoutResult(response.cacheId, response.layout));
  }
}
