/*
 * An immutable description of one API call, which runners turn into HTTP: every field is final and
 * public, and the parameters are copied into an immutable list, so later changes to the caller's
 * list never reach the request.
 */
package com.facebook.http.protocol;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.apache.http.NameValuePair;

/**
 * One API call as a method describes it: a name for logs, the HTTP method, the path relative to
 * the API server, the parameters and how the response is to be read.
 */
public class ApiRequest {

  public final String friendlyName;
  public final String method;
  public final String relativeUri;
  public final ImmutableList<NameValuePair> parameters;
  public final ApiResponseType responseType;

  public ApiRequest(
      String friendlyName,
      String method,
      String relativeUri,
      List<? extends NameValuePair> parameters,
      ApiResponseType responseType) {
    this.friendlyName = friendlyName;
    this.method = method;
    this.relativeUri = relativeUri;
    // The Guava copy also rejects null elements with a NullPointerException.
    this.parameters = ImmutableList.copyOf(parameters);
    this.responseType = responseType;
  }

  @Override
  public String toString() {
    // Meant for logs, e.g. "getUser GET me"; the parameters are left out.
    return friendlyName + " " + method + " " + relativeUri;
  }
}
