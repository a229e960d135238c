/*
 * One handler serves two operation types. Both read the fetch params from the bundle, run the
 * fetch method through the single method runner, and return the results as a success. Only the
 * update type also gives the results to the manager, which hands each one to its controller.
 */
package com.facebook.interstitial.service;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.interstitial.api.FetchInterstitialResult;
import com.facebook.interstitial.api.FetchInterstitialsMethod;
import com.facebook.interstitial.api.FetchInterstitialsParams;
import com.facebook.interstitial.manager.InterstitialManager;

import java.util.List;

/**
 * Fetches interstitials' data from the server (params under "fetchAndUpdateInterstitialsParams");
 * the update operation also hands each result to its controller.
 */
public class InterstitialServiceHandler implements BlueServiceHandler {

  public static final OperationType FETCH_INTERSTITIALS_OPERATION =
      new OperationType("fetch_interstitials");
  public static final OperationType UPDATE_INTERSTITIALS_OPERATION =
      new OperationType("fetch_and_update_interstitials");
  /**
   * Refers to the same instance as UPDATE_INTERSTITIALS_OPERATION, so checks against either name
   * behave identically.
   */
  public static final OperationType fetchAndUpdateInterstitialsType =
      UPDATE_INTERSTITIALS_OPERATION;

  private final SingleMethodRunner singleMethodRunner;
  private final FetchInterstitialsMethod fetchInterstitialsMethod;
  private final InterstitialManager interstitialManager;

  public InterstitialServiceHandler(
      SingleMethodRunner singleMethodRunner,
      FetchInterstitialsMethod fetchInterstitialsMethod,
      InterstitialManager interstitialManager) {
    this.singleMethodRunner = singleMethodRunner;
    this.fetchInterstitialsMethod = fetchInterstitialsMethod;
    this.interstitialManager = interstitialManager;
  }

  @Override
  @SuppressWarnings("unchecked")
  public OperationResult handleOperation(OperationParams params) {
    FetchInterstitialsParams fetchParams =
        params.getBundle().getParcelable("fetchAndUpdateInterstitialsParams");
    // The unchecked cast relies on the fetch method returning a list of FetchInterstitialResult.
    List<FetchInterstitialResult> results = (List<FetchInterstitialResult>)
        singleMethodRunner.callMethod(fetchInterstitialsMethod, fetchParams);
    // Any other type, including the plain fetch, returns the results and leaves the controllers
    // untouched.
    if (UPDATE_INTERSTITIALS_OPERATION.equals(params.getType())) {
      interstitialManager.onFetchResults(results);
    }
    return OperationResult.forSuccess(results);
  }
}
