/*
 * Holds an operation until it runs. prepare resolves the queue from the registry and the handler
 * from the injector; start submits both to BlueServiceQueueManager once and wraps the future it
 * gets back. Both methods are synchronized, so concurrent callers share one preparation and one
 * future.
 */
package com.facebook.fbservice.ops;

import android.os.Bundle;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceQueueManager;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationType;

import java.lang.annotation.Annotation;

/**
 * One operation: its type and arguments, run once on its queue when started.
 */
public class BlueServiceOperationFactory$Operation {

  private final BlueServiceQueueManager queueManager;
  private final OperationType operationType;
  private final Bundle params;
  /**
   * handler stays null until prepare succeeds, and prepare repeats both lookups while it is null,
   * so a lookup that threw is tried again on the next call.
   */
  private Class<? extends Annotation> queue;
  private BlueServiceHandler handler;
  private BlueServiceOperationFactory$OperationFuture future;

  public BlueServiceOperationFactory$Operation(
      BlueServiceQueueManager queueManager, OperationType operationType, Bundle params) {
    this.queueManager = queueManager;
    this.operationType = operationType;
    this.params = params;
  }

  /**
   * Finds the operation's queue and takes the queue's handler in the caller's current scope.
   * start() does it if it was not done before.
   *
   * @throws IllegalStateException if no queue is registered for the operation type
   */
  public synchronized void prepare() {
    if (handler == null) {
      queue = queueManager.getQueue(operationType);
      handler = queueManager.getHandler(queue);
    }
  }

  /**
   * Starts the operation on its queue's thread; starting it again gives the same future.
   */
  public synchronized BlueServiceOperationFactory$OperationFuture start() {
    // A second start returns the cached future without submitting again, even if the first run
    // failed.
    if (future == null) {
      prepare();
      future = new BlueServiceOperationFactory$OperationFuture(
          queueManager.submit(queue, handler, new OperationParams(operationType, params)));
    }
    return future;
  }
}
