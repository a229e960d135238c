/*
 * A handler either throws or returns a result; handle turns a throw into a failed OperationResult,
 * so a filter can treat both cases the same way.
 */
package com.facebook.fbservice.service;

/**
 * Runs the operations of one queue. Modules bind a handler for each queue annotation and register
 * the operation types that the queue takes with BlueServiceRegistry.
 */
public interface BlueServiceHandler {

  /** Runs the operation; a handler may throw, and its caller sees what it threw. */
  OperationResult handleOperation(OperationParams params) throws Exception;

  /**
   * Runs the operation as a filter calls the next link of its chain: what the handler throws comes
   * back as a failed result, so that a filter can answer a failure (a cache serving stale data,
   * for example).
   */
  default OperationResult handle(OperationParams params) {
    try {
      return handleOperation(params);
    } catch (Exception e) {
      // For example, an IOException thrown here becomes a CONNECTION_FAILURE result and does not
      // reach the filter.
      return OperationResult.forException(e);
    }
  }
}
