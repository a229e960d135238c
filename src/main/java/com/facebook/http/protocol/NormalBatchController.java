/*
 * Validates and unpacks the response to a plain batch request, whose top-level JSON must be an
 * array of per-operation entries. validateResponseFormat runs first, on the parser's current
 * token. Anything other than an array start is read as a whole tree and passed to
 * ApiResponseChecker, so an error object sent by the server can surface; if that check does not
 * throw, a mapping error is raised. processBatchResponse then turns one entry into a status code,
 * a header list and the body text, and runs the caller's checker on the code and body before
 * building the result. StreamingBatchController reuses processBatchResponse for entries it looks
 * up by name.
 */
package com.facebook.http.protocol;

import com.facebook.common.util.JSONUtil;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicHeader;

/**
 * Parses batch responses from regular batch requests, of the form:
 *
 * [
 *   { "code": 200, "body": <json>, "headers": [...] },
 *   ...
 * ]
 */
public class NormalBatchController implements BatchOperation$BatchController {
  @Override
  public final void addRequestParams(List<NameValuePair> params) {
  }

  @Override
  public final void validateResponseFormat(ObjectMapper mapper, JsonParser p) throws IOException {
    if (p.getCurrentToken() != JsonToken.START_ARRAY) {
      JsonNode response = mapper.readTree(p);
      ApiResponseChecker.checkJsonResponse(response);
      throw new JsonMappingException("Normal batch request must return an array");
    }
  }

  @Override
  public final BatchOperation$ProcessedBatchResponse processBatchResponse(BatchOperation batchOperation,
      JsonNode batchResponse, ApiResponseChecker responseChecker) {
    // A JSON null entry maps to the shared NULL_RESPONSE constant before any field is read, so the
    // code, body and header lookups below never run on it.
    if (batchResponse instanceof NullNode) {
      return BatchOperation$ProcessedBatchResponse.NULL_RESPONSE;
    }

    List<Header> headers = parseHeaders(batchResponse.get("headers"));
    final int code = JSONUtil.getInt(batchResponse.get("code"));
    String bodyText = JSONUtil.getString(batchResponse.get("body"));

    responseChecker.checkResponse(code, bodyText);

    return new BatchOperation$ProcessedBatchResponse(code, headers, bodyText);
  }

  /**
   * Builds Header objects from an array of {name, value} objects, in array order; a missing
   * headers field yields an empty list rather than null.
   */
  private static List<Header> parseHeaders(JsonNode headersNode) {
    List<Header> headers = Lists.newArrayList();
    if (headersNode != null) {
      for (int i = 0; i < headersNode.size(); i++) {
        JsonNode headerNode = headersNode.get(i);
        headers.add(new BasicHeader(
            JSONUtil.getString(headerNode.get("name")),
            JSONUtil.getString(headerNode.get("value"))));
      }
    }

    return headers;
  }
}
