/*
 * Holds each task until the main Looper's queue goes idle, then passes it to the wrapped executor.
 * The task therefore runs wherever that executor runs it, not necessarily on the main thread.
 */
package com.facebook.common.idleexecutor;

import android.os.Looper;
import android.os.MessageQueue;

import java.util.concurrent.Executor;

/**
 * Hands each task to its executor once the main thread has nothing else to do.
 */
public class IdleExecutor implements Executor {

  private final Executor executor;

  IdleExecutor(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(final Runnable task) {
    Looper.getMainLooper().getQueue().addIdleHandler(new MessageQueue.IdleHandler() {
      @Override
      public boolean queueIdle() {
        executor.execute(task);
        // Returning false removes the idle handler, so each task is handed over only once.
        return false;
      }
    });
  }
}
