/*
 * Holds one API answer and prepares its body in the form the request's response type asks for.
 * JSONPARSER gets a streaming parser and no tree; every other type gets a full tree and no parser,
 * so exactly one getter returns non-null. A tree is parsed in the constructor, so a malformed body
 * fails right there with IOException, while a parser reads its tokens only as it is advanced.
 */
package com.facebook.http.protocol;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * The answer to one API request: its status code and body, read as the request's response type
 * asks (a JSON tree, or a parser over the body).
 */
public class ApiResponse {

  private final int responseCode;
  private final String body;
  private final ApiResponseChecker checker;
  private final JsonNode responseNode;
  private final JsonParser jsonParser;

  public ApiResponse(
      ApiRequest request,
      int responseCode,
      String body,
      ObjectMapper mapper,
      ApiResponseChecker checker) throws IOException {
    this.responseCode = responseCode;
    this.body = body;
    this.checker = checker;
    // Only JSONPARSER takes this branch; JSON and any type added later fall into the tree branch.
    if (request.responseType == ApiResponseType.JSONPARSER) {
      this.responseNode = null;
      this.jsonParser = mapper.getFactory().createParser(body);
    } else {
      this.responseNode = mapper.readTree(body);
      this.jsonParser = null;
    }
  }

  /**
   * @throws ApiException if the response is an API error or a failed status
   */
  public void checkResponse() {
    // Checks the kept raw body rather than the parsed form, so it works the same for both response
    // types.
    checker.checkResponse(responseCode, body);
  }

  public int getResponseCode() {
    return responseCode;
  }

  /** The body as a JSON tree; null if the request asked for a parser. */
  public JsonNode getResponseNode() {
    return responseNode;
  }

  /** A parser over the body; null if the request asked for a JSON tree. */
  public JsonParser getJsonParser() {
    return jsonParser;
  }
}
