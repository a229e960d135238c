/*
 * Turns PasswordCredentials into the sign-in request and turns the JSON answer into an
 * AuthenticationResult. getRequest sends the user name in the "email" field, together with the
 * password, and asks for JSON. getResponse checks the response before it reads any field.
 */
package com.facebook.auth.protocol;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableList;

import org.apache.http.message.BasicNameValuePair;

/**
 * Signs in with a user name and password with a POST to /method/auth.login; the server answers
 * with the user's id and a new session token, or with an error for wrong credentials.
 */
public class AuthenticateMethod implements ApiMethod<PasswordCredentials, AuthenticationResult> {

  @Override
  public ApiRequest getRequest(PasswordCredentials credentials) {
    return new ApiRequest("authenticate", "POST", "/method/auth.login", ImmutableList.of(
        new BasicNameValuePair("email", credentials.userName),
        new BasicNameValuePair("password", credentials.password),
        new BasicNameValuePair("format", "json")), ApiResponseType.JSON);
  }

  @Override
  public AuthenticationResult getResponse(PasswordCredentials credentials, ApiResponse response) {
    response.checkResponse();
    JsonNode node = response.getResponseNode();
    // Both fields are read with get, which has no default, so the answer must carry uid and
    // access_token. asText turns a numeric uid into its digits.
    return new AuthenticationResult(node.get("uid").asText(), node.get("access_token").asText());
  }
}
