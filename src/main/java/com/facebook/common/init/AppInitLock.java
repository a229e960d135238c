/*
 * A one-shot gate built on a latch with a count of one. AppInitModule's background thread opens it
 * with notifyInitialized after the high-priority init set has run, and it never closes again.
 * isInitialized polls the gate, while block and blockUntilInitialized wait on it.
 */
package com.facebook.common.init;

import com.facebook.inject.InjectorLike;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Open once the app's initialization has run (see {@link AppInitModule}); until then, work that
 * needs an initialized app waits on it.
 */
@Singleton
public class AppInitLock {

  private final CountDownLatch initialized = new CountDownLatch(1);

  @Inject
  public AppInitLock() {}

  public static AppInitLock getInstance(InjectorLike injector) {
    return injector.getInstance(AppInitLock.class);
  }

  public boolean isInitialized() {
    // A count of zero means the latch has been released; further countDowns leave it at zero.
    return initialized.getCount() == 0;
  }

  /** Blocks the calling thread, without giving in to interrupts, until the app is initialized. */
  public void block() {
    Uninterruptibles.awaitUninterruptibly(initialized);
  }

  public void blockUntilInitialized() {
    block();
  }

  /** Marks the app initialized and releases every thread that waits. */
  void notifyInitialized() {
    // Package-private, so only code in this package can open the gate.
    initialized.countDown();
  }
}
