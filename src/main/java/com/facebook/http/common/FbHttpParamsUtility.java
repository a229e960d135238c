/*
 * Stores and reads two per-request values in an HttpRequest's params: an identifier string and a
 * sampled flag. Every method rejects a null request with a NullPointerException from Preconditions
 * before touching the params.
 */
package com.facebook.http.common;

import com.google.common.base.Preconditions;

import org.apache.http.HttpRequest;

public class FbHttpParamsUtility {

  private static final String REQUEST_IDENTIFIER = "fb_user_request_identifier";
  private static final String REQUEST_IS_SAMPLED = "fb_user_request_is_sampled";

  public static String getRequestIdentifier(HttpRequest request) {
    Preconditions.checkNotNull(request);
    // Returns null when no identifier was set. The cast fails if a non-String value was stored
    // under this key.
    return (String) request.getParams().getParameter(REQUEST_IDENTIFIER);
  }

  public static void setRequestIdentifier(HttpRequest request, String identifier) {
    Preconditions.checkNotNull(request);
    request.getParams().setParameter(REQUEST_IDENTIFIER, identifier);
  }

  public static void setRequestSampled(HttpRequest request, boolean sampled) {
    Preconditions.checkNotNull(request);
    request.getParams().setBooleanParameter(REQUEST_IS_SAMPLED, sampled);
  }

  public static boolean isRequestSampled(HttpRequest request) {
    Preconditions.checkNotNull(request);
    // Falls back to false when the flag was never set, so a request counts as unsampled unless
    // setRequestSampled marked it.
    return request.getParams().getBooleanParameter(REQUEST_IS_SAMPLED, false);
  }
}
