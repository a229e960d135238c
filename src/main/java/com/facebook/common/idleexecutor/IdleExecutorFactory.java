/*
 * Each call to create wraps the given executor in a new IdleExecutor. The factory keeps no state
 * and is fetched through the injector.
 */
package com.facebook.common.idleexecutor;

import com.facebook.inject.InjectorLike;

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

/**
 * Makes the idle executors that run their tasks on a given executor.
 */
public class IdleExecutorFactory {

  @Inject
  public IdleExecutorFactory() {}

  public static IdleExecutorFactory getInstance(InjectorLike injector) {
    return injector.getInstance(IdleExecutorFactory.class);
  }

  public IdleExecutor create(ExecutorService executorService) {
    return new IdleExecutor(executorService);
  }
}
