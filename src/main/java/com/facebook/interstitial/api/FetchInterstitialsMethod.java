/*
 * Implements the request and response halves of the interstitial fetch. getRequest casts its
 * argument to FetchInterstitialsParams and builds an FQL request named fetch_interstitials from
 * its query, asking for a JSON parser response. getResponse checks that response, has the FQL
 * helper advance the parser, and passes the parser to InterstitialManager to get a list of
 * FetchInterstitialResult. Apart from the two injected helpers, the halves share no state.
 */
package com.facebook.interstitial.api;

import com.facebook.fql.FqlApiRequestHelper;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.inject.InjectorLike;
import com.facebook.interstitial.manager.InterstitialManager;
import com.fasterxml.jackson.core.JsonParser;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The ApiMethod for generating an API Request and delivering the response.
 */
public class FetchInterstitialsMethod implements ApiMethod {
  private final FqlApiRequestHelper fqlApiRequestHelper;
  private final InterstitialManager interstitialManager;

  @Inject
  public FetchInterstitialsMethod(
      FqlApiRequestHelper fqlApiRequestHelper, InterstitialManager interstitialManager) {
    this.fqlApiRequestHelper = fqlApiRequestHelper;
    this.interstitialManager = interstitialManager;
  }

  @Override
  public final ApiRequest getRequest(Object fetchInterstitialsParams) {
    // Any argument that is not a FetchInterstitialsParams throws ClassCastException here.
    return buildRequest((FetchInterstitialsParams) fetchInterstitialsParams);
  }

  private ApiRequest buildRequest(FetchInterstitialsParams params) {
    // The JSONPARSER response type matches parseResponse, which reads the result through
    // getJsonParser.
    return fqlApiRequestHelper.createRequest(
        "fetch_interstitials",
        params.getQuery(),
        ApiResponseType.JSONPARSER);
  }

  @Override
  public final Object getResponse(Object fetchInterstitialsParams,
      ApiResponse response) {
    return parseResponse(response);
  }

  private ArrayList<FetchInterstitialResult> parseResponse(ApiResponse response) {
    // This check runs before the parser is obtained, so any exception it throws ends the call
    // before parsing.
    response.checkResponse();
    JsonParser jsonParser = response.getJsonParser();
    // Order matters: the FQL helper advances the parser before the manager reads from it.
    fqlApiRequestHelper.advanceToResult(jsonParser);
    ArrayList<FetchInterstitialResult> results =
        interstitialManager.parseInterstitials(jsonParser);
    return results;
  }

  /**
   * Each call returns a new method object.
   */
  public static FetchInterstitialsMethod getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  /**
   * The request helper comes from its own static getInstance, without the injector, while the
   * manager is resolved through the injector.
   */
  private static FetchInterstitialsMethod createInstance(InjectorLike injector) {
    return new FetchInterstitialsMethod(
        FqlApiRequestHelper.getInstance(),
        InterstitialManager.getInstance(injector));
  }
}
