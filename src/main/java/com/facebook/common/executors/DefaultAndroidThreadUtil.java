/*
 * Tells whether this is the UI thread by comparing the current thread with the main Looper's
 * thread, and sends future callbacks to the injected @ForUiThread executor. Work handed to
 * runOnThread or execute runs on a plain new thread.
 */
package com.facebook.common.executors;

import android.os.Looper;

import com.facebook.inject.InjectorLike;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The AndroidThreadUtil of the main Looper's thread.
 */
@Singleton
public class DefaultAndroidThreadUtil implements AndroidThreadUtil {

  private final Executor uiThreadExecutor;

  @Inject
  public DefaultAndroidThreadUtil(@ForUiThread Executor uiThreadExecutor) {
    this.uiThreadExecutor = uiThreadExecutor;
  }

  public static DefaultAndroidThreadUtil getInstance(InjectorLike injector) {
    return injector.getInstance(DefaultAndroidThreadUtil.class);
  }

  @Override
  public boolean isUiThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  @Override
  public void assertOnUiThread() {
    // checkState throws IllegalStateException with this message when called off the main thread.
    Preconditions.checkState(isUiThread(), "Must be called on the UI thread");
  }

  @Override
  public <T> void addCallback(ListenableFuture<T> future, FutureCallback<? super T> callback) {
    // Success and failure are both delivered through the injected executor, so the callback runs
    // on whatever thread the ForUiThread binding uses.
    Futures.addCallback(future, callback, uiThreadExecutor);
  }

  @Override
  public void runOnThread(String threadName, Runnable runnable) {
    // Each call starts a new, unpooled thread; nothing here waits on it or keeps a reference to
    // it.
    new Thread(runnable, threadName).start();
  }

  @Override
  public void execute(String threadName, Runnable runnable) {
    runOnThread(threadName, runnable);
  }
}
