/*
 * Wraps FQL as a GET call on /fql, with the query in "q" and JSON asked for, then places a
 * streaming parser on the answer's rows. One shared instance serves every caller, which works
 * because the class has no fields.
 */
package com.facebook.fql;

import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.google.common.collect.ImmutableList;

import java.io.IOException;

import org.apache.http.message.BasicNameValuePair;

/**
 * Builds FQL requests and reads their answers, {"data": [rows]}.
 */
public class FqlApiRequestHelper {

  private static final FqlApiRequestHelper INSTANCE = new FqlApiRequestHelper();

  public static FqlApiRequestHelper getInstance() {
    return INSTANCE;
  }

  public ApiRequest createRequest(String name, String query, ApiResponseType responseType) {
    return new ApiRequest(name, "GET", "/fql", ImmutableList.of(
        new BasicNameValuePair("q", query), new BasicNameValuePair("format", "json")),
        responseType);
  }

  /** Moves the parser onto the start of the answer's array of rows. */
  public void advanceToResult(JsonParser parser) {
    try {
      // Scans every token at any depth for a field named "data"; for {"data": [...]} that is the
      // second token, and the next call leaves the parser on START_ARRAY.
      while (parser.nextToken() != null) {
        if (parser.getCurrentToken() == JsonToken.FIELD_NAME && "data".equals(parser.getCurrentName())) {
          parser.nextToken();
          return;
        }
      }
      // Reached when the stream ends with no such field; read errors are also rethrown unchecked.
      throw new IllegalStateException("The FQL answer has no data");
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
