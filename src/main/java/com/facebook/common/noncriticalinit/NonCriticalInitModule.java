/*
 * Defers a set of inits until the app is visible. init registers a one-shot lifecycle callback,
 * and the first onActivityResumed removes it and queues an idle handler on that thread's looper.
 * The first idle moment then starts a background thread. That thread calls AppInitLock's block
 * before running every INeedInit bound under NeedsAfterUILoadedInitOnBackgroundThread.
 */
package com.facebook.common.noncriticalinit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;

import com.facebook.common.init.AppInitLock;
import com.facebook.common.init.AppInitModule;
import com.facebook.common.init.INeedInit;
import com.facebook.common.init.INeedInitRunner;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;

/**
 * Declares the {@link NeedsAfterUILoadedInitOnBackgroundThread} set and runs it once, when the UI
 * is up: after the app's first activity has resumed, the UI thread goes idle, and then a
 * background thread waits for the {@link AppInitLock} and calls each init.
 */
public class NonCriticalInitModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    require(AppInitModule.class);
    // Declares the qualified INeedInit set that startInit later runs; other modules add members to
    // it.
    declareMultiBinding(INeedInit.class, NeedsAfterUILoadedInitOnBackgroundThread.class);
  }

  @Override
  public void init(final FbInjector injector) {
    // The base module's own init runs before the callback is registered.
    super.init(injector);
    final Application application =
        (Application) injector.getInstance(Context.class).getApplicationContext();
    application.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
      @Override
      public void onActivityResumed(Activity activity) {
        // Unregistering inside the callback makes it fire once per process, for whichever activity
        // resumes first; later resumes do nothing.
        application.unregisterActivityLifecycleCallbacks(this);
        // Looper.myQueue is the calling thread's queue, which for lifecycle callbacks is the main
        // thread.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
          @Override
          public boolean queueIdle() {
            startInit(injector);
            // Returning false removes the handler after its first run, so later idle periods start
            // no more threads.
            return false;
          }
        });
      }
    });
  }

  private static void startInit(final FbInjector injector) {
    // The thread ends once runAll returns; its name makes it easy to spot in thread dumps.
    new Thread("NonCriticalInit") {
      @Override
      public void run() {
        AppInitLock.getInstance(injector).block();
        INeedInitRunner.runAll(injector, NeedsAfterUILoadedInitOnBackgroundThread.class);
      }
    }.start();
  }

  /** Only onActivityResumed matters here. */
  private abstract static class ActivityCallbacks
      implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
  }
}
