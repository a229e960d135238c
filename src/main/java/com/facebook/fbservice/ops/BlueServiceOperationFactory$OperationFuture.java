/*
 * Forwards every call, including get, cancel and adding listeners, to the queue's future; it only
 * adds a type of its own for callers to hold.
 */
package com.facebook.fbservice.ops;

import com.facebook.fbservice.service.OperationResult;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future of a started operation: it completes with the operation's result, or fails with
 * what made the operation fail.
 */
public class BlueServiceOperationFactory$OperationFuture
    extends ForwardingListenableFuture.SimpleForwardingListenableFuture<OperationResult> {

  public BlueServiceOperationFactory$OperationFuture(ListenableFuture<OperationResult> delegate) {
    super(delegate);
  }
}
