/*
 * Builds the one background pool shared by every @DefaultExecutorService key. It is a fixed-size
 * scheduled pool of named threads, wrapped so that submitted tasks return listenable futures.
 * ExecutorsModule calls get() once, because the binding is a singleton, and getInstance reads the
 * pool back through the injector.
 */
package com.facebook.common.executors;

import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Makes the app's shared pool of background threads, which ExecutorsModule binds under
 * {@link DefaultExecutorService} as a singleton.
 */
public class ExecutorsModule$DefaultListeningExecutorServiceProvider
    extends AbstractProvider<ListeningScheduledExecutorService> {

  /** One thread for each processor, and at least two. */
  private static final int POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());

  ExecutorsModule$DefaultListeningExecutorServiceProvider() {}

  @Override
  public ListeningScheduledExecutorService get() {
    // The core size is POOL_SIZE, for example 2 on a one-processor device and 8 on an
    // eight-processor one. Threads are named DefaultExecutor-1, DefaultExecutor-2 and so on.
    return MoreExecutors.listeningDecorator(
        new ScheduledThreadPoolExecutor(POOL_SIZE, new NamedThreadFactory("DefaultExecutor-")));
  }

  public static ListeningExecutorService getInstance(InjectorLike injector) {
    return injector.getInstance(ListeningExecutorService.class, DefaultExecutorService.class);
  }
}
