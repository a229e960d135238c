/*
 * The ordering rests on a single thread. The lock opens only after every high-priority init has
 * returned, and the low-priority set starts only after that.
 */
package com.facebook.common.init;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;

/**
 * Declares the INeedInit sets of the app's start and runs them once the injector is built, on one
 * background thread: first the {@link NeedsHighPriorityInitOnBackgroundThread} set, then the
 * {@link AppInitLock} opens, then the {@link NeedsLowPriorityInitOnBackgroundThread} set.
 */
public class AppInitModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    declareMultiBinding(INeedInit.class, NeedsHighPriorityInitOnBackgroundThread.class);
    declareMultiBinding(INeedInit.class, NeedsLowPriorityInitOnBackgroundThread.class);
  }

  @Override
  public void init(final FbInjector injector) {
    super.init(injector);
    final AppInitLock appInitLock = AppInitLock.getInstance(injector);
    new Thread("AppInit") {
      @Override
      public void run() {
        try {
          INeedInitRunner.runAll(injector, NeedsHighPriorityInitOnBackgroundThread.class);
        } finally {
          // The finally block opens the lock even when an Error escapes runAll, so waiters are not
          // stuck. In that case the low-priority set is skipped and the Error ends the thread.
          appInitLock.notifyInitialized();
        }
        INeedInitRunner.runAll(injector, NeedsLowPriorityInitOnBackgroundThread.class);
      }
    }.start();
  }
}
