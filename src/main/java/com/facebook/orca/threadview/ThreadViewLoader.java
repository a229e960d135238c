/*
 * Has no state; getInstance asks the given injector for it, and the empty @Inject constructor is
 * the one it can use.
 */
package com.facebook.orca.threadview;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Loads a thread for the thread view.
 */
public class ThreadViewLoader {
  @Inject
  public ThreadViewLoader() {}

  public static ThreadViewLoader getInstance(InjectorLike injector) {
    return injector.getInstance(ThreadViewLoader.class);
  }
}
