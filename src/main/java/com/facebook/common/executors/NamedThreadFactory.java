/*
 * Creates each thread with the given prefix followed by a counter kept per factory. Daemon status
 * and priority are left as the new Thread inherits them.
 */
package com.facebook.common.executors;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes threads named by a prefix and a running number: "AnalyticsThread-1", "AnalyticsThread-2"...
 */
public class NamedThreadFactory implements ThreadFactory {

  private final String prefix;
  private final AtomicInteger count = new AtomicInteger();

  public NamedThreadFactory(String prefix) {
    this.prefix = prefix;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    // incrementAndGet starts at 1 and is atomic, so concurrent calls never share a number.
    return new Thread(runnable, prefix + count.incrementAndGet());
  }
}
