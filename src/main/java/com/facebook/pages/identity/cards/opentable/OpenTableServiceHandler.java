/*
 * Turns four operation types into HTTP calls against a base URL read from preferences, and returns
 * each JSON reply as a Bundle inside a success result. handleOperation chooses by type: search,
 * status update and cancel go through sendGetRequest with the bundle as query parameters, while a
 * reservation goes through makeReservation as a form POST. Both paths build the URI, send the
 * value returned by OToAuth as the Authorization header, run the request on the injected processor
 * and parse the body with parseJsonBundle.
 */
package com.facebook.pages.identity.cards.opentable;

import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.util.JSONUtil;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.common.FbHttpRequest;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.protocol.CallerContext;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.opentable.oauth.OToAuth;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.http.NameValuePair;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Handler for OpenTable API operations. Every request is signed with an OAuth authorization
 * header and the JSON response is returned as a bundle.
 */
public class OpenTableServiceHandler implements BlueServiceHandler {
  /**
   * Base for every endpoint. Each request passes base plus endpoint to the signer with the query
   * given separately, so both must name the same path that is actually requested. The setting
   * API_URI_PREF_KEY, when set, stands in its place.
   */
  private static final String OPEN_TABLE_API_URL =
      "https://secure.opentable.com/api/otapi_v3.ashx/";
  /**
   * Read by apiUrl on each call, so a new value applies to the next request.
   */
  public static final PrefKey API_URI_PREF_KEY = SharedPrefKeys.GLOBAL_ROOT.extend("opentable/api_uri");
  public static final OperationType SEARCH_OPERATION_TYPE = new OperationType("opentable_search");
  public static final OperationType MAKE_RESERVATION_OPERATION_TYPE =
      new OperationType("opentable_make_reservation");
  public static final OperationType GET_STATUS_UPDATE_OPERATION_TYPE =
      new OperationType("opentable_get_status_update");
  public static final OperationType CANCEL_RESERVATION_OPERATION_TYPE =
      new OperationType("opentable_cancel_reservation");

  private static final String OPEN_TABLE_REQUEST_GET = "GET";
  private static final String OPEN_TABLE_REQUEST_POST = "POST";
  private final FbHttpRequestProcessor requestProcessor;
  private final FbSharedPreferences prefs;


  /**
   * The body must be a single JSON object. An array or non-JSON text throws, and the exception
   * leaves handleOperation instead of becoming a failure result.
   */
  private static Bundle parseJsonBundle(String jsonString) throws Exception {
    JSONObject json = new JSONObject(new JSONTokener(jsonString));
    return JSONUtil.toBundle(json);
  }

  /**
   * Submits a reservation as a form-encoded POST request.
   */
  private OperationResult makeReservation(Bundle queryParams) throws Exception {
    // Unlike the GET path, the query holds only the fixed pid and st values. The bundle's entries
    // go in the form body and are not passed to OToAuth.
    Uri.Builder uriBuilder = Uri.parse(apiUrl() + "reservation/").buildUpon();

    uriBuilder.appendQueryParameter("pid", "YOUR_PARTNER_ID");

    uriBuilder.appendQueryParameter("st", "0");
    Uri uri = uriBuilder.build();

    OToAuth oToAuth = new OToAuth();
    String authToString = oToAuth.a(
        "YOUR_CONSUMER_KEY",
        "YOUR_CONSUMER_SECRET",
        "HMAC-SHA1",
        OPEN_TABLE_REQUEST_POST,
        apiUrl() + "reservation/",
        uri.getEncodedQuery());

    List<NameValuePair> pairs = new ArrayList<NameValuePair>();
    // getString yields null for a non-String entry, so that pair carries a null value.
    for (String key : queryParams.keySet()) {
      pairs.add(new BasicNameValuePair(key, queryParams.getString(key)));
    }
    HttpPost httpPost = new HttpPost(uri.toString());
    httpPost.addHeader("Authorization", authToString);
    httpPost.setEntity(new UrlEncodedFormEntity(pairs));
    // BasicResponseHandler returns the body as text and throws for status 300 or higher, so error
    // replies never reach parseJsonBundle.
    ResponseHandler<String> responseHandler = new BasicResponseHandler();
    FbHttpRequest<String> httpRequest = FbHttpRequest.newBuilder()
      .setName("openTableMakeReservation")
      .setCallerContext(new CallerContext(getClass()))
      .setHttpRequest(httpPost)
      .setResponseHandler(responseHandler)
      .build();
    return OperationResult.forSuccess(parseJsonBundle(requestProcessor.execute(httpRequest)));
  }

