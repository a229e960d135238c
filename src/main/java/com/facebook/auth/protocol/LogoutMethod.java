/*
 * Describes the server-side logout: a POST that asks for JSON, whose result is true once the
 * response passes checkResponse.
 */
package com.facebook.auth.protocol;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.google.common.collect.ImmutableList;

import org.apache.http.message.BasicNameValuePair;

/**
 * Ends the session of the request's token on the server with a POST to
 * /method/auth.expireSession.
 */
public class LogoutMethod implements ApiMethod<Void, Boolean> {

  @Override
  public ApiRequest getRequest(Void params) {
    return new ApiRequest("logout", "POST", "/method/auth.expireSession",
        ImmutableList.of(new BasicNameValuePair("format", "json")), ApiResponseType.JSON);
  }

  @Override
  public Boolean getResponse(Void params, ApiResponse response) {
    response.checkResponse();
    // The result never reads false: any answer that gets past checkResponse gives true.
    return true;
  }
}
