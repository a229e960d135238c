/*
 * Holds a result with its DataFreshnessResult and a client time in milliseconds, all in final
 * fields set once at construction.
 */
package com.facebook.graphql.executor;

import com.facebook.fbservice.results.DataFreshnessResult;

/**
 * A model that a GraphQL query or a cache gives, with where it came from and when.
 */
public class GraphQLResult<T> {
  private final T result;
  private final DataFreshnessResult freshness;
  /**
   * Milliseconds as passed in by the caller; the class never reads the clock itself.
   */
  private final long clientTimeMs;

  public GraphQLResult(T result, DataFreshnessResult freshness, long clientTimeMs) {
    this.result = result;
    this.freshness = freshness;
    this.clientTimeMs = clientTimeMs;
  }

  public T getResult() {
    return result;
  }

  public DataFreshnessResult getFreshness() {
    return freshness;
  }

  public long getClientTimeMs() {
    return clientTimeMs;
  }
}
