/*
 * Tracks one pending future per key in a map guarded by its own lock. addTask checks the key,
 * starts the task and records its future in one locked step. A wrapped callback, delivered through
 * AndroidThreadUtil, clears the entry and then passes the result on.
 */
package com.facebook.ui.futures;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.inject.InjectorLike;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * Runs tasks under keys: while the task of a key is pending, adding another task with that key
 * does nothing. Each task's callback runs on the UI thread when its future completes.
 */
public class TasksManager<K> {

  private final AndroidThreadUtil androidThreadUtil;
  /**
   * A plain HashMap, so every read and write goes through synchronized (pendingTasks).
   */
  private final Map<K, ListenableFuture<?>> pendingTasks = Maps.newHashMap();

  @Inject
  public TasksManager(AndroidThreadUtil androidThreadUtil) {
    this.androidThreadUtil = androidThreadUtil;
  }

  /** A new manager on every call; each screen keeps its own. */
  public static <K> TasksManager<K> getInstance(InjectorLike injector) {
    return new TasksManager<K>(DefaultAndroidThreadUtil.getInstance(injector));
  }

  /**
   * Calls the task to get its future, unless a task with the same key is still pending; then the
   * task is not called and the callback is dropped. If the task throws, the callback gets the
   * failure.
   */
  public <T> void addTask(
      final K key,
      Callable<? extends ListenableFuture<T>> task,
      final FutureCallback<T> callback) {
    final ListenableFuture<T> future;
    // The check, the call and the put share one lock, so two threads adding the same key cannot
    // both start a task; the task itself therefore runs while the lock is held.
    synchronized (pendingTasks) {
      if (pendingTasks.containsKey(key)) {
        return;
      }
      ListenableFuture<T> started;
      try {
        started = task.call();
      } catch (Exception e) {
        // A thrown exception becomes a failed future, which still enters the map and is cleared by
        // onFailure like any other.
        started = Futures.immediateFailedFuture(e);
      }
      future = started;
      pendingTasks.put(key, future);
    }
    androidThreadUtil.addCallback(future, new FutureCallback<T>() {
      @Override
      public void onSuccess(T result) {
        // Clearing the entry before the caller's callback runs lets that callback add a new task
        // under the same key.
        removeTask(key, future);
        callback.onSuccess(result);
      }

      @Override
      public void onFailure(Throwable t) {
        removeTask(key, future);
        callback.onFailure(t);
      }
    });
  }

  private void removeTask(K key, ListenableFuture<?> future) {
    synchronized (pendingTasks) {
      // Compares by identity, so only the entry this future put is removed and never a later
      // task's future under the same key.
      if (pendingTasks.get(key) == future) {
        pendingTasks.remove(key);
      }
    }
  }
}
