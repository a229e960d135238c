/*
 * Wraps one server call for SingleMethodRunner: getRequest turns the parameters into a JSON-typed
 * ApiRequest, and getResponse reads the answer's JSON tree once checkResponse has run.
 */
package com.facebook.contacts.server;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.apache.http.NameValuePair;

/**
 * One contacts API call by its HTTP method and path, with its parameters; the answer as JSON.
 */
public class ContactsApiMethod implements ApiMethod<List<NameValuePair>, JsonNode> {
  private final String httpMethod;
  private final String path;

  public ContactsApiMethod(String httpMethod, String path) {
    this.httpMethod = httpMethod;
    this.path = path;
  }

  @Override
  public ApiRequest getRequest(List<NameValuePair> params) {
    // The path serves both as the request's name and as its path, so two methods on one path share
    // a name.
    return new ApiRequest(path, httpMethod, path, params, ApiResponseType.JSON);
  }

  @Override
  public JsonNode getResponse(List<NameValuePair> params, ApiResponse response) {
    response.checkResponse();
    return response.getResponseNode();
  }
}
