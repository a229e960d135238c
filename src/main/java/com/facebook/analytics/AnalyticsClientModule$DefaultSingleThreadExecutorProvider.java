/*
 * Supplies the ExecutorService bound under AnalyticsThreadExecutor, a pool with no core threads
 * and one thread at most, so analytics tasks run one after another in queue order.
 */
package com.facebook.analytics;

import com.facebook.backgroundtasks.DefaultThreadWorkLogger;
import com.facebook.common.executors.FbThreadPoolExecutor;
import com.facebook.common.executors.NamedThreadFactory;
import com.facebook.inject.AbstractProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

class AnalyticsClientModule$DefaultSingleThreadExecutorProvider
    extends AbstractProvider<ExecutorService> {
  private AnalyticsClientModule$DefaultSingleThreadExecutorProvider() {}

  AnalyticsClientModule$DefaultSingleThreadExecutorProvider(byte dummy) {
    this();
  }

  private ExecutorService createExecutor() {
    // Each call builds a new pool; reuse comes from the module's asSingleton binding, and the work
    // logger is created against this provider.
    return new FbThreadPoolExecutor(
            0,
            1, // only 1 thread
            5L, TimeUnit.SECONDS, // keep it around for 5 seconds
            new LinkedBlockingQueue(), // add never rejects, it keeps adding it to the queue
            new NamedThreadFactory("AnalyticsThread-"),
            DefaultThreadWorkLogger.createInstance(this));
  }

  @Override
  public final ExecutorService get() {
    return createExecutor();
  }
}
