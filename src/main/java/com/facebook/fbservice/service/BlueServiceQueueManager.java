/*
 * Maps each queue annotation to a single-thread executor made on first use, and runs submitted
 * operations there. Operations on different queues run at the same time, while two started on one
 * queue run one after the other. The registry supplies the queue of an operation type and the
 * injector supplies the handler, and BlueServiceOperationFactory$Operation fetches both before it
 * submits.
 */
package com.facebook.fbservice.service;

import com.facebook.inject.FbInjector;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs operations in this process. Each queue has one background thread, so the operations of a
 * queue run one at a time in the order they were started, and each runs on the BlueServiceHandler
 * bound with the queue's annotation.
 */
@Singleton
public class BlueServiceQueueManager {

  private final BlueServiceRegistry registry;
  private final FbInjector injector;
  /**
   * One executor per queue annotation, created on first use and never removed; executorFor's lock
   * guards it.
   */
  private final Map<Class<? extends Annotation>, ListeningExecutorService> executors =
      new HashMap<Class<? extends Annotation>, ListeningExecutorService>();

  @Inject
  public BlueServiceQueueManager(BlueServiceRegistry registry, FbInjector injector) {
    this.registry = registry;
    this.injector = injector;
  }

  /**
   * The queue that the operation type was registered to.
   *
   * @throws IllegalStateException if no module registered the type
   */
  public Class<? extends Annotation> getQueue(OperationType operationType) {
    Class<? extends Annotation> queue = registry.getQueue(operationType);
    if (queue == null) {
      throw new IllegalStateException("No queue is registered for operation " + operationType);
    }
    return queue;
  }

  /**
   * The handler bound for the queue, taken in the caller's current scope (a handler bound in the
   * context scope is the one of the caller's Context).
   */
  public BlueServiceHandler getHandler(Class<? extends Annotation> queue) {
    return injector.getInstance(BlueServiceHandler.class, queue);
  }

  /**
   * Runs the operation on the queue's thread. The future has the handler's result; it fails with
   * what the handler threw, or with a ServiceException if the handler returned a failed result.
   */
  public ListenableFuture<OperationResult> submit(
      Class<? extends Annotation> queue,
      final BlueServiceHandler handler,
      final OperationParams params) {
    return executorFor(queue).submit(new Callable<OperationResult>() {
      @Override
      public OperationResult call() throws Exception {
        // Runs on the queue's thread; an exception the handler throws fails the future as it is.
        OperationResult result = handler.handleOperation(params);
        // A null result counts as a success and reaches the caller as null; only a result that
        // reports failure becomes a ServiceException.
        if (result != null && !result.isSuccess()) {
          throw new ServiceException(result);
        }
        return result;
      }
    });
  }

  /**
   * Synchronized so that two first submissions to the same queue can't create two threads, which
   * would let that queue's operations overlap.
   */
  private synchronized ListeningExecutorService executorFor(Class<? extends Annotation> queue) {
    ListeningExecutorService executor = executors.get(queue);
    if (executor == null) {
      // Daemon threads don't keep the process alive; a queue whose annotation is Foo gets a thread
      // named BlueService-Foo.
      executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(
          new ThreadFactoryBuilder()
              .setNameFormat("BlueService-" + queue.getSimpleName())
              .setDaemon(true)
              .build()));
      executors.put(queue, executor);
    }
    return executor;
  }
}
