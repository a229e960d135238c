package com.facebook.common.executors;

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

  public FbThreadPoolExecutor(
      int corePoolSize,
      int maximumPoolSize,
      long keepAliveTime,
      TimeUnit unit,
      BlockingQueue<Runnable> workQueue,
      ThreadFactory threadFactory) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
  }

  /** The app's shared background executor, bound under {@link DefaultExecutorService}. */
  public static ExecutorService getInstance(InjectorLike injector) {
    return injector.getInstance(ExecutorService.class, DefaultExecutorService.class);
  }
}
