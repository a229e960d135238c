/*
 * Turns each page operation into a POST to a server method and returns the reply's JSON.
 * handleOperation looks up the operation type in METHODS, wraps the path it finds in a PageMethod,
 * and hands that with the operation's Bundle to a SingleMethodRunner, whose result becomes the
 * success result. PageMethod copies every Bundle entry into a form value and returns the JSON node
 * once the response has been checked. Apart from the runner's provider, the handler keeps no state
 * between calls.
 */
package com.facebook.pages.identity.service;

import android.os.Bundle;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Runs the page operations of the page methods queue: each sends its Bundle's values (the page's
 * "page_id" and what the operation needs) to its server method and answers the server's JSON.
 * Nothing in this slice starts them but the module's registration, so their names and methods are
 * the plainest ones for a page's screen: its data, a like, a save, a report, suggested edits,
 * similar pages and child locations.
 */
public class PageIdentityServiceHandler implements BlueServiceHandler {
  public static final OperationType FIRST_OPERATION_TYPE = new OperationType("fetch_page");
  public static final OperationType SECOND_OPERATION_TYPE = new OperationType("like_page");
  public static final OperationType THIRD_OPERATION_TYPE = new OperationType("unlike_page");
  public static final OperationType FOURTH_OPERATION_TYPE = new OperationType("save_page");
  public static final OperationType FIFTH_OPERATION_TYPE = new OperationType("unsave_page");
  public static final OperationType SIXTH_OPERATION_TYPE = new OperationType("report_place");
  public static final OperationType SEVENTH_OPERATION_TYPE = new OperationType("report_page");
  public static final OperationType EIGHTH_OPERATION_TYPE = new OperationType("suggest_page_edits");
  public static final OperationType NINTH_OPERATION_TYPE = new OperationType("fetch_similar_pages");
  public static final OperationType TENTH_OPERATION_TYPE =
      new OperationType("fetch_page_child_locations");

  /**
   * Maps each of the ten types to its server path. handleOperation rejects any type that is
   * missing here, so a new operation needs both a constant and an entry. The builder throws at
   * build() if the same key is put twice.
   */
  private static final ImmutableMap<OperationType, String> METHODS =
      ImmutableMap.<OperationType, String>builder()
          .put(FIRST_OPERATION_TYPE, "method/pages.get")
          .put(SECOND_OPERATION_TYPE, "method/pages.like")
          .put(THIRD_OPERATION_TYPE, "method/pages.unlike")
          .put(FOURTH_OPERATION_TYPE, "method/pages.save")
          .put(FIFTH_OPERATION_TYPE, "method/pages.unsave")
          .put(SIXTH_OPERATION_TYPE, "method/pages.report_place")
          .put(SEVENTH_OPERATION_TYPE, "method/pages.report")
          .put(EIGHTH_OPERATION_TYPE, "method/pages.suggest_edits")
          .put(NINTH_OPERATION_TYPE, "method/pages.similar")
          .put(TENTH_OPERATION_TYPE, "method/pages.child_locations")
          .build();

  /**
   * This holds a provider, not a runner, so a runner is requested on every operation.
   */
  private final Provider<SingleMethodRunner> methodRunner;

  @Inject
  public PageIdentityServiceHandler(Provider<SingleMethodRunner> methodRunner) {
    this.methodRunner = methodRunner;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    // An unregistered type yields null here and becomes an IllegalArgumentException before any
    // request is made.
    String method = METHODS.get(params.getType());
    if (method == null) {
      throw new IllegalArgumentException("Unknown type " + params.getType());
    }
    // The runner's JsonNode becomes the result data unchanged; exceptions from the call propagate
    // out of handleOperation, which declares Exception.
    return OperationResult.forSuccess(
        methodRunner.get().callMethod(new PageMethod(method), params.getBundle()));
  }

  /** Posts a Bundle's values to one server method and answers its JSON. */
  private static class PageMethod implements ApiMethod<Bundle, JsonNode> {
    /**
     * The server path taken from METHODS; it is passed twice to ApiRequest below.
     */
    private final String method;

    PageMethod(String method) {
      this.method = method;
    }

    @Override
    public ApiRequest getRequest(Bundle bundle) {
      // Every Bundle key is sent, in whatever order keySet gives. String.valueOf turns a long
      // page_id of 42 into "42", a boolean into "true" or "false", and a null value into "null".
      List<NameValuePair> values = new ArrayList<NameValuePair>();
      for (String key : bundle.keySet()) {
        values.add(new BasicNameValuePair(key, String.valueOf(bundle.get(key))));
      }
      return new ApiRequest(method, "POST", method, values, ApiResponseType.JSON);
    }

    @Override
    public JsonNode getResponse(Bundle bundle, ApiResponse response) {
      // The response is checked first, and the node is then returned without further parsing.
      response.checkResponse();
      return response.getResponseNode();
    }
  }
}
