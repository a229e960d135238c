/*
 * Asks its Lazy holders for the filter and the next handler on every operation; each Lazy decides
 * whether they are made only once.
 */
package com.facebook.fbservice.service;

import com.facebook.inject.Lazy;

/**
 * A FilterChainLink whose filter, and possibly next handler, are made only when the first
 * operation reaches them.
 */
public class LazyFilterChainLink implements BlueServiceHandler {

  private final Lazy<? extends BlueServiceHandler$Filter> filter;
  private final Lazy<? extends BlueServiceHandler> next;

  public LazyFilterChainLink(
      Lazy<? extends BlueServiceHandler$Filter> filter, final BlueServiceHandler next) {
    // Wraps an existing handler in a Lazy that just returns it.
    this(filter, new Lazy<BlueServiceHandler>() {
      @Override
      public BlueServiceHandler get() {
        return next;
      }
    });
  }

  public LazyFilterChainLink(
      Lazy<? extends BlueServiceHandler$Filter> filter, Lazy<? extends BlueServiceHandler> next) {
    this.filter = filter;
    this.next = next;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    // Both get calls happen before the filter runs, so the next handler is obtained even when the
    // filter answers by itself.
    return filter.get().handle(params, next.get());
  }
}
