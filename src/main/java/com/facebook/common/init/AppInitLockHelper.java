/*
 * A static entry point that finds the injector from a Context and waits on that injector's
 * AppInitLock.
 */
package com.facebook.common.init;

import android.content.Context;

import com.facebook.inject.FbInjector;

/**
 * For components that Android starts on their own, such as services, before the app may be
 * initialized.
 */
public final class AppInitLockHelper {

  private AppInitLockHelper() {}

  /** Blocks until the app of the given Context is initialized. */
  public static void awaitInitialization(Context context) {
    // Blocks whatever thread calls it, including the main thread, until the lock opens.
    AppInitLock.getInstance(FbInjector.get(context)).block();
  }
}
