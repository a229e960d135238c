/*
 * Checks the batch response controllers and the string response handler directly, using a plain
 * Jackson ObjectMapper and one shared ApiResponseChecker. The normal controller accepts a
 * top-level array and reads each entry's code, headers and body. The streaming one, wrapping a
 * normal controller, asks for flushing and reads an object keyed by operation name. The handler
 * tests build bare HTTP responses to show which statuses give a body, a null or an exception.
 */
package com.facebook.http.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseParsingTest {

  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final ApiResponseChecker CHECKER = new ApiResponseChecker();
  /**
   * Named op, which is the key the streaming controller is expected to look up.
   */
  private static final BatchOperation OPERATION = new BatchOperation("op", null, null);

  /**
   * Moves the parser onto its first token, where validateResponseFormat is expected to begin
   * reading.
   */
  private static JsonParser parser(String json) throws Exception {
    JsonParser parser = MAPPER.getFactory().createParser(json);
    parser.nextToken();
    return parser;
  }

  @Test
  public void theNormalControllerReadsEachEntryAndRejectsAnythingButAnArray() throws Exception {
    NormalBatchController controller = new NormalBatchController();
    BatchOperation$ProcessedBatchResponse response = controller.processBatchResponse(OPERATION,
        MAPPER.readTree("{\"code\":200,\"headers\":[{\"name\":\"A\",\"value\":\"1\"}],\"body\":\"[7]\"}"),
        CHECKER);
    assertEquals(200, response.code);
    assertEquals("A", response.headers.get(0).getName());
    assertEquals("[7]", response.body);
    // A JSON null entry gives the shared NULL_RESPONSE instance rather than a new object.
    assertSame(BatchOperation$ProcessedBatchResponse.NULL_RESPONSE,
        controller.processBatchResponse(OPERATION, MAPPER.readTree("null"), CHECKER));
    try {
      // The checker turns a 400 entry whose body string holds an error object into an ApiException
      // carrying code 190.
      controller.processBatchResponse(OPERATION, MAPPER.readTree(
          "{\"code\":400,\"body\":\"{\\\"error\\\":{\\\"code\\\":190,\\\"message\\\":\\\"m\\\"}}\"}"), CHECKER);
      fail();
    } catch (ApiException e) {
      assertEquals(190, e.getErrorCode());
    }

    // A top-level array passes, an object with error_code becomes an ApiException with that code,
    // and any other object is a JsonMappingException.
    controller.validateResponseFormat(MAPPER, parser("[]"));
    try {
      controller.validateResponseFormat(MAPPER, parser("{\"error_code\":4,\"error_msg\":\"x\"}"));
      fail();
    } catch (ApiException e) {
      assertEquals(4, e.getErrorCode());
    }
    try {
      controller.validateResponseFormat(MAPPER, parser("{}"));
      fail();
    } catch (JsonMappingException expected) {
    }
  }

  @Test
  public void theStreamingControllerFlushesAndReadsEntriesByName() throws Exception {
    StreamingBatchController controller = new StreamingBatchController(new NormalBatchController());
    List<NameValuePair> params = new ArrayList<NameValuePair>();
    controller.addRequestParams(params);
    // The streaming controller adds flush=1 as its request param.
    assertEquals("flush=1", params.get(0).toString());
    // Of the two entries, the one under the operation's name op is chosen, giving body b.
    assertEquals("b", controller.processBatchResponse(OPERATION,
        MAPPER.readTree("{\"other\":{\"code\":200,\"body\":\"a\"},\"op\":{\"code\":200,\"body\":\"b\"}}"),
        CHECKER).body);
    try {
      // An operation with a null name makes the lookup throw NullPointerException.
      controller.processBatchResponse(new BatchOperation(null, null, null), MAPPER.readTree("{}"), CHECKER);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      // Unlike the normal controller, this one rejects a top-level array.
      controller.validateResponseFormat(MAPPER, parser("[]"));
      fail();
    } catch (JsonMappingException expected) {
    }
  }

  private static HttpResponse response(int code, String body) throws Exception {
    HttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, code, "reason");
    // A null body leaves the response with no entity at all.
    if (body != null) {
      response.setEntity(new StringEntity(body));
    }
    return response;
  }

  @Test
  public void theStringHandlerGivesTheBodyOfASuccessAndThrowsTheErrorOfAFailure() throws Exception {
    StringResponseHandler handler = new StringResponseHandler(CHECKER);
    assertEquals("text", handler.handleResponse(response(200, "text")));
    // A 204 with no entity gives null.
    assertNull(handler.handleResponse(response(204, null)));
    HttpResponse refused = response(400, "{\"error\":{\"code\":100,\"message\":\"bad\"}}");
    try {
      handler.handleResponse(refused);
      fail();
    } catch (ApiException e) {
      assertEquals("bad", e.getErrorMessage());
    }
    // The handler keeps the last response even when handling it threw.
    assertSame(refused, handler.getResponse());
    try {
      // A 503 with a plain-text body is reported as an HttpResponseException carrying the status
      // code, not as an ApiException.
      handler.handleResponse(response(503, "down"));
      fail();
    } catch (HttpResponseException e) {
      assertEquals(503, e.getStatusCode());
    }
  }
}
