/*
 * Runners call addOperations on every component before sending, then onBatchResults with the full
 * map; by default results are ignored.
 */
package com.facebook.http.protocol;

import java.util.Map;

/**
 * A part of a batch request: it adds its operations to the batch's collection, and is handed the
 * results of the whole batch, by operation name, once the batch has run.
 */
public interface BatchComponent {

  void addOperations(BatchOperationCollection collection);

  default void onBatchResults(Map<String, Object> results) {}
}
