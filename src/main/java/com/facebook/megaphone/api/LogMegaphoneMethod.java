/*
 * Describes the megaphone log call for the method runner: getRequest builds a POST naming the
 * cache id and the event, and getResponse checks the reply and turns its JSON node into a boolean.
 * getInstance makes a new object on every call.
 */
package com.facebook.megaphone.api;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.google.common.collect.ImmutableList;

import org.apache.http.message.BasicNameValuePair;

/**
 * Logs an event on the megaphone of a cache id.
 */
public class LogMegaphoneMethod implements ApiMethod<LogMegaphoneParams, Boolean> {

  public static LogMegaphoneMethod getInstance() {
    return new LogMegaphoneMethod();
  }

  @Override
  public ApiRequest getRequest(LogMegaphoneParams params) {
    // JSON type means the runner gives getResponse a parsed node rather than a streaming parser.
    return new ApiRequest("logMegaphone", "POST", "/method/megaphone.log", ImmutableList.of(
        new BasicNameValuePair("cache_id", params.cacheId),
        new BasicNameValuePair("event", params.eventName),
        new BasicNameValuePair("format", "json")), ApiResponseType.JSON);
  }

  @Override
  public Boolean getResponse(LogMegaphoneParams params, ApiResponse response) {
    response.checkResponse();
    // asBoolean on a node that is not a boolean, such as an object, gives false rather than
    // throwing.
    return response.getResponseNode().asBoolean();
  }
}
