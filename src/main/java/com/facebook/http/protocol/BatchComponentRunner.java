/*
 * Gathers the operations of all components in list order and turns each into its method's
 * ApiRequest and one entry of a JSON array. The array goes out as the single form parameter batch
 * in one POST to the API root through SingleMethodRunnerImpl. The controller checks the first
 * token of the streamed answer before the rest is read as a tree. Answers are matched to
 * operations by array position and stored by operation name. Checked exceptions leave wrapped in
 * RuntimeException.
 */
package com.facebook.http.protocol;

import com.facebook.inject.InjectorLike;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.base.Throwables;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.message.BasicNameValuePair;

/**
 * Runs the operations of several batch components as one batch request to the API server: a POST
 * of the "batch" parameter, a JSON array of {method, relative_url, name, body}. Each operation's
 * response is read out of the batch response by the batch controller and parsed by its method; the
 * results, by operation name, go to every component.
 */
public class BatchComponentRunner {

  private final SingleMethodRunnerImpl singleMethodRunner;
  private final ObjectMapper objectMapper;
  private final ApiResponseChecker responseChecker;
  /**
   * Always a NormalBatchController; its format decides the extra request params, the response
   * check and how each entry is read.
   */
  private final BatchOperation$BatchController batchController = new NormalBatchController();

  @Inject
  public BatchComponentRunner(
      SingleMethodRunnerImpl singleMethodRunner,
      ObjectMapper objectMapper,
      ApiResponseChecker responseChecker) {
    this.singleMethodRunner = singleMethodRunner;
    this.objectMapper = objectMapper;
    this.responseChecker = responseChecker;
  }

  public static BatchComponentRunner getInstance(InjectorLike injector) {
    return injector.getInstance(BatchComponentRunner.class);
  }

  /**
   * @return the operations' results by name
   * @throws ApiException if the batch or one of its operations is answered with an error
   */
  public Map<String, Object> run(
      String name,
      CallerContext callerContext,
      List<BatchComponent> components,
      ApiMethodRunnerParams params) {
    try {
      BatchOperationCollection collection = new BatchOperationCollection();
      // Components add their operations in turn, so the array order, and with it every result
      // index, follows the component list and then each component's own order.
      for (BatchComponent component : components) {
        component.addOperations(collection);
      }
      List<BatchOperation> operations = collection.getOperations();
      List<ApiRequest> requests = Lists.newArrayList();
      ArrayNode batch = objectMapper.createArrayNode();
      for (BatchOperation operation : operations) {
        // All requests are built before anything is sent, so one getRequest that throws fails the
        // whole batch with nothing sent.
        ApiRequest request = apiMethod(operation).getRequest(operation.getParams());
        // Kept by index, so each answer is later parsed with the ApiRequest that its own operation
        // produced.
        requests.add(request);
        batch.add(toJson(operation.getName(), request));
      }

      List<NameValuePair> batchParams = Lists.newArrayList();
      batchParams.add(new BasicNameValuePair("batch", batch.toString()));
      batchController.addRequestParams(batchParams);
      // An empty relative path resolves to the API root itself; JSONPARSER leaves the body
      // unparsed until the controller has checked it.
      ApiRequest batchRequest = new ApiRequest(name, "POST", "", batchParams, ApiResponseType.JSONPARSER);
      // send already throws on a failed status or an object-shaped error body; a JSON array body
      // passes the checker's error test, so a normal batch answer gets through.
      JsonParser parser = singleMethodRunner.send(
          batchRequest, singleMethodRunner.toHttpRequest(batchRequest), callerContext).getJsonParser();
      // Moves the parser onto the first token, which validateResponseFormat expects it to stand
      // on.
      parser.nextToken();
      batchController.validateResponseFormat(objectMapper, parser);
      // Reads the rest of the stream as a tree, starting at wherever validation left the parser.
      JsonNode responses = objectMapper.readTree(parser);

      Map<String, Object> results = new HashMap<String, Object>();
      // Entry i of the answer belongs to operation i; e.g. with operations a then b,
      // responses.get(1) is b's answer.
      for (int i = 0; i < operations.size(); i++) {
        BatchOperation operation = operations.get(i);
        BatchOperation$ProcessedBatchResponse response =
            batchController.processBatchResponse(operation, responses.get(i), responseChecker);
        // A null answer stores null under the name without calling getResponse; otherwise the
        // entry's code and body become an ApiResponse built with the operation's own request, so
        // its response type picks tree or parser. A repeated name overwrites the earlier result.
        results.put(operation.getName(), response == BatchOperation$ProcessedBatchResponse.NULL_RESPONSE
            ? null
            : apiMethod(operation).getResponse(operation.getParams(), new ApiResponse(
                requests.get(i), response.code, response.body, objectMapper, responseChecker)));
      }
      // Components are told only after every operation has parsed, and each sees the whole map,
      // other components' results included.
      for (BatchComponent component : components) {
        component.onBatchResults(results);
      }
      return results;
    } catch (Exception e) {
      // ApiException and other unchecked exceptions pass through unchanged; checked ones such as
      // IOException are wrapped.
      Throwables.throwIfUnchecked(e);
      throw new RuntimeException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static ApiMethod<Object, ?> apiMethod(BatchOperation operation) {
    // The BatchOperation constructor ties the params to the method's PARAMS type, which is what
    // lets the stored Object be passed back to this method.
    return (ApiMethod<Object, ?>) operation.getMethod();
  }

  /** One operation of the batch array; a GET's parameters go in its URL, others' in its body. */
  private ObjectNode toJson(String name, ApiRequest request) {
    ObjectNode json = objectMapper.createObjectNode();
    json.put("method", request.method);
    String query = SingleMethodRunnerImpl.formEncode(request.parameters);
    boolean inUrl = HttpGet.METHOD_NAME.equals(request.method);
    // Example: a GET on path me with params a=1 gives relative_url me?a=1; with no params it gives
    // me and no question mark.
    json.put("relative_url", request.relativeUri + (inUrl && !query.isEmpty() ? "?" + query : ""));
    // A null name leaves the key out rather than writing a JSON null.
    if (name != null) {
      json.put("name", name);
    }
    // Every non-GET method gets the encoded params as its body, even when they are empty.
    if (!inUrl) {
      json.put("body", query);
    }
    return json;
  }
}
