package com.facebook.common.executors;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Checks and hand-offs between the UI thread and background threads.
 */
public interface AndroidThreadUtil {

  /** Whether the calling thread is the UI thread. */
  boolean isUiThread();

  /** Fails unless called on the UI thread. */
  void assertOnUiThread();

  /** Calls the callback on the UI thread once the future completes. */
  <T> void addCallback(ListenableFuture<T> future, FutureCallback<? super T> callback);

  /** Runs the task on a new background thread with the given name. */
  void runOnThread(String threadName, Runnable runnable);

  /** Same as {@link #runOnThread}. */
  void execute(String threadName, Runnable runnable);
}
