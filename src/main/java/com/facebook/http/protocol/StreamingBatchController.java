/*
 * Handles responses to streaming batch requests, whose top-level JSON is an object mapping each
 * operation's name to its entry. addRequestParams marks the request with flush=1.
 * validateResponseFormat rejects any body that does not start with an object, after first letting
 * ApiResponseChecker inspect it for an error payload. processBatchResponse finds the operation's
 * entry by name and delegates parsing to the wrapped NormalBatchController, so both batch kinds
 * share one entry format.
 */
package com.facebook.http.protocol;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Parses batch responses from streaming batch requests, keyed by operation name, of the form:
 *
 * {
 *   "first": { "code": 200, "body": <json>, "headers": [...] },
 *   ...
 * }
 */
public class StreamingBatchController implements BatchOperation$BatchController {
  private final NormalBatchController normalController;

  public StreamingBatchController(NormalBatchController normalController) {
    this.normalController = normalController;
  }

  @Override
  public final void addRequestParams(List<NameValuePair> params) {
    params.add(new BasicNameValuePair("flush", "1"));
  }

  @Override
  public final void validateResponseFormat(ObjectMapper mapper, JsonParser p) throws IOException {
    if (p.getCurrentToken() != JsonToken.START_OBJECT) {
      JsonNode response = mapper.readTree(p);
      ApiResponseChecker.checkJsonResponse(response);
      throw new JsonMappingException("Streaming batch request must return an object");
    }
  }

  @Override
  public final BatchOperation$ProcessedBatchResponse processBatchResponse(BatchOperation batchOperation,
                                                     JsonNode responses,
                                                     ApiResponseChecker responseChecker) {
    // Entries are found by name, so an unnamed operation fails here with a NullPointerException
    // carrying this message rather than going on to a lookup with a null key.
    Preconditions.checkNotNull(batchOperation.getName(),
      "All operations in a streaming batch must be named");

    JsonNode response = responses.get(batchOperation.getName());
    return normalController.processBatchResponse(batchOperation, response, responseChecker);
  }
}
