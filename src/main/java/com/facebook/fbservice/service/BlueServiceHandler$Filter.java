/*
 * FilterChainLink and LazyFilterChainLink join a filter to its next handler to build such chains.
 */
package com.facebook.fbservice.service;

/**
 * A link of a handler chain: it sees each operation before the handler after it, and may answer
 * it itself or pass it on with next.handle(params).
 */
public interface BlueServiceHandler$Filter {

  OperationResult handle(OperationParams params, BlueServiceHandler next) throws Exception;
}
