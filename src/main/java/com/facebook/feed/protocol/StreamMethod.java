/*
 * Turns a bundle into a POST to "method/" plus the bundle's "method" value, which also names the
 * request. Every other String-valued entry becomes a form parameter. The response is checked and
 * its JSON node is returned.
 */
package com.facebook.feed.protocol;

import android.os.Bundle;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import javax.inject.Inject;

/**
 * One of the server's methods on stories and their feedback (method/stream.addLike, ...), called
 * with the string values of the bundle as its parameters; the server's answer comes back as it is.
 */
public class StreamMethod implements ApiMethod<Bundle, JsonNode> {
  public static final String METHOD_KEY = "method";

  @Inject
  public StreamMethod() {
  }

  @Override
  public ApiRequest getRequest(Bundle params) {
    List<NameValuePair> values = new ArrayList<NameValuePair>();
    for (String key : params.keySet()) {
      // Values that are not Strings, such as booleans or parcelables, are skipped, so callers must
      // put every parameter as a String.
      if (!key.equals(METHOD_KEY) && params.get(key) instanceof String) {
        values.add(new BasicNameValuePair(key, params.getString(key)));
      }
    }
    String method = params.getString(METHOD_KEY);
    return new ApiRequest(method, "POST", "method/" + method, values, ApiResponseType.JSON);
  }

  @Override
  public JsonNode getResponse(Bundle params, ApiResponse response) {
    // Runs first, so a failed check is reached before any node is returned.
    response.checkResponse();
    return response.getResponseNode();
  }
}
