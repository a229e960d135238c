/*
 * Describes the fetch of the current user: a GET of /me that asks for JSON, and a parse of the
 * answer into a User of type FACEBOOK. getInstance ignores the injector and makes a new object at
 * each call.
 */
package com.facebook.auth.protocol;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.inject.InjectorLike;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableList;

import org.apache.http.message.BasicNameValuePair;

/**
 * Fetches the user whom the request's token is of, with a GET of /me.
 */
public class GetLoggedInUserMethod implements ApiMethod<Void, User> {

  public static GetLoggedInUserMethod getInstance(InjectorLike injector) {
    return new GetLoggedInUserMethod();
  }

  @Override
  public ApiRequest getRequest(Void params) {
    return new ApiRequest("getLoggedInUser", "GET", "/me",
        ImmutableList.of(new BasicNameValuePair("format", "json")), ApiResponseType.JSON);
  }

  @Override
  public User getResponse(Void params, ApiResponse response) {
    response.checkResponse();
    JsonNode node = response.getResponseNode();
    // The id is read with get, so the answer must carry it. The name parts use path with
    // asText(null), so an absent field gives null, and an absent is_employee reads false. For
    // example, an answer of {"id":"4","name":"A"} gives id "4", null first and last names, and a
    // user who is not an employee.
    return new UserBuilder()
        .setTypeAndUserId(User.Type.FACEBOOK, node.get("id").asText())
        .setName(new Name(node.path("first_name").asText(null),
            node.path("last_name").asText(null), node.path("name").asText(null)))
        .setIsEmployee(node.path("is_employee").asBoolean())
        .build();
  }
}
