/*
 * Two entry points share one JSON test. checkResponse takes a status and a body that were already
 * read; checkHttpResponse takes a live response and reads its body only when the status has
 * failed. Both look for an API error in the body before they judge the status. A body that is
 * missing or is not JSON never throws by itself.
 */
package com.facebook.http.protocol;

import com.facebook.common.util.JSONUtil;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.util.EntityUtils;

/**
 * Turns an error answer of the API into an exception. The API reports an error in the body, as
 * {"error_code": n, "error_msg": "..."} or as {"error": {"code": n, "message": "..."}}.
 */
public class ApiResponseChecker {

  /**
   * Static, so the static checks need no instance; an ObjectMapper may be shared across threads
   * once it is configured.
   */
  private static final ObjectMapper sMapper = new ObjectMapper();

  @Inject
  public ApiResponseChecker() {}

  /**
   * @throws ApiException if the response is an API error
   */
  public static void checkJsonResponse(JsonNode response) {
    // Arrays, scalars and a null tree cannot be error envelopes, so they pass.
    if (response == null || !response.isObject()) {
      return;
    }
    // The flat form wins: when error_code is present, a nested error object is never looked at.
    if (response.has("error_code")) {
      throw new ApiException(
          JSONUtil.getInt(response.get("error_code")),
          JSONUtil.getString(response.get("error_msg")));
    }
    JsonNode error = response.get("error");
    // An error field that is not an object, such as a plain string, is ignored.
    if (error != null && error.isObject()) {
      throw new ApiException(
          JSONUtil.getInt(error.get("code")), JSONUtil.getString(error.get("message")));
    }
  }

  /**
   * Checks one response given by its status code and body text.
   *
   * @throws ApiException if the body is an API error, or the status is not a success
   */
  public void checkResponse(int code, String body) {
    // Body first: a 500 whose body has error_code throws an ApiException built from the body's
    // fields, not the generic status one.
    checkJsonResponse(parseJson(body));
    // Only 200 to 299 pass; e.g. 304 with a non-error body throws ApiException(304, "HTTP status
    // 304").
    if (code < 200 || code >= 300) {
      throw new ApiException(code, "HTTP status " + code);
    }
  }

  /**
   * Checks an HTTP response whose body has not been read yet; a failed status has its body read
   * for the API error it holds.
   *
   * @throws ApiException if the body is an API error
   * @throws HttpResponseException if the status is not a success
   */
  public void checkHttpResponse(HttpResponse response) throws IOException {
    StatusLine status = response.getStatusLine();
    int code = status.getStatusCode();
    // A success returns without touching the entity, so its stream is left unread for the caller.
    if (code >= 200 && code < 300) {
      return;
    }
    HttpEntity entity = response.getEntity();
    if (entity != null) {
      // Reading the entity to a string consumes it, so the body cannot be read again after a
      // failed status.
      checkJsonResponse(parseJson(EntityUtils.toString(entity)));
    }
    // Reached only when the body held no API error; the status line's reason phrase becomes the
    // message.
    throw new HttpResponseException(code, status.getReasonPhrase());
  }

  /** The body as JSON, or null if it is not JSON. */
  private static JsonNode parseJson(String body) {
    if (body == null) {
      return null;
    }
    try {
      return sMapper.readTree(body);
    } catch (IOException e) {
      return null;
    }
  }
}
