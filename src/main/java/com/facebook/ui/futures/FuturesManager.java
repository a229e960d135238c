/*
 * Holds started futures in a concurrent set and attaches a listener to each one that removes it on
 * completion. The set therefore tracks only what is still running.
 */
package com.facebook.ui.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps the futures that a screen has started while they run; each one is dropped as soon as it
 * completes.
 */
public class FuturesManager {

  /**
   * Backed by a ConcurrentHashMap because removal runs on whatever thread completes a future.
   */
  private final Set<ListenableFuture<?>> futures =
      Collections.newSetFromMap(new ConcurrentHashMap<ListenableFuture<?>, Boolean>());

  /** A new manager on every call; each screen keeps its own. */
  public static FuturesManager getInstance() {
    return new FuturesManager();
  }

  /** Keeps the future until it completes; it is dropped on the thread that completes it. */
  public void addFuture(final ListenableFuture<?> future) {
    futures.add(future);
    future.addListener(new Runnable() {
      @Override
      public void run() {
        futures.remove(future);
      }
    }, new Executor() {
      @Override
      public void execute(Runnable command) {
        command.run();
      }
    });
  }
}
