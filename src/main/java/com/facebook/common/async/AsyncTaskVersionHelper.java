/*
 * Uses executeOnExecutor with THREAD_POOL_EXECUTOR, because plain execute runs tasks one at a time
 * on newer Android versions.
 */
package com.facebook.common.async;

import android.os.AsyncTask;

/**
 * Runs an AsyncTask on the shared thread pool, so that tasks run side by side on every version.
 */
public class AsyncTaskVersionHelper {

  @SafeVarargs
  public static <P> void execute(AsyncTask<P, ?, ?> task, P... params) {
    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
  }
}
