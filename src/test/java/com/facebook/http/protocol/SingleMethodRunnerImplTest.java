/*
 * Checks the API runners against a local test server whose "counter" method keeps a per-name count
 * in the server's "counts" table, so each result shows how many calls reached the server. COUNTER
 * registers that method on the server, and COUNT is the client side: it posts a name to "/counter"
 * and reads back the first element of the JSON array. One test calls COUNT directly through the
 * injected SingleMethodRunner. The other two put COUNT operations into a BatchComponent and run it
 * through BatchComponentRunner.
 */
package com.facebook.http.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.inject.FbInjector;
import com.google.common.collect.ImmutableList;

import org.apache.http.message.BasicNameValuePair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import standin.server.StandInServer;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class SingleMethodRunnerImplTest {

  /** Counts the calls per name in the server's store; the name "forbidden" is refused. */
  private static final StandInServer.Methods COUNTER = server -> server.register("counter", call -> {
    // The refusal comes before the count, so a forbidden name is never stored; code 10 and this
    // message are what the tests later read from the ApiException.
    if ("forbidden".equals(call.param("name"))) {
      throw new StandInServer.ApiError(10, "Permission denied");
    }
    Map<String, Integer> counts = server.table("counts");
    // merge stores 1 on a name's first call and adds 1 after that, returning the new count, so two
    // calls for "a" give 1 and then 2; the count goes in a one-element list because getResponse
    // reads index 0.
    return ImmutableList.of(counts.merge(call.param("name"), 1, Integer::sum));
  });

  /** Asks the server to count a name; its result is the count. */
  private static final ApiMethod<String, Integer> COUNT = new ApiMethod<String, Integer>() {
    @Override
    public ApiRequest getRequest(String name) {
      return new ApiRequest("count", "POST", "/counter",
          ImmutableList.of(new BasicNameValuePair("name", name)), ApiResponseType.JSON);
    }

    @Override
    public Integer getResponse(String name, ApiResponse response) {
      // Reads the first element of the JSON array as an int, which matches the one-element list
      // the server returns.
      return response.getResponseNode().get(0).asInt();
    }
  };

  @Rule public final StandInServerRule standIn = new StandInServerRule(COUNTER);

  private static FbInjector injector() {
    return FbInjector.get(RuntimeEnvironment.getApplication());
  }

  @Test
  public void aMethodRunsAgainstTheServerAndAnErrorAnswerThrowsTheApiError() {
    SingleMethodRunner runner = injector().getInstance(SingleMethodRunner.class);
    // Calling with the same name twice shows that the count persists on the server between
    // separate requests: 1, then 2.
    assertEquals(1, (int) runner.callMethod(COUNT, "a"));
    assertEquals(2, (int) runner.callMethod(COUNT, "a"));
    try {
      runner.callMethod(COUNT, "forbidden");
      // Reached only if the forbidden call returned instead of throwing.
      fail();
    } catch (ApiException e) {
      assertEquals(10, e.getErrorCode());
      assertEquals("Permission denied", e.getErrorMessage());
    }
  }

  @Test
  public void aBatchRunsTheComponentsOperationsInOneRequestAndHandsThemTheResults() {
    // A one-element array lets the anonymous component hand out the map it receives, since it
    // cannot assign a local variable.
    final Map<String, Object>[] handed = new Map[1];
    BatchComponent component = new BaseBatchComponent("counts", getClass()) {
      @Override
      public void addOperations(BatchOperationCollection collection) {
        collection.addOperation(new BatchOperation("first", COUNT, "b"));
        collection.addOperation(new BatchOperation("second", COUNT, "b"));
      }

      @Override
      public void onBatchResults(Map<String, Object> results) {
        handed[0] = results;
      }
    };
    // The two operations for "b" yield 1 and 2, so they ran in the order added, and the runner
    // returns their results keyed by operation name.
    Map<String, Object> results = injector().getInstance(BatchComponentRunner.class).run(
        "test", new CallerContext(getClass()), ImmutableList.of(component), new ApiMethodRunnerParams());
    assertEquals(1, results.get("first"));
    assertEquals(2, results.get("second"));
    // The component is handed the same results that the runner returns.
    assertEquals(results, handed[0]);
  }

  @Test
  public void anErrorOfOneBatchOperationThrowsItsApiError() {
    BatchComponent component = new BaseBatchComponent(null, getClass()) {
      @Override
      public void addOperations(BatchOperationCollection collection) {
        collection.addOperation(new BatchOperation("ok", COUNT, "c"));
        // One refused operation makes the whole run throw even though "ok" succeeds, and the
        // thrown error carries the refused call's code.
        collection.addOperation(new BatchOperation("refused", COUNT, "forbidden"));
      }
    };
    try {
      injector().getInstance(BatchComponentRunner.class).run("test", new CallerContext(getClass()),
          ImmutableList.of(component), new ApiMethodRunnerParams());
      fail();
    } catch (ApiException e) {
      assertEquals(10, e.getErrorCode());
    }
  }
}