  /**
   * Appends every bundle entry to url as an encoded query parameter, in key-set order; for
   * example, url plus {a=1, b=x y} becomes url?a=1&b=x%20y. callerContextName only names the
   * request.
   */
  private OperationResult sendGetRequest(Bundle queryParams, String url, String callerContextName)
      throws Exception {
    Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
    for (String key : queryParams.keySet()) {
      uriBuilder.appendQueryParameter(key, queryParams.getString(key));
    }
    Uri uri = uriBuilder.build();
    OToAuth oToAuth = new OToAuth();
    // url is passed without its query, and the encoded query is passed separately, the same split
    // that makeReservation uses.
    String authToString = oToAuth.a(
        "YOUR_CONSUMER_KEY",
        "YOUR_CONSUMER_SECRET",
        "HMAC-SHA1",
        OPEN_TABLE_REQUEST_GET,
        url,
        uri.getEncodedQuery());

    HttpGet httpGet = new HttpGet(uri.toString());
    httpGet.addHeader("Authorization", authToString);
    ResponseHandler<String> responseHandler = new BasicResponseHandler();
    FbHttpRequest<String> httpRequest = FbHttpRequest.newBuilder()
      .setName(callerContextName)
      .setCallerContext(new CallerContext(getClass()))
      .setHttpRequest(httpGet)
      .setResponseHandler(responseHandler)
      .build();

    return OperationResult.forSuccess(parseJsonBundle(requestProcessor.execute(httpRequest)));
  }

  @Inject
  public OpenTableServiceHandler(FbHttpRequestProcessor requestProcessor, FbSharedPreferences prefs) {
    this.requestProcessor = requestProcessor;
    this.prefs = prefs;
  }

  /**
   * Endpoints are appended directly, so an override must end in a slash; a base of .../v3 would
   * give .../v3table/.
   */
  private String apiUrl() {
    return prefs.getString(API_URI_PREF_KEY, OPEN_TABLE_API_URL);
  }

  @Override
  public final OperationResult handleOperation(OperationParams params) throws Exception {
    Bundle requestDetails = params.getBundle();
    OperationType type = params.getType();
    if (SEARCH_OPERATION_TYPE.equals(type)) {
      return sendGetRequest(
          requestDetails,
          apiUrl() + "table/",
          "openTableSearch"
      );
    } else if (MAKE_RESERVATION_OPERATION_TYPE.equals(type)) {
      return makeReservation(requestDetails);
    } else if (GET_STATUS_UPDATE_OPERATION_TYPE.equals(type)) {
      // Status update and cancel share an endpoint and method, so for the same bundle they send
      // identical requests that differ only in request name.
      return sendGetRequest(
          requestDetails,
          apiUrl() + "reservation/",
          "openTableGetStatusUpdate");
    } else if (CANCEL_RESERVATION_OPERATION_TYPE.equals(type)) {
      return sendGetRequest(requestDetails,
          apiUrl() + "reservation/",
          "openTableCancelReservation");
    } else {
      // Thrown rather than returned as a failure, so an unregistered type reaches the caller as an
      // exception.
      throw new IllegalArgumentException("Unknown operation type: " + type);
    }
  }
}
