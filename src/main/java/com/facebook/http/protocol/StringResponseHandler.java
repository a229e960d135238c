/*
 * Reads an HTTP response body as a string once ApiResponseChecker has inspected the response. It
 * keeps the last response seen, so callers can read its status or headers afterwards through
 * getResponse.
 */
package com.facebook.http.protocol;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

public class StringResponseHandler implements ResponseHandler<String> {

  private final ApiResponseChecker responseChecker;
  private HttpResponse response;

  public StringResponseHandler(ApiResponseChecker responseChecker) {
    this.responseChecker = responseChecker;
  }

  public final String parseResponse(HttpResponse response) throws IOException {
    this.response = response;

    responseChecker.checkHttpResponse(response);
    HttpEntity responseEntity = response.getEntity();

    // A response with no entity yields null rather than an empty string.
    return responseEntity != null ? EntityUtils.toString(responseEntity) : null;
  }

  public final HttpResponse getResponse() {
    return response;
  }

  @Override
  public String handleResponse(HttpResponse response) throws IOException {
    return parseResponse(response);
  }
}
