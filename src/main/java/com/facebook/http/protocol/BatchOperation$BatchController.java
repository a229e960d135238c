/*
 * The runner uses one controller per batch in three steps: addRequestParams before sending,
 * validateResponseFormat on the freshly opened parser, then processBatchResponse once for each
 * operation with that operation's array entry.
 */
package com.facebook.http.protocol;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * One format of batch request: the parameters it adds to the request, and how it reads the
 * response of each operation out of the batch response.
 */
public interface BatchOperation$BatchController {

  void addRequestParams(List<NameValuePair> params);

  /** Checks the first token of the response, on which the parser stands. */
  void validateResponseFormat(ObjectMapper mapper, JsonParser parser)
      throws IOException;

  /**
   * Returning NULL_RESPONSE makes the runner store null for the operation instead of parsing an
   * answer.
   */
  BatchOperation$ProcessedBatchResponse processBatchResponse(
      BatchOperation batchOperation, JsonNode batchResponse, ApiResponseChecker responseChecker);
}
