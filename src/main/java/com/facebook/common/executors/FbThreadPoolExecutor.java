/*
 * A ThreadPoolExecutor that can report each piece of work to a work logger through the pool's
 * before-execute and after-execute hooks. Both hooks run on the worker thread, around the task.
 * Without a logger it acts as a plain pool. Its static getInstance does not make one of these
 * pools; it returns the shared default pool from the injector.
 */
package com.facebook.common.executors;

import com.facebook.backgroundtasks.DefaultThreadWorkLogger;
import com.facebook.inject.InjectorLike;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The app's thread pool type.
 */
public class FbThreadPoolExecutor extends ThreadPoolExecutor {

  private final DefaultThreadWorkLogger workLogger;

  public FbThreadPoolExecutor(
      int corePoolSize,
      int maximumPoolSize,
      long keepAliveTime,
      TimeUnit unit,
      BlockingQueue<Runnable> workQueue,
      ThreadFactory threadFactory) {
    // A null logger makes both hooks do nothing.
    this(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, null);
  }

  /** A pool whose work logger is told when each piece of work starts and finishes. */
  public FbThreadPoolExecutor(
      int corePoolSize,
      int maximumPoolSize,
      long keepAliveTime,
      TimeUnit unit,
      BlockingQueue<Runnable> workQueue,
      ThreadFactory threadFactory,
      DefaultThreadWorkLogger workLogger) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    this.workLogger = workLogger;
  }

  @Override
  protected void beforeExecute(Thread thread, Runnable work) {
    if (workLogger != null) {
      workLogger.onWorkStarted(work);
    }
  }

  @Override
  protected void afterExecute(Runnable work, Throwable throwable) {
    if (workLogger != null) {
      // ThreadPoolExecutor calls this hook after the task even when the task threw, so every piece
      // of work reported started is also reported finished.
      workLogger.onWorkFinished(work);
    }
  }

  /** The app's shared background executor, bound under {@link DefaultExecutorService}. */
  public static ExecutorService getInstance(InjectorLike injector) {
    return injector.getInstance(ExecutorService.class, DefaultExecutorService.class);
  }
}
